package cn.com.talrevex.tuia.media;

import java.net.ServerSocket;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.kafka.test.EmbeddedKafkaBroker;

import stubs.captcha.CaptchaStub;
import stubs.kafka.KafkaStub;
import stubs.sms.SmsStub;

/**
 * Once per test JVM: starts the Kafka, captcha and SMS stand-ins on free ports, points the settings
 * at them (system properties) and builds the back end through Start.start(), as its main does.
 * MariaDB and Redis are the ones media.properties names.
 */
final class MediaTestStart {

    static final String TOPIC = "tuia-media-activity";

    static EmbeddedKafkaBroker kafka;

    static SmsStub sms;

    static CaptchaStub captcha;

    static int dubboPort;

    private static AnnotationConfigApplicationContext context;

    private MediaTestStart() {
    }

    static synchronized AnnotationConfigApplicationContext context() throws Exception {
        if (context == null) {
            kafka = KafkaStub.start(0, TOPIC);
            captcha = new CaptchaStub(0);
            sms = new SmsStub(0);
            try (ServerSocket socket = new ServerSocket(0)) {
                dubboPort = socket.getLocalPort();
            }
            System.setProperty("engine.kafka.servers", kafka.getBrokersAsString());
            System.setProperty("jiyan.validate.url", "http://127.0.0.1:" + captcha.getPort() + "/validate");
            System.setProperty("sms.send.url", "http://127.0.0.1:" + sms.getPort() + "/send");
            System.setProperty("dubbo.port", String.valueOf(dubboPort));
            context = Start.start();
        }
        return context;
    }
}
