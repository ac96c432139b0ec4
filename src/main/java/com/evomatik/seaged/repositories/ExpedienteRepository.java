package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Expediente;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de la entidad Expediente
 */
public interface ExpedienteRepository extends JpaRepository<Expediente, Long> {
}
