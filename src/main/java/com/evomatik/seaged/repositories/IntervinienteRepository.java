package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Interviniente;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de la entidad Interviniente
 */
public interface IntervinienteRepository extends JpaRepository<Interviniente, Long> {
}
