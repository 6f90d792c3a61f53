/*
 * Builds the request for the "taobao.tbk.dg.general.link.convert" API. Callers fill its fields
 * through setters, then toMap turns each non-null field into a snake_case parameter. Plain values
 * and string lists go through TopSdkUtil's basic converters, and DTO values go through its struct
 * converters. No file parameters are produced, and getApiCode returns the API name. Each field
 * stands on its own: nothing here requires a set order or checks that the fields agree with each
 * other.
 */
package com.taobao.top.defaultability.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.defaultability.domain.TaobaoTbkDgGeneralLinkConvertLkItemDTO;
import com.taobao.top.defaultability.domain.TaobaoTbkDgGeneralLinkConvertLkMaterialDTO;
import com.taobao.top.defaultability.domain.TaobaoTbkDgGeneralLinkConvertLkPageDTO;
import com.taobao.top.defaultability.domain.TaobaoTbkDgGeneralLinkConvertLkShopDTO;
import com.taobao.top.defaultability.domain.TaobaoTbkDgGeneralLinkConvertTargetItemDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each field's JSONField name repeats the key toMap writes for it, so renaming one means changing
 * the other too, or JSON output and the parameter map will disagree.
 */
public class TaobaoTbkDgGeneralLinkConvertRequest extends BaseTopApiRequest {

    //场景id
    @JSONField(name="biz_scene_id")
    private String bizSceneId;
    //推广类型
    @JSONField(name="promotion_type")
    private String promotionType;
    //物料列表
    @JSONField(name="material_list")
    private List<String> materialList;
    //渠道关系id
    @JSONField(name="relation_id")
    private String relationId;
    //淘宝联盟广告位ID
    @JSONField(name="adzone_id")
    private Long adzoneId;
    //卖家id可多选
    @JSONField(name="seller_id_list")
    private List<String> sellerIdList;
    //宝贝id可多选
    @JSONField(name="item_id_list")
    private List<String> itemIdList;
    //页面id可多选
    @JSONField(name="page_id_list")
    private List<String> pageIdList;
    //标的宝贝信息
    @JSONField(name="target_item")
    private TaobaoTbkDgGeneralLinkConvertTargetItemDTO targetItem;
    //商品DTO列表
    @JSONField(name="item_dto")
    private List<TaobaoTbkDgGeneralLinkConvertLkItemDTO> itemDto;
    //页面DTO列表
    @JSONField(name="page_dto")
    private List<TaobaoTbkDgGeneralLinkConvertLkPageDTO> pageDto;
    //店铺DTO列表
    @JSONField(name="shop_dto")
    private List<TaobaoTbkDgGeneralLinkConvertLkShopDTO> shopDto;
    //物料DTO列表
    @JSONField(name="material_dto")
    private List<TaobaoTbkDgGeneralLinkConvertLkMaterialDTO> materialDto;
    //会员推广id
    @JSONField(name="special_id")
    private String specialId;
    //uvid
    @JSONField(name="uvid")
    private String uvid;
    //qmtid
    @JSONField(name="qmtid")
    private String qmtid;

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
     * The list reference is stored, not copied, so later changes the caller makes to it still show
     * up when toMap runs.
     */
    public void setMaterialList(List<String> materialList){
        this.materialList=materialList;
    }

    public List<String> getMaterialList(){
        return this.materialList;
    }
    public void setRelationId(String relationId){
        this.relationId=relationId;
    }

    public String getRelationId(){
        return this.relationId;
    }
    public void setAdzoneId(Long adzoneId){
        this.adzoneId=adzoneId;
    }

    public Long getAdzoneId(){
        return this.adzoneId;
    }
    public void setSellerIdList(List<String> sellerIdList){
        this.sellerIdList=sellerIdList;
    }

    public List<String> getSellerIdList(){
        return this.sellerIdList;
    }
    public void setItemIdList(List<String> itemIdList){
        this.itemIdList=itemIdList;
    }

    public List<String> getItemIdList(){
        return this.itemIdList;
    }
    public void setPageIdList(List<String> pageIdList){
        this.pageIdList=pageIdList;
    }

    public List<String> getPageIdList(){
        return this.pageIdList;
    }
    /**
     * The target item is a single DTO, unlike the string fields, so it goes through
     * TopSdkUtil.convertStruct rather than a basic converter.
     */
    public void setTargetItem(TaobaoTbkDgGeneralLinkConvertTargetItemDTO targetItem){
        this.targetItem=targetItem;
    }

    public TaobaoTbkDgGeneralLinkConvertTargetItemDTO getTargetItem(){
        return this.targetItem;
    }
    /**
     * The four DTO lists set here and below are each passed to TopSdkUtil.convertStructList.
     */
    public void setItemDto(List<TaobaoTbkDgGeneralLinkConvertLkItemDTO> itemDto){
        this.itemDto=itemDto;
    }

