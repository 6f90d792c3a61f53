/*
 * Builds the request for the "taobao.tbk.dg.material.optional.upgrade" API, a search with many
 * optional filters. Callers set any subset of the fields, and toMap writes each non-null one under
 * its snake_case key. Plain Long, Boolean and String values are converted with
 * TopSdkUtil.convertBasicType, and the crowd rank item list with convertStructList. No file
 * parameters exist, and getApiCode returns the fixed API name. No field depends on another, so the
 * order of setter calls does not matter.
 */
package com.taobao.top.defaultability.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.defaultability.domain.TaobaoTbkDgMaterialOptionalUpgradeUcrowdrankitems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every toMap key repeats its field's JSONField name; rename both together to keep JSON
 * serialization and the parameter map in step.
 */
public class TaobaoTbkDgMaterialOptionalUpgradeRequest extends BaseTopApiRequest {

    //店铺dsr评分下限
    @JSONField(name="start_dsr")
    private Long startDsr;
    //页大小
    @JSONField(name="page_size")
    private Long pageSize;
    //第几页
    @JSONField(name="page_no")
    private Long pageNo;
    //淘客佣金比率上限
    @JSONField(name="end_tk_rate")
    private Long endTkRate;
    //淘客佣金比率下限
    @JSONField(name="start_tk_rate")
    private Long startTkRate;
    //价格上限
    @JSONField(name="end_price")
    private Long endPrice;
    //价格下限
    @JSONField(name="start_price")
    private Long startPrice;
    //是否海外商品
    @JSONField(name="is_overseas")
    private Boolean isOverseas;
    //是否天猫商品
    @JSONField(name="is_tmall")
    private Boolean isTmall;
    //排序
    @JSONField(name="sort")
    private String sort;
    //所在地
    @JSONField(name="itemloc")
    private String itemloc;
    //后台类目ID
    @JSONField(name="cat")
    private String cat;
    //查询词
    @JSONField(name="q")
    private String q;
    //物料id
    @JSONField(name="material_id")
    private Long materialId;
    //是否有优惠券
    @JSONField(name="has_coupon")
    private Boolean hasCoupon;
    //ip地址
    @JSONField(name="ip")
    private String ip;
    //广告位ID
    @JSONField(name="adzone_id")
    private Long adzoneId;
    //是否包邮
    @JSONField(name="need_free_shipment")
    private Boolean needFreeShipment;
    //是否加入消保
    @JSONField(name="need_prepay")
    private Boolean needPrepay;
    //是否包含30天付款率
    @JSONField(name="include_pay_rate_30")
    private Boolean includePayRate30;
    //是否包含好评率
    @JSONField(name="include_good_rate")
    private Boolean includeGoodRate;
    //是否包含退款率
    @JSONField(name="include_rfd_rate")
    private Boolean includeRfdRate;
    //npx等级
    @JSONField(name="npx_level")
    private Long npxLevel;
    //设备号加密类型
    @JSONField(name="device_encrypt")
    private String deviceEncrypt;
    //设备号加密后的值
    @JSONField(name="device_value")
    private String deviceValue;
    //设备号类型
    @JSONField(name="device_type")
    private String deviceType;
    //会员推广id
    @JSONField(name="special_id")
    private String specialId;
    //渠道关系
    @JSONField(name="relation_id")
    private String relationId;
    //输入需要高佣的比率
    @JSONField(name="get_topn_rate")
    private Long getTopnRate;
    //场景id
    @JSONField(name="biz_scene_id")
    private String bizSceneId;
    //推广类型
    @JSONField(name="promotion_type")
    private String promotionType;
    //开始时间
    @JSONField(name="mgc_start_time")
    private String mgcStartTime;
    //结束时间
    @JSONField(name="mgc_end_time")
    private String mgcEndTime;
    //状态
    @JSONField(name="mgc_status")
    private String mgcStatus;
    //个性化人群id
    @JSONField(name="ucrowd_id")
    private Long ucrowdId;
    //人群排序商品
    @JSONField(name="ucrowd_rank_items")
    private List<TaobaoTbkDgMaterialOptionalUpgradeUcrowdrankitems> ucrowdRankItems;

    /**
     * startDsr has no matching upper bound among the fields, so only a lower bound can be sent.
     */
    public void setStartDsr(Long startDsr){
        this.startDsr=startDsr;
    }

    public Long getStartDsr(){
        return this.startDsr;
    }
    /**
     * Paging values get no default, lower limit or cap here. Leaving them null omits page_size and
     * page_no, and zero or negative values are not rejected before conversion.
     */
    public void setPageSize(Long pageSize){
        this.pageSize=pageSize;
    }

