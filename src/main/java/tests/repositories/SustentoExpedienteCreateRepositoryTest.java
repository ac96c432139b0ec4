/*
 * Saves one SustentoExpediente that links sustento 3 to expediente 1 as a non-principal entry. It
 * uses the default save method of BaseCreateTestRepository, with getJpaRepository exposing the
 * Spring-injected SustentoExpedienteRepository to that interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.SustentoExpediente;
import com.evomatik.seaged.repositories.SustentoExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * Clase de prueba del repositorio SustentoExpediente
 * */
public class SustentoExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<SustentoExpediente>{

    @Autowired
    private SustentoExpedienteRepository sustentoExpedienteRepository;

    @Override
    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    @Test
    public void saveDelitoExpedienteRepository() {
        SustentoExpediente sustentoExpediente = new SustentoExpediente();
        sustentoExpediente.setCreated(new Date());
        sustentoExpediente.setCreatedBy("qa.user");
        sustentoExpediente.setActivo(true);
        sustentoExpediente.setIdSustento(3L);
        sustentoExpediente.setIdExpediente(1L);
        // principal is given an explicit false, so the saved row records this link as
        // non-principal.
        sustentoExpediente.setPrincipal(false);

        Assert.assertNotNull(sustentoExpediente);
        // Calls the interface's default save on the built entity through
        // BaseCreateTestRepository.super.
        BaseCreateTestRepository.super.save(sustentoExpediente);
    }

}
