/*
 * Saves one ObjetoExpediente tied to expediente 1 that carries document, card, bank, phone and
 * IMEI values. It goes through the default save method of BaseCreateTestRepository, with
 * getJpaRepository exposing the Spring-injected ObjetoExpedienteRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.repositories.ObjetoExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * Clase de prueba para el repositorio ObjetoExpediente
 */
public class ObjetoExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<ObjetoExpediente>{


    @Autowired
    private ObjetoExpedienteRepository objetoExpedienteRepository;

    @Override
    public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    @Test
    public void saveObjetoExpedienteRepository(){
        ObjetoExpediente objetoExpediente = new ObjetoExpediente();
        objetoExpediente.setCreated(new Date());
        objetoExpediente.setCreatedBy("qa.user");
        objetoExpediente.setActivo(true);
        // Unlike the other tests in this package, this one assigns the id itself, 1, instead of
        // leaving it empty before saving.
        objetoExpediente.setId(1L);
        objetoExpediente.setIdExpediente(1L);
        objetoExpediente.setAutoridadEmisora("coppel");
        objetoExpediente.setCantidad(10000L);
        objetoExpediente.setIdBancoEmisor("3");
        // The bank, document type, financial company and card type ids are Strings, so they are
        // passed as quoted digits. The expediente, denunciante and titular ids are Longs.
        objetoExpediente.setIdTipoDocumento("5");
        objetoExpediente.setIdDenunciante(3L);
        objetoExpediente.setIdEmpresaFinanciera("3");
        objetoExpediente.setIdTitular(3L);
        // The IMEI, phone and card numbers are Strings, which keeps every digit as written,
        // including the leading zero in "0987654321".
        objetoExpediente.setImei("2134254095349853");
        objetoExpediente.setNumeroTelefonico("1234567890");
        objetoExpediente.setNumeroTarjeta("0987654321");
        objetoExpediente.setIdTipoTarjeta("4");
        // numeroDocumento is a String, so "5L" is stored as those two characters and not as a
        // number.
        objetoExpediente.setNumeroDocumento("5L");
        objetoExpediente.setIdBancoEmisor("3");
        Assert.assertNotNull(objetoExpediente);
        // Calls the interface's default save on the built entity through
        // BaseCreateTestRepository.super.
        BaseCreateTestRepository.super.save(objetoExpediente);
    }
}
