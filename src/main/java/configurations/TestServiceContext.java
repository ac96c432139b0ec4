package configurations;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * <p><b>Proyecto: </b>seaged</p>
 *
 */
@Configuration
@EnableAutoConfiguration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = "com.evomatik.seaged.repositories")
@ComponentScan(basePackages = {"com.evomatik.seaged.services","com.evomatik.seaged.mappers",
"com.evomatik.seaged.repositories.impl"})

@PropertySource("classpath:application-test.properties")
@EntityScan(basePackages = "com.evomatik.seaged.entities")
public class TestServiceContext {
}