    public Long getPageSize(){
        return this.pageSize;
    }
    public void setPageNo(Long pageNo){
        this.pageNo=pageNo;
    }

    public Long getPageNo(){
        return this.pageNo;
    }
    /**
     * The tk rate and price pairs are stored apart and never compared, so a start above its end is
     * not caught here, and either bound may be set alone.
     */
    public void setEndTkRate(Long endTkRate){
        this.endTkRate=endTkRate;
    }

    public Long getEndTkRate(){
        return this.endTkRate;
    }
    public void setStartTkRate(Long startTkRate){
        this.startTkRate=startTkRate;
    }

    public Long getStartTkRate(){
        return this.startTkRate;
    }
    public void setEndPrice(Long endPrice){
        this.endPrice=endPrice;
    }

    public Long getEndPrice(){
        return this.endPrice;
    }
    /**
     * Prices are Longs like the rates, so these fields cannot hold fractional amounts.
     */
    public void setStartPrice(Long startPrice){
        this.startPrice=startPrice;
    }

    public Long getStartPrice(){
        return this.startPrice;
    }
    /**
     * Boolean fields use the boxed type, so they have three states: null omits the parameter,
     * while false is non-null and is written just as true is.
     */
    public void setIsOverseas(Boolean isOverseas){
        this.isOverseas=isOverseas;
    }

    public Boolean getIsOverseas(){
        return this.isOverseas;
    }
    public void setIsTmall(Boolean isTmall){
        this.isTmall=isTmall;
    }

    public Boolean getIsTmall(){
        return this.isTmall;
    }
    /**
     * sort is a free string, and no list of allowed values is enforced here.
     */
    public void setSort(String sort){
        this.sort=sort;
    }

    public String getSort(){
        return this.sort;
    }
    /**
     * itemloc and cat are strings too, and each is written only when non-null.
     */
    public void setItemloc(String itemloc){
        this.itemloc=itemloc;
    }

    public String getItemloc(){
        return this.itemloc;
    }
    public void setCat(String cat){
        this.cat=cat;
    }

    public String getCat(){
        return this.cat;
    }
    /**
     * An empty query string is non-null and still produces a "q" entry.
     */
    public void setQ(String q){
        this.q=q;
    }

    public String getQ(){
        return this.q;
    }
    public void setMaterialId(Long materialId){
        this.materialId=materialId;
    }

    public Long getMaterialId(){
        return this.materialId;
    }
    public void setHasCoupon(Boolean hasCoupon){
        this.hasCoupon=hasCoupon;
    }

    public Boolean getHasCoupon(){
        return this.hasCoupon;
    }
    /**
     * The ip string is not parsed or checked here.
     */
    public void setIp(String ip){
        this.ip=ip;
    }

    public String getIp(){
        return this.ip;
    }
    /**
     * adzoneId is a Long like materialId and goes through the same convertBasicType path as the
     * other plain fields.
     */
    public void setAdzoneId(Long adzoneId){
        this.adzoneId=adzoneId;
    }

    public Long getAdzoneId(){
        return this.adzoneId;
    }
    public void setNeedFreeShipment(Boolean needFreeShipment){
        this.needFreeShipment=needFreeShipment;
    }

    public Boolean getNeedFreeShipment(){
        return this.needFreeShipment;
    }
    public void setNeedPrepay(Boolean needPrepay){
        this.needPrepay=needPrepay;
    }

    public Boolean getNeedPrepay(){
        return this.needPrepay;
    }
    /**
     * The 30 in the name carries into the key as "include_pay_rate_30", in both the JSONField name
     * and toMap.
     */
    public void setIncludePayRate30(Boolean includePayRate30){
        this.includePayRate30=includePayRate30;
    }

    public Boolean getIncludePayRate30(){
        return this.includePayRate30;
    }
    public void setIncludeGoodRate(Boolean includeGoodRate){
        this.includeGoodRate=includeGoodRate;
    }

    public Boolean getIncludeGoodRate(){
        return this.includeGoodRate;
    }
    public void setIncludeRfdRate(Boolean includeRfdRate){
        this.includeRfdRate=includeRfdRate;
    }

    public Boolean getIncludeRfdRate(){
        return this.includeRfdRate;
    }
    public void setNpxLevel(Long npxLevel){
        this.npxLevel=npxLevel;
    }

    public Long getNpxLevel(){
        return this.npxLevel;
    }
    /**
     * The three device fields are written independently; nothing here requires device_value to
     * come with device_encrypt or device_type.
     */
    public void setDeviceEncrypt(String deviceEncrypt){
        this.deviceEncrypt=deviceEncrypt;
    }

