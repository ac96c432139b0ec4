/*
 * Builds a MediaFiliacion with audit fields, a height and tattoo description, and a clothing id
 * for each body area from head to feet, then saves it through the default save method of
 * BaseCreateTestRepository. The Spring-injected MediaFiliacionRepository reaches that interface
 * through getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.MediaFiliacion;
import com.evomatik.seaged.repositories.MediaFiliacionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * Clase de prueba para el repositorio MediaFiliacion
 */
public class MediaFiliacionCreateRepository extends ConfigTest implements BaseCreateTestRepository<MediaFiliacion>{

    @Autowired
    private MediaFiliacionRepository mediaFiliacionRepository;

    @Override
    public JpaRepository<MediaFiliacion, ?> getJpaRepository() {
        return mediaFiliacionRepository;
    }

    @Test
    public void saveMediaFiliacionRepository(){

        MediaFiliacion mediaFiliacion = new MediaFiliacion();
        mediaFiliacion.setCreated(new Date());
        mediaFiliacion.setCreatedBy("tester");
        mediaFiliacion.setActivo(true);
        // Height is kept as free text with its unit, "200 cm", not as a number.
        mediaFiliacion.setDescEstaturaAprox("200 cm");
        mediaFiliacion.setDescTatuaje("no hya");
        // The tattoo location is set with a Long, 1L, while the tattoo description beside it is
        // text.
        mediaFiliacion.setDescTatuajeUbicacion(1L);
        mediaFiliacion.setIdVestimentaBrazos(2L);
        mediaFiliacion.setIdVestimentaCabeza(1L);
        mediaFiliacion.setIdVestimentaCintura(2L);
        mediaFiliacion.setIdVestimentaManos(2L);
        mediaFiliacion.setIdVestimentaCintura(1L);
        mediaFiliacion.setIdVestimentaPiernas(1L);
        mediaFiliacion.setIdVestimentaPies(3L);
        mediaFiliacion.setIdVestimentaTorso2(1L);
        mediaFiliacion.setIdVestimentaTorso1(3L);
        // updatedBy is filled even though the entity is new, with the same user name used in the
        // other tests' createdBy.
        mediaFiliacion.setUpdatedBy("qa.user");

        Assert.assertNotNull(mediaFiliacion);
        // Calls the interface's default save on the built entity through
        // BaseCreateTestRepository.super.
        BaseCreateTestRepository.super.save(mediaFiliacion);
    }

}
