/*
 * Persistent link between an idSustento and an idExpediente; principal is a nullable Boolean, and
 * nothing here stops several rows for one expediente being principal.
 */
package com.evomatik.seaged.entities;

import javax.persistence.Entity;

/**
 * Entidad SustentoExpediente
 */
@Entity
public class SustentoExpediente extends BaseEntity {

    private Long idSustento;
    private Long idExpediente;
    private Boolean principal;

    public void setIdSustento(Long idSustento) {
        this.idSustento = idSustento;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }
}
