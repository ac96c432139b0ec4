package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Proceso;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de la entidad Proceso
 */
public interface ProcesoRepository extends JpaRepository<Proceso, Long> {
}
