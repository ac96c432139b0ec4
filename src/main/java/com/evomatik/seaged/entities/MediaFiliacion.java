/*
 * Persistent physical-description record: approximate stature and tattoo text plus one Long per
 * body area for clothing. None of its own fields points to another record, so rows are told apart
 * only by the inherited id. Setters store values unchecked.
 */
package com.evomatik.seaged.entities;

import javax.persistence.Entity;

/**
 * Entidad MediaFiliacion
 */
@Entity
public class MediaFiliacion extends BaseEntity {

    /**
     * Stature is text, so it carries no unit or numeric range.
     */
    private String descEstaturaAprox;
    private String descTatuaje;
    /**
     * Typed Long despite the desc prefix, so it holds a number rather than text.
     */
    private Long descTatuajeUbicacion;
    private Long idVestimentaBrazos;
    private Long idVestimentaCabeza;
    private Long idVestimentaCintura;
    private Long idVestimentaManos;
    private Long idVestimentaPiernas;
    private Long idVestimentaPies;
    /**
     * Two torso slots, each an independent nullable Long; nothing orders or deduplicates them, so
     * both may hold the same value.
     */
    private Long idVestimentaTorso1;
    private Long idVestimentaTorso2;

    public void setDescEstaturaAprox(String descEstaturaAprox) {
        this.descEstaturaAprox = descEstaturaAprox;
    }

    public void setDescTatuaje(String descTatuaje) {
        this.descTatuaje = descTatuaje;
    }

    public void setDescTatuajeUbicacion(Long descTatuajeUbicacion) {
        this.descTatuajeUbicacion = descTatuajeUbicacion;
    }

    public void setIdVestimentaBrazos(Long idVestimentaBrazos) {
        this.idVestimentaBrazos = idVestimentaBrazos;
    }

    public void setIdVestimentaCabeza(Long idVestimentaCabeza) {
        this.idVestimentaCabeza = idVestimentaCabeza;
    }

    public void setIdVestimentaCintura(Long idVestimentaCintura) {
        this.idVestimentaCintura = idVestimentaCintura;
    }

    public void setIdVestimentaManos(Long idVestimentaManos) {
        this.idVestimentaManos = idVestimentaManos;
    }

    public void setIdVestimentaPiernas(Long idVestimentaPiernas) {
        this.idVestimentaPiernas = idVestimentaPiernas;
    }

    public void setIdVestimentaPies(Long idVestimentaPies) {
        this.idVestimentaPies = idVestimentaPies;
    }

    public void setIdVestimentaTorso1(Long idVestimentaTorso1) {
        this.idVestimentaTorso1 = idVestimentaTorso1;
    }

    public void setIdVestimentaTorso2(Long idVestimentaTorso2) {
        this.idVestimentaTorso2 = idVestimentaTorso2;
    }
}