    public String getDeviceEncrypt(){
        return this.deviceEncrypt;
    }
    public void setDeviceValue(String deviceValue){
        this.deviceValue=deviceValue;
    }

    public String getDeviceValue(){
        return this.deviceValue;
    }
    public void setDeviceType(String deviceType){
        this.deviceType=deviceType;
    }

    public String getDeviceType(){
        return this.deviceType;
    }
    /**
     * specialId and relationId are strings, so any numeric id reaches the map as the text the
     * caller gave.
     */
    public void setSpecialId(String specialId){
        this.specialId=specialId;
    }

    public String getSpecialId(){
        return this.specialId;
    }
    public void setRelationId(String relationId){
        this.relationId=relationId;
    }

    public String getRelationId(){
        return this.relationId;
    }
    /**
     * The field is named getTopnRate, so its accessors are setGetTopnRate and getGetTopnRate, and
     * its key is "get_topn_rate".
     */
    public void setGetTopnRate(Long getTopnRate){
        this.getTopnRate=getTopnRate;
    }

    public Long getGetTopnRate(){
        return this.getTopnRate;
    }
    /**
     * bizSceneId and promotionType have no default here; if left null, neither key appears in the
     * map.
     */
    public void setBizSceneId(String bizSceneId){
        this.bizSceneId=bizSceneId;
    }

    public String getBizSceneId(){
        return this.bizSceneId;
    }
    public void setPromotionType(String promotionType){
        this.promotionType=promotionType;
    }

    public String getPromotionType(){
        return this.promotionType;
    }
    /**
     * Start and end times are plain strings, with no format or order check before they are
     * converted.
     */
    public void setMgcStartTime(String mgcStartTime){
        this.mgcStartTime=mgcStartTime;
    }

    public String getMgcStartTime(){
        return this.mgcStartTime;
    }
    public void setMgcEndTime(String mgcEndTime){
        this.mgcEndTime=mgcEndTime;
    }

    public String getMgcEndTime(){
        return this.mgcEndTime;
    }
    /**
     * mgcStatus is an unchecked string; it is written alongside the two times but is not required
     * by them.
     */
    public void setMgcStatus(String mgcStatus){
        this.mgcStatus=mgcStatus;
    }

    public String getMgcStatus(){
        return this.mgcStatus;
    }
    /**
     * ucrowdId and ucrowdRankItems are separate fields; setting one does not set or check the
     * other.
     */
    public void setUcrowdId(Long ucrowdId){
        this.ucrowdId=ucrowdId;
    }

    public Long getUcrowdId(){
        return this.ucrowdId;
    }
    /**
     * The list reference is stored without copying, so later changes by the caller show up in the
     * next toMap call.
     */
    public void setUcrowdRankItems(List<TaobaoTbkDgMaterialOptionalUpgradeUcrowdrankitems> ucrowdRankItems){
        this.ucrowdRankItems=ucrowdRankItems;
    }

