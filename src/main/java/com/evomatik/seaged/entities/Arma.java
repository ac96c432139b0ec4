/*
 * Persistent weapon record: the inherited id, audit fields and activo flag come from BaseEntity,
 * and the fields here add catalogue ids and free text, each stored by its setter without checks.
 */
package com.evomatik.seaged.entities;

import javax.persistence.Entity;

/**
 * Entidad Arma
 */
@Entity
public class Arma extends BaseEntity {

    /**
     * These ids are plain Long columns, not JPA relations, so null is allowed and no link is
     * checked.
     */
    private Long idClase;
    private Long idSubtipo;
    private Long idMecanismo;
    private Long idCalibre;
    private String serie;
    private String matricula;
    private String descripcion;

    public void setIdClase(Long idClase) {
        this.idClase = idClase;
    }

    public void setIdSubtipo(Long idSubtipo) {
        this.idSubtipo = idSubtipo;
    }

    public void setIdMecanismo(Long idMecanismo) {
        this.idMecanismo = idMecanismo;
    }

    public void setIdCalibre(Long idCalibre) {
        this.idCalibre = idCalibre;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
