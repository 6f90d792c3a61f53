/*
 * Response pair of a String id and a display value; StrategyService.getListByMediaId returns a
 * list of these.
 */
package cn.com.talrevex.tuia.media.model.rsp;

/**
 * id 与显示值
 */
public class RspIdAndValue {

    private String id;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