    public List<TaobaoTbkDgMaterialOptionalUpgradeUcrowdrankitems> getUcrowdRankItems(){
        return this.ucrowdRankItems;
    }
    /**
     * Returns a new HashMap on each call, with one entry per non-null field and nothing for null
     * ones.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> paramMap = new HashMap<>();
        // Example: with pageNo 1, pageSize 20 and isTmall false, the map holds exactly "page_no",
        // "page_size" and "is_tmall", and every other check skips because its field is null.
        if(startDsr!=null){
            paramMap.put("start_dsr",TopSdkUtil.convertBasicType(startDsr));
        }
        if(pageSize!=null){
            paramMap.put("page_size",TopSdkUtil.convertBasicType(pageSize));
        }
        if(pageNo!=null){
            paramMap.put("page_no",TopSdkUtil.convertBasicType(pageNo));
        }
        if(endTkRate!=null){
            paramMap.put("end_tk_rate",TopSdkUtil.convertBasicType(endTkRate));
        }
        if(startTkRate!=null){
            paramMap.put("start_tk_rate",TopSdkUtil.convertBasicType(startTkRate));
        }
        if(endPrice!=null){
            paramMap.put("end_price",TopSdkUtil.convertBasicType(endPrice));
        }
        if(startPrice!=null){
            paramMap.put("start_price",TopSdkUtil.convertBasicType(startPrice));
        }
        // Boolean.FALSE passes this null check, so setting false writes is_overseas; call the
        // setter with null to drop it.
        if(isOverseas!=null){
            paramMap.put("is_overseas",TopSdkUtil.convertBasicType(isOverseas));
        }
        if(isTmall!=null){
            paramMap.put("is_tmall",TopSdkUtil.convertBasicType(isTmall));
        }
        if(sort!=null){
            paramMap.put("sort",TopSdkUtil.convertBasicType(sort));
        }
        if(itemloc!=null){
            paramMap.put("itemloc",TopSdkUtil.convertBasicType(itemloc));
        }
        if(cat!=null){
            paramMap.put("cat",TopSdkUtil.convertBasicType(cat));
        }
        if(q!=null){
            paramMap.put("q",TopSdkUtil.convertBasicType(q));
        }
        // materialId is written independently of q, so both, either or neither may appear.
        if(materialId!=null){
            paramMap.put("material_id",TopSdkUtil.convertBasicType(materialId));
        }
        if(hasCoupon!=null){
            paramMap.put("has_coupon",TopSdkUtil.convertBasicType(hasCoupon));
        }
        if(ip!=null){
            paramMap.put("ip",TopSdkUtil.convertBasicType(ip));
        }
        if(adzoneId!=null){
            paramMap.put("adzone_id",TopSdkUtil.convertBasicType(adzoneId));
        }
        if(needFreeShipment!=null){
            paramMap.put("need_free_shipment",TopSdkUtil.convertBasicType(needFreeShipment));
        }
        if(needPrepay!=null){
            paramMap.put("need_prepay",TopSdkUtil.convertBasicType(needPrepay));
        }
        if(includePayRate30!=null){
            paramMap.put("include_pay_rate_30",TopSdkUtil.convertBasicType(includePayRate30));
        }
        if(includeGoodRate!=null){
            paramMap.put("include_good_rate",TopSdkUtil.convertBasicType(includeGoodRate));
        }
        if(includeRfdRate!=null){
            paramMap.put("include_rfd_rate",TopSdkUtil.convertBasicType(includeRfdRate));
        }
        // npxLevel is a Long with no range check here.
        if(npxLevel!=null){
            paramMap.put("npx_level",TopSdkUtil.convertBasicType(npxLevel));
        }
        if(deviceEncrypt!=null){
            paramMap.put("device_encrypt",TopSdkUtil.convertBasicType(deviceEncrypt));
        }
        if(deviceValue!=null){
            paramMap.put("device_value",TopSdkUtil.convertBasicType(deviceValue));
        }
        if(deviceType!=null){
            paramMap.put("device_type",TopSdkUtil.convertBasicType(deviceType));
        }
        if(specialId!=null){
            paramMap.put("special_id",TopSdkUtil.convertBasicType(specialId));
        }
        // relation_id and special_id are written independently, and both may appear in the same
        // map.
        if(relationId!=null){
            paramMap.put("relation_id",TopSdkUtil.convertBasicType(relationId));
        }
        if(getTopnRate!=null){
            paramMap.put("get_topn_rate",TopSdkUtil.convertBasicType(getTopnRate));
        }
        if(bizSceneId!=null){
            paramMap.put("biz_scene_id",TopSdkUtil.convertBasicType(bizSceneId));
        }
        if(promotionType!=null){
            paramMap.put("promotion_type",TopSdkUtil.convertBasicType(promotionType));
        }
        // The three mgc keys are added only for the fields that are set, so a start time can be
        // written with no end time.
        if(mgcStartTime!=null){
            paramMap.put("mgc_start_time",TopSdkUtil.convertBasicType(mgcStartTime));
        }
        if(mgcEndTime!=null){
            paramMap.put("mgc_end_time",TopSdkUtil.convertBasicType(mgcEndTime));
        }
        if(mgcStatus!=null){
            paramMap.put("mgc_status",TopSdkUtil.convertBasicType(mgcStatus));
        }
        // ucrowd_id goes through the basic converter, while ucrowd_rank_items below takes the
        // struct converter.
        if(ucrowdId!=null){
            paramMap.put("ucrowd_id",TopSdkUtil.convertBasicType(ucrowdId));
        }
        // This is the only struct-typed field in the request, so it alone uses convertStructList;
        // an empty list is non-null and still produces the key.
        if(ucrowdRankItems!=null){
            paramMap.put("ucrowd_rank_items",TopSdkUtil.convertStructList(ucrowdRankItems));
        }
        // HashMap does not keep insertion order, so the order of the checks above has no effect on
        // the order of the result.
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // No field is a file, so this always returns an empty map, newly created on each call.
        Map<String, TopFileItem> fileParamMap = new HashMap<>();
        return fileParamMap;
    }

    @Override
    public String getApiCode() {
        // The API code is constant and independent of the fields.
        return "taobao.tbk.dg.material.optional.upgrade";
    }
}
