/*
 * Common persistent fields for every entity in the package: a mapped superclass has no table of
 * its own, so each subclass table receives these columns.
 */
package com.evomatik.seaged.entities;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Campos comunes de las entidades: identificador, auditoria y estado activo
 */
@MappedSuperclass
public abstract class BaseEntity {

    /**
     * Generated by the JPA provider on persist, using the default AUTO strategy.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Date created;
    private String createdBy;
    private String updatedBy;
    /**
     * Boolean wrapper, so null is a third state beside true and false.
     */
    private Boolean activo;

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
