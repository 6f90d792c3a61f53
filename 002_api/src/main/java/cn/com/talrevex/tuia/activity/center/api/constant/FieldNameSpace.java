/*
 * Defines public string constants for field names such as id, subType, gmtCreate and dataJson;
 * each constant is the camel-case key written in capitals without separators, so ACTIVITYTYPE
 * holds "activityType".
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

public class FieldNameSpace {

    public static final String ID = "id";

    public static final String SUBTYPE = "subType";

    public static final String ACTIVITYTYPE = "activityType";

    public static final String ACTIVITYTYPENAME = "activityTypeName";

    public static final String GMTCREATE = "gmtCreate";

    public static final String GMTMODIFIED = "gmtModified";

    public static final String DATAJSON = "dataJson";

    public static final String DATACONFIG = "dataConfig";

    public static final String STYLECONFIG = "styleConfig";

    public static final String TAG = "tag";

    public static final String ACTIVITYPLANNER = "activityPlanner";

    public static final String VISIONPLANNER = "visionPlanner";

    public static final String SKINNAME = "skinName";

    /**
     * The private empty constructor stops anyone from creating an instance, since the class only
     * holds static constants.
     */
    private FieldNameSpace(){

    }
}
