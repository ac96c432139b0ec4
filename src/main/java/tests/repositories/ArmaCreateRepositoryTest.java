/*
 * Builds one Arma entity with audit fields, catalog ids and text values, then hands it to the save
 * method that BaseCreateTestRepository provides; getJpaRepository exposes the Spring-injected
 * ArmaRepository to that interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.repositories.ArmaRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * Clase de prueba del repositorio Arma
 *  */
public class ArmaCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Arma>{

    @Autowired
    private ArmaRepository armaRepository;

    @Override
    public JpaRepository<Arma, ?> getJpaRepository() {
        return armaRepository;
    }

    @Test
    public void saveArmaRepository(){
        Arma arma = new Arma();
        arma.setCreated(new Date());
        arma.setCreatedBy("tester");
        arma.setActivo(true);
        arma.setIdClase(1L);
        arma.setIdSubtipo(1L);
        arma.setIdMecanismo(1L);
        arma.setIdCalibre(1L);
        arma.setSerie("serie.prueba");
        arma.setMatricula("matri.prueba");
        arma.setDescripcion("desc.prueba");

        Assert.assertNotNull(arma);
        // The call goes through BaseCreateTestRepository.super because save is a default method of
        // that interface, so it runs the shared save logic on this entity.
        BaseCreateTestRepository.super.save(arma);
    }
}
