/*
 * Persistent case-file record: folios and paths as text, Long ids such as idAgencia, idTurno,
 * idUnidad and idTipoCarpeta, and the dates and narrative of the facts. Each setter stores its
 * argument as given, with no validation, so any rule on these values must be kept by the callers.
 */
package com.evomatik.seaged.entities;

import java.util.Date;

import javax.persistence.Entity;

/**
 * Entidad Expediente
 */
@Entity
public class Expediente extends BaseEntity {

    private String numeroCarpeta;
    private Long idTipoCarpeta;
    private String pathEcm;
    private String folioSolicitud;
    private Long idAgencia;
    private Long idTurno;
    private Long idUnidad;
    /**
     * Stored apart from fechaNarrativaHechos, and nothing here keeps the two dates in agreement.
     */
    private Date fechaHecho;
    private String descCompletaNarrativa;
    private Date fechaNarrativaHechos;
    private String folioNic;
    /**
     * The time is kept as text, separate from fechaNarrativaHechos, so no format is enforced and
     * both must be set on their own.
     */
    private String horaNarrativaHechos;
    private String modo;
    private String lugar;
    /**
     * A Long rather than a flag, so it may hold any number or null; nothing here limits its range.
     */
    private Long tabActiva;

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    public void setIdTipoCarpeta(Long idTipoCarpeta) {
        this.idTipoCarpeta = idTipoCarpeta;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public void setFolioSolicitud(String folioSolicitud) {
        this.folioSolicitud = folioSolicitud;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public void setIdTurno(Long idTurno) {
        this.idTurno = idTurno;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }

    public void setFechaHecho(Date fechaHecho) {
        this.fechaHecho = fechaHecho;
    }

    public void setDescCompletaNarrativa(String descCompletaNarrativa) {
        this.descCompletaNarrativa = descCompletaNarrativa;
    }

    public void setFechaNarrativaHechos(Date fechaNarrativaHechos) {
        this.fechaNarrativaHechos = fechaNarrativaHechos;
    }

    public void setFolioNic(String folioNic) {
        this.folioNic = folioNic;
    }

    public void setHoraNarrativaHechos(String horaNarrativaHechos) {
        this.horaNarrativaHechos = horaNarrativaHechos;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }
}
