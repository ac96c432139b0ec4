/*
 * Saves one Interviniente linked by id to expediente 1 and persona 1 and marked as detained. It
 * uses the default save method of BaseCreateTestRepository, and getJpaRepository supplies the
 * Spring-injected IntervinienteRepository to that interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.repositories.IntervinienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * Clase de prueba del repositorio Interviniente
 */
public class IntervinienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Interviniente>{

    @Autowired
    private IntervinienteRepository intervinienteRepository;

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    @Test
    public void saveIntervinienteRepository(){
        Interviniente interviniente = new Interviniente();
        interviniente.setCreated(new Date());
        interviniente.setCreatedBy("tester");
        interviniente.setActivo(true);
        // The related expediente and persona are given only as plain Long ids, and nothing in this
        // test creates those rows first.
        interviniente.setIdExpediente(1L);
        interviniente.setIdPersona(1L);
        interviniente.setDetenido(true);
        // Unlike the other ids here, idEstadoPsicofisico takes a String, so it is passed as "1".
        interviniente.setIdEstadoPsicofisico("1");
        interviniente.setFechaPuestaDisposicion(new Date());
        interviniente.setDescripcionFisica("descripcion.p");
        interviniente.setDescripcionFisica("fisica");
        interviniente.setDetenido(true);

        Assert.assertNotNull(interviniente);
        // Calls the interface's default save on the built entity through
        // BaseCreateTestRepository.super.
        BaseCreateTestRepository.super.save(interviniente);
    }
}
