/*
 * Builds the media backend from one Spring configuration class. start() builds the context from
 * Start, which scans this package for components and the dao package for mapper interfaces.
 * Creating the beans runs the schema script, builds the session factory on the Hikari pool, opens
 * Redis and exports the sorting service. All of that happens before the Kafka consumer is started,
 * and closing the context releases the pool and Redis and unexports the service.
 */
package cn.com.talrevex.tuia.media;

import cn.com.talrevex.tuia.media.api.remoteservice.RemoteActivitySortBackendService;
import cn.com.talrevex.tuia.media.message.consumer.ActivityKafkaConsumer;
import cn.com.talrevex.tuia.media.remoteservice.RemoteActivitySortBackendServiceImpl;
import cn.com.talrevex.wolf.redis.RedisClient;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.zaxxer.hikari.HikariDataSource;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.DataSourceInitializer;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * 媒体后端的启动：按 media.properties（每项可用同名系统属性 -D 覆盖）建 Spring 容器（MariaDB 与
 * MyBatis、Redis、各服务），以 Dubbo 暴露 RemoteActivitySortBackendService（不用注册中心，端口
 * dubbo.port），再启动活动消息的 Kafka 消费。
 */
@Configuration
@ComponentScan("cn.com.talrevex.tuia.media")
@MapperScan("cn.com.talrevex.tuia.media.dao")
@PropertySource("classpath:media.properties")
public class Start {

    public static void main(String[] args) {
        // The hook closes the context when the JVM exits, which runs the close and unexport
        // destroy methods declared below.
        start().registerShutdownHook();
    }

    public static AnnotationConfigApplicationContext start() {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Start.class);
        // The consumer is started only here, after the context is fully built, so it never runs
        // against half-created beans; returning the context lets a caller stop everything with
        // close().
        context.getBean(ActivityKafkaConsumer.class).start();
        return context;
    }

    @Bean
    public static PropertySourcesPlaceholderConfigurer placeholderConfigurer() {
        return new PropertySourcesPlaceholderConfigurer();
    }

    /**
     * Apart from URL and credentials the pool keeps Hikari's defaults; close releases its
     * connections when the context shuts down.
     */
    @Bean(destroyMethod = "close")
    public HikariDataSource dataSource(@Value("${jdbc.url}") String url, @Value("${jdbc.username}") String username,
                                       @Value("${jdbc.password}") String password) {
        HikariDataSource dataSource = new HikariDataSource();
        dataSource.setJdbcUrl(url);
        dataSource.setUsername(username);
        dataSource.setPassword(password);
        return dataSource;
    }

    /**
     * 建表（media-schema.sql，表已在时不动）
     */
    @Bean
    public DataSourceInitializer schemaInitializer(DataSource dataSource) {
        DataSourceInitializer initializer = new DataSourceInitializer();
        initializer.setDataSource(dataSource);
        initializer.setDatabasePopulator(new ResourceDatabasePopulator(new ClassPathResource("media-schema.sql")));
        return initializer;
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Maps columns such as gmt_create onto properties such as gmtCreate, which the DTOs depend
        // on.
        configuration.setMapUnderscoreToCamelCase(true);
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        factory.setConfiguration(configuration);
        // getObject builds the factory on its first call, so no separate afterPropertiesSet call
        // is needed.
        return factory.getObject();
    }

    @Bean(destroyMethod = "close")
    public RedisClient redisClient(@Value("${redis.host}") String host, @Value("${redis.port}") int port) {
        return new RedisClient(host, port);
    }

    @Bean
    public RemoteActivitySortBackendServiceImpl remoteActivitySortBackendService() {
        return new RemoteActivitySortBackendServiceImpl();
    }

    @Bean(destroyMethod = "unexport")
    public ServiceConfig<RemoteActivitySortBackendService> activitySortExport(RemoteActivitySortBackendService ref,
            @Value("${dubbo.application}") String application, @Value("${dubbo.port}") int port) {
        ServiceConfig<RemoteActivitySortBackendService> service = new ServiceConfig<>();
        service.setApplication(new ApplicationConfig(application));
        // With no registry, callers reach the service only by connecting straight to this host on
        // dubbo.port.
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(new ProtocolConfig("dubbo", port));
        service.setInterface(RemoteActivitySortBackendService.class);
        service.setRef(ref);
        // Export happens while the bean is created, so remote calls can arrive before the Kafka
        // consumer starts; unexport runs on context close.
        service.export();
        return service;
    }
}
