package tests.bases;

import org.junit.Assert;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Prueba base de creacion: guarda la entidad y comprueba que llego a la base de datos
 */
public interface BaseCreateTestRepository<T> {

    JpaRepository<T, ?> getJpaRepository();

    default void save(T entity) {
        long antes = getJpaRepository().count();
        // Flushing forces the insert before the second count. An existing id merges instead,
        // leaving the count unchanged.
        getJpaRepository().saveAndFlush(entity);
        Assert.assertEquals(antes + 1, getJpaRepository().count());
    }
}
