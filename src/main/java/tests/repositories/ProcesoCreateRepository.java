/*
 * Creates a Proceso with status, sustento-expediente, imputado and idVictima ids plus audit
 * fields, and saves it through the default save method of BaseCreateTestRepository.
 * getJpaRepository supplies the Spring-injected ProcesoRepository to that interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Proceso;
import com.evomatik.seaged.repositories.ProcesoRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * Clase de pruebas para el repositorio Proceso
 */
public class ProcesoCreateRepository extends ConfigTest implements BaseCreateTestRepository<Proceso>{

    @Autowired
    private ProcesoRepository procesoRepository;

        @Override
        public JpaRepository<Proceso, ?> getJpaRepository() {
            return procesoRepository;
        }

        @Test
        public void saveProcesoRepository(){
            Proceso proceso = new Proceso();
            // Only ids and audit fields are set, with no text and no date other than created. The
            // setters are independent, so their order does not matter.
            proceso.setIdEstatus(1L);
            proceso.setIdSustentoExpediente(3L);
            proceso.setActivo(true);
            proceso.setCreated(new Date());
            proceso.setCreatedBy("qa.user");
            proceso.setUpdatedBy("qa.user");
            proceso.setIdImputado(2L);
            proceso.setIdVictima(3L);

            Assert.assertNotNull(proceso);
            // Calls the interface's default save on the built entity through
            // BaseCreateTestRepository.super.
            BaseCreateTestRepository.super.save(proceso);
        }

}
