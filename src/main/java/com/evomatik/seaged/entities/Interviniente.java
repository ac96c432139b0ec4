/*
 * Persistent participant record tying an idExpediente to an idPersona through plain Long columns,
 * plus detention data and a physical description; the setters store values unchecked.
 */
package com.evomatik.seaged.entities;

import java.util.Date;

import javax.persistence.Entity;

/**
 * Entidad Interviniente
 */
@Entity
public class Interviniente extends BaseEntity {

    private Long idExpediente;
    private Long idPersona;
    /**
     * Boolean wrapper, so null stays distinct from false.
     */
    private Boolean detenido;
    /**
     * Held as a String, unlike the Long id fields beside it.
     */
    private String idEstadoPsicofisico;
    private Date fechaPuestaDisposicion;
    private String descripcionFisica;

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public void setDetenido(Boolean detenido) {
        this.detenido = detenido;
    }

    public void setIdEstadoPsicofisico(String idEstadoPsicofisico) {
        this.idEstadoPsicofisico = idEstadoPsicofisico;
    }

    public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
        this.fechaPuestaDisposicion = fechaPuestaDisposicion;
    }

    public void setDescripcionFisica(String descripcionFisica) {
        this.descripcionFisica = descripcionFisica;
    }
}
