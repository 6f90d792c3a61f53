package cn.com.talrevex.tuia.media.model.req;

/**
 * Activity statistics query of ActivityStatisticsDayDAO; only its name is used, so it has no members.
 */
public class ReqActivityData {
}
