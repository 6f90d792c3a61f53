package stubs.kafka;

import java.util.Arrays;

import org.springframework.kafka.test.EmbeddedKafkaBroker;

/**
 * Stand-in for the Kafka cluster that the media back end's activity consumer reads: one broker
 * with its ZooKeeper in this process (spring-kafka-test's EmbeddedKafkaBroker).
 * Run: KafkaStub [port [topic ...]] (defaults: 9092 and tuia-media-activity, as in media.properties).
 */
public class KafkaStub {

    /**
     * Starts a broker on the port (0: a free one) holding the topics; destroy() stops it.
     */
    public static EmbeddedKafkaBroker start(int port, String... topics) {
        EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1, false, 1, topics).kafkaPorts(port);
        broker.afterPropertiesSet();
        return broker;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9092;
        String[] topics = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] {"tuia-media-activity"};
        EmbeddedKafkaBroker broker = start(port, topics);
        Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));
        System.out.println("Kafka stand-in at " + broker.getBrokersAsString());
        Thread.currentThread().join();
    }
}
