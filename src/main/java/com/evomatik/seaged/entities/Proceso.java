/*
 * Persistent process record holding status, idSustentoExpediente, imputado and victima ids as
 * plain Long columns; with no mapped relations, referenced rows are neither checked nor loaded.
 */
package com.evomatik.seaged.entities;

import javax.persistence.Entity;

/**
 * Entidad Proceso
 */
@Entity
public class Proceso extends BaseEntity {

    private Long idEstatus;
    private Long idSustentoExpediente;
    private Long idImputado;
    private Long idVictima;

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public void setIdSustentoExpediente(Long idSustentoExpediente) {
        this.idSustentoExpediente = idSustentoExpediente;
    }

    public void setIdImputado(Long idImputado) {
        this.idImputado = idImputado;
    }

    public void setIdVictima(Long idVictima) {
        this.idVictima = idVictima;
    }
}
