/*
 * Consumes activity change messages from one configured Kafka topic and mirrors them into the
 * activity store through ActivityService. Each record's JSON value is parsed into an
 * AdActivityMessage, copied field by field into an ActivityDto, and dispatched on the message tag:
 * insert adds it as a one-element batch, update rewrites it, and delete sets the delete flag and
 * sends it through the same update call. getTopics and readMessage are overrides of hooks declared
 * by AbstractKafkaConsumer.
 */
package cn.com.talrevex.tuia.media.message.consumer;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityDto;
import cn.com.talrevex.tuia.media.message.MessageBody.AdActivityMessage;
import cn.com.talrevex.tuia.media.service.ActivityService;
import cn.com.talrevex.tuia.media.utils.JsonUtils;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ActivityKafkaConsumer extends AbstractKafkaConsumer {

    private Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private ActivityService activityService;

    /**
     * Single topic name read from configuration; getTopics wraps it in a one-element list.
     */
    @Value("${engine.kafka.activity.topic}")
    private String topic;

    @Override
    protected List<String> getTopics() {
        return Arrays.asList(topic);
    }

    @Override
    protected void readMessage(ConsumerRecord<String, String> record) {
        String message = record.value();

        // When the parse yields null the record is skipped with nothing written and nothing
        // logged.
        AdActivityMessage adActivityMessage = JsonUtils.jsonToObject(AdActivityMessage.class,message);

        if(adActivityMessage != null){
            try {
                ActivityDto activityDto = new ActivityDto();
                activityDto.setActivityId(adActivityMessage.getActivityId());
                activityDto.setStatus(adActivityMessage.getActivityStatus());
                activityDto.setType(adActivityMessage.getActivityType());
                activityDto.setName(adActivityMessage.getActivityName());
                // Tags other than insert, update and delete match no case and leave the store
                // untouched. A switch on a null String throws NullPointerException, which the
                // TuiaMediaException handler below does not catch.
                switch (adActivityMessage.getTag()){
                    case "insert":
                        activityService.insertActivity(Lists.newArrayList(activityDto));
                        break;
                    case "update":
                        activityService.updateActivity(activityDto);
                        break;
                    case "delete":
                        // Deletion is a soft delete: the row is kept and only marked through the
                        // update path.
                        activityDto.setDelete(true);
                        activityService.updateActivity(activityDto);
                        break;
                }
            } catch (TuiaMediaException e) {
                // Service failures are logged with the stack trace and the record is not retried
                // here.
                log.error("ActivityKafkaConsumer error:",e);
            }
        }
    }
}
