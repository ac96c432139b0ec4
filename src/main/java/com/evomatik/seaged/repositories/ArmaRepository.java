package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Arma;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de la entidad Arma
 */
public interface ArmaRepository extends JpaRepository<Arma, Long> {
}
