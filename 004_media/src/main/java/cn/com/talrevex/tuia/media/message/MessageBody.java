/*
 * Holds the payload beans read from Kafka. AdActivityMessage is the bean a JSON activity message
 * maps to, and its property names match JSON keys such as activityId and tag.
 */
package cn.com.talrevex.tuia.media.message;

/**
 * Kafka 消息体
 */
public class MessageBody {

    /**
     * 活动变更消息（JSON），tag 为 insert、update 或 delete
     */
    public static class AdActivityMessage {

        /**
         * Wrapper types, so a key absent from the JSON stays null. The test's delete message
         * carries only activityId and tag.
         */
        private Long activityId;

        private String activityName;

        private Integer activityType;

        private Integer activityStatus;

        /**
         * Compared as a string. The test sends it in lower case.
         */
        private String tag;

        public Long getActivityId() {
            return activityId;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public Integer getActivityType() {
            return activityType;
        }

        public void setActivityType(Integer activityType) {
            this.activityType = activityType;
        }

        public Integer getActivityStatus() {
            return activityStatus;
        }

        public void setActivityStatus(Integer activityStatus) {
            this.activityStatus = activityStatus;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