    public List<TaobaoTbkDgGeneralLinkConvertLkItemDTO> getItemDto(){
        return this.itemDto;
    }
    public void setPageDto(List<TaobaoTbkDgGeneralLinkConvertLkPageDTO> pageDto){
        this.pageDto=pageDto;
    }

    public List<TaobaoTbkDgGeneralLinkConvertLkPageDTO> getPageDto(){
        return this.pageDto;
    }
    public void setShopDto(List<TaobaoTbkDgGeneralLinkConvertLkShopDTO> shopDto){
        this.shopDto=shopDto;
    }

    public List<TaobaoTbkDgGeneralLinkConvertLkShopDTO> getShopDto(){
        return this.shopDto;
    }
    public void setMaterialDto(List<TaobaoTbkDgGeneralLinkConvertLkMaterialDTO> materialDto){
        this.materialDto=materialDto;
    }

    public List<TaobaoTbkDgGeneralLinkConvertLkMaterialDTO> getMaterialDto(){
        return this.materialDto;
    }
    public void setSpecialId(String specialId){
        this.specialId=specialId;
    }

    public String getSpecialId(){
        return this.specialId;
    }
    public void setUvid(String uvid){
        this.uvid=uvid;
    }

    public String getUvid(){
        return this.uvid;
    }
    public void setQmtid(String qmtid){
        this.qmtid=qmtid;
    }

    public String getQmtid(){
        return this.qmtid;
    }
    /**
     * Builds a fresh HashMap on every call and writes a field only when it is non-null, so null
     * means the parameter is left out rather than sent empty.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> paramMap = new HashMap<>();
        // Example: with only adzoneId set to 123 and materialList set to a one-element list, the
        // map ends with exactly two keys, "adzone_id" and "material_list", and every other check
        // skips.
        if(bizSceneId!=null){
            paramMap.put("biz_scene_id",TopSdkUtil.convertBasicType(bizSceneId));
        }
        if(promotionType!=null){
            paramMap.put("promotion_type",TopSdkUtil.convertBasicType(promotionType));
        }
        // An empty list is not null, so it is still written under its key; only null leaves
        // material_list out.
        if(materialList!=null){
            paramMap.put("material_list",TopSdkUtil.convertBasicList(materialList));
        }
        if(relationId!=null){
            paramMap.put("relation_id",TopSdkUtil.convertBasicType(relationId));
        }
        // adzoneId is the only Long among the plain fields, yet it takes the same convertBasicType
        // path as the strings.
        if(adzoneId!=null){
            paramMap.put("adzone_id",TopSdkUtil.convertBasicType(adzoneId));
        }
        if(sellerIdList!=null){
            paramMap.put("seller_id_list",TopSdkUtil.convertBasicList(sellerIdList));
        }
        if(itemIdList!=null){
            paramMap.put("item_id_list",TopSdkUtil.convertBasicList(itemIdList));
        }
        if(pageIdList!=null){
            paramMap.put("page_id_list",TopSdkUtil.convertBasicList(pageIdList));
        }
        // Struct values go through convertStruct and convertStructList instead of the basic
        // converters; keep that split when adding DTO-typed fields.
        if(targetItem!=null){
            paramMap.put("target_item",TopSdkUtil.convertStruct(targetItem));
        }
        if(itemDto!=null){
            paramMap.put("item_dto",TopSdkUtil.convertStructList(itemDto));
        }
        if(pageDto!=null){
            paramMap.put("page_dto",TopSdkUtil.convertStructList(pageDto));
        }
        if(shopDto!=null){
            paramMap.put("shop_dto",TopSdkUtil.convertStructList(shopDto));
        }
        if(materialDto!=null){
            paramMap.put("material_dto",TopSdkUtil.convertStructList(materialDto));
        }
        if(specialId!=null){
            paramMap.put("special_id",TopSdkUtil.convertBasicType(specialId));
        }
        if(uvid!=null){
            paramMap.put("uvid",TopSdkUtil.convertBasicType(uvid));
        }
        if(qmtid!=null){
            paramMap.put("qmtid",TopSdkUtil.convertBasicType(qmtid));
        }
        // HashMap keeps no key order, so the order of the checks above does not decide the order
        // of parameters in the result.
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // No field of this request is a file, so the map is always empty. It is a new instance on
        // each call, so a caller can add to it without touching this object.
        Map<String, TopFileItem> fileParamMap = new HashMap<>();
        return fileParamMap;
    }

    @Override
    public String getApiCode() {
        // The API code is a fixed string and does not depend on any field value.
        return "taobao.tbk.dg.general.link.convert";
    }
}
