package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.SustentoExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de la entidad SustentoExpediente
 */
public interface SustentoExpedienteRepository extends JpaRepository<SustentoExpediente, Long> {
}
