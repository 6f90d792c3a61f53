/*
 * Runs one background Kafka consumer per subclass. start() builds a String-keyed consumer from the
 * injected servers and group, and a thread named after the subclass then subscribes to getTopics()
 * and polls in a loop, passing each record to readMessage. Spring calls destroy() on shutdown,
 * which clears the running flag, wakes the blocked poll and joins the thread. Only the poll thread
 * closes the consumer, in its finally block.
 */
package cn.com.talrevex.tuia.media.message.consumer;

import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.errors.WakeupException;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;

/**
 * Kafka 消费基类：start() 后在自己的线程上订阅 getTopics() 并拉取，每条消息交给 readMessage；
 * 一条消息处理出错只记日志，不停止消费。
 */
public abstract class AbstractKafkaConsumer implements DisposableBean {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Value("${engine.kafka.servers}")
    private String servers;

    @Value("${engine.kafka.group}")
    private String group;

    /**
     * Volatile because destroy() writes it on another thread while the poll thread reads it on
     * each loop.
     */
    private volatile boolean running;

    private KafkaConsumer<String, String> consumer;

    private Thread thread;

    protected abstract List<String> getTopics();

    protected abstract void readMessage(ConsumerRecord<String, String> record);

    public synchronized void start() {
        Properties props = new Properties();
        props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, servers);
        props.put(ConsumerConfig.GROUP_ID_CONFIG, group);
        // A group with no committed offset starts from the oldest retained record, so messages
        // sent before the first start are still read.
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
        consumer = new KafkaConsumer<>(props);
        running = true;
        thread = new Thread(this::poll, getClass().getSimpleName());
        thread.start();
    }

    private void poll() {
        try {
            // Subscribing happens on the poll thread because KafkaConsumer is not thread-safe.
            // wakeup() is the one call made from another thread.
            consumer.subscribe(getTopics());
            while (running) {
                // Each poll waits at most 500 ms, so the running flag is checked again at least
                // that often even when no records arrive.
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    try {
                        readMessage(record);
                    } catch (RuntimeException e) {
                        logger.error("readMessage error, offset=" + record.offset(), e);
                    }
                }
            }
        } catch (WakeupException e) {
            // destroy() 叫醒
        } finally {
            // Closed here rather than in destroy(), so the consumer is only ever used by the
            // thread that polled it.
            consumer.close();
        }
    }

    @Override
    public synchronized void destroy() throws InterruptedException {
        // Null when start() never ran or destroy() already finished, so a second destroy() does
        // nothing.
        if (thread != null) {
            running = false;
            // wakeup() makes a blocked poll throw WakeupException, which ends the loop at once
            // instead of after the poll timeout.
            consumer.wakeup();
            thread.join();
            thread = null;
        }
    }
}
