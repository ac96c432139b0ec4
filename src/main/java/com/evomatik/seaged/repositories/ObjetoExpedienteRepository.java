package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.ObjetoExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de la entidad ObjetoExpediente
 */
public interface ObjetoExpedienteRepository extends JpaRepository<ObjetoExpediente, Long> {
}
