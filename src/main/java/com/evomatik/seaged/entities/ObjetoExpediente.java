/*
 * Persistent record of an item attached to an expediente through idExpediente. A single row type
 * carries document, card, phone and financial fields, and any field that does not apply stays
 * null. Setters store values as given.
 */
package com.evomatik.seaged.entities;

import javax.persistence.Entity;

/**
 * Entidad ObjetoExpediente
 */
@Entity
public class ObjetoExpediente extends BaseEntity {

    private Long idExpediente;
    private String autoridadEmisora;
    /**
     * Long wrapper with no bound check, so zero, negative or null quantities are accepted here.
     */
    private Long cantidad;
    private String idBancoEmisor;
    private String idTipoDocumento;
    /**
     * idDenunciante and idTitular are plain Long columns; no relation mapping checks that they
     * point at an existing row.
     */
    private Long idDenunciante;
    private String idEmpresaFinanciera;
    private Long idTitular;
    /**
     * Stored as text, like the phone, card and document numbers, so leading zeros and separators
     * are kept exactly as set.
     */
    private String imei;
    private String numeroTelefonico;
    private String numeroTarjeta;
    private String idTipoTarjeta;
    private String numeroDocumento;

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public void setCantidad(Long cantidad) {
        this.cantidad = cantidad;
    }

    public void setIdBancoEmisor(String idBancoEmisor) {
        this.idBancoEmisor = idBancoEmisor;
    }

    public void setIdTipoDocumento(String idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public void setIdDenunciante(Long idDenunciante) {
        this.idDenunciante = idDenunciante;
    }

    public void setIdEmpresaFinanciera(String idEmpresaFinanciera) {
        this.idEmpresaFinanciera = idEmpresaFinanciera;
    }

    public void setIdTitular(Long idTitular) {
        this.idTitular = idTitular;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setNumeroTelefonico(String numeroTelefonico) {
        this.numeroTelefonico = numeroTelefonico;
    }

    public void setNumeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }

    public void setIdTipoTarjeta(String idTipoTarjeta) {
        this.idTipoTarjeta = idTipoTarjeta;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }
}
