/*
 * Creates an Expediente filled with audit data, folder, agency, shift and unit ids, dates and
 * narrative text, and passes it to the save method that BaseCreateTestRepository supplies as a
 * default method. The Spring-injected ExpedienteRepository reaches that interface through
 * getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.repositories.ExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * Clase de prueba del repositorio Expediente
 *
 */
public class ExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Expediente>{

    @Autowired
    private ExpedienteRepository expedienteRepository;

    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return expedienteRepository;
    }

    @Test
    public void saveExpedienteRepository() {
        Expediente expediente = new Expediente();
        // Like the other create tests in this package, the entity gets the current time in
        // created, the user "tester" in createdBy and activo set to true before any other field.
        expediente.setCreated(new Date());
        expediente.setCreatedBy("tester");
        expediente.setActivo(true);
        expediente.setNumeroCarpeta("num.carpeta");
        expediente.setIdTipoCarpeta(1L);
        expediente.setPathEcm("string");
        expediente.setFolioSolicitud("folio");
        expediente.setIdAgencia(1L);
        expediente.setIdTurno(1L);
        expediente.setIdUnidad(1L);
        // Every date field gets new Date(), the moment the test runs, so the stored values differ
        // from one run to the next.
        expediente.setFechaHecho(new Date());
        expediente.setDescCompletaNarrativa("No hay nada que describir");
        expediente.setFechaNarrativaHechos(new Date());
        expediente.setFolioNic("1ERI");
        expediente.setFolioSolicitud("500");
        expediente.setIdTipoCarpeta(2L);
        expediente.setHoraNarrativaHechos("5:00");
        expediente.setFechaHecho(new Date());
        expediente.setModo("S");
        expediente.setLugar("XALAPA");
        expediente.setTabActiva(1L);

        Assert.assertNotNull(expediente);
        // Interface.super.method is the Java form for calling an inherited default method, so the
        // save here comes from BaseCreateTestRepository and not from ConfigTest.
        BaseCreateTestRepository.super.save(expediente);
    }


}
