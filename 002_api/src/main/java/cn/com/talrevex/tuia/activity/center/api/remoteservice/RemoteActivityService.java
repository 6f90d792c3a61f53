package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivitySkinDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityType;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.TuiaActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Remote contract shared by the provider and its callers. Every method wraps its payload in
 * DubboResult, so adding, removing or retyping a parameter changes the interface both sides
 * compile against, and both sides must be updated together. deleteActivityOption is overloaded on
 * Long and List<Long>, so a bare null argument will not compile; cast it to pick one overload.
 * Paging and filter parameters are boxed types, so callers can pass null, and how null is treated
 * is left to the implementation. Skin data is updated by activity ID, not by skin ID.
 */
public interface RemoteActivityService {

    /**
     * 查询单个活动
     * @param id
     * @return
     */
    DubboResult<TuiaActivityDto> getActivity(Long id);

    /**
     * 根据id查询活动列表
     * @param ids
     * @return
     */
    DubboResult<List<TuiaActivityDto>> getActivityList(List<Long> ids);

    /**
     * 根据id删除活动
     * @param acitivityId
     * @return
     */
    DubboResult<Long> deleteActivity(Long acitivityId);

    /**
     * 保存活动
     * @param activityDto
     * @return
     */
    DubboResult<Long> saveActivity(TuiaActivityDto activityDto);

    /**
     * 分页查询活动打包信息
     * @param pageNo
     * @param pageSize
     * @param activityType
     * @param name
     * @param status
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivity(Integer pageNo, Integer pageSize,
                                                             Long activityType, String name, Integer status);

    /**
     *根据活动ID查询选项
     * @param activityId
     *            活动ID
     * @param isNeedStock
     *            是否查询库存
     * @return
     */
    DubboResult<List<ActivityOptionDto>> selectActivityOptionByActivityId(Long activityId,Boolean isNeedStock);


    /**
     * 查询活动选项详情
     * @param optionId
     * @return
     */
    DubboResult<ActivityOptionDto> selectActivityOption(Long optionId);

    /**
     * 批量新增/修改活动选项
     * @param options
     * @return
     */
    DubboResult<Integer> saveActivityOption(List<ActivityOptionDto> options);

    /**
     * 根据ID删除
     * @param optionId
     * @return
     */
    DubboResult<Integer> deleteActivityOption(Long optionId);

    /**
     * 根据Id批量删除
     * @param optionIds
     * @return
     */
    DubboResult<Integer> deleteActivityOption(List<Long> optionIds);

    /**
     *  根据皮肤模板ID 查询 皮肤模板信息
     * @param id
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateById(Long id);

    /**
     * 根据皮肤模板类型查询，可一次查询多个
     * @param templateType
     * @return
     */
    DubboResult<List<SkinTemplateDataDto>> selectSkinTemplateByTemplateType(Integer templateType);

    /**
     * 根据皮肤唯一标识 查找皮肤模板
     * @param skinType
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateBySkinType(String skinType);

    /**
     *  保存皮肤模板
     * @param TuiaActivitySkinTemplate
     * @return
     */
    DubboResult<Long> saveSkinTemplate(SkinTemplateDataDto TuiaActivitySkinTemplate);

    /**
     *   分页查询皮肤模板 列表
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPage(Integer pageNo,Integer pageSize);

    /**
     * 根据活动ID 查询皮肤配置
     * @param activityId
     * @return
     */
    DubboResult<ActivitySkinDataDto> selectActivitySkinByActivityId(Long activityId);

    /**
     * 插入活动皮肤信息
     * @param activitySkinDto
     * @return
     */
    DubboResult<Long> insertActivitySkin(ActivitySkinDataDto activitySkinDto);

    /**
     * 根据活动ID 更新皮肤Data
     * @param activityId
     * @param dataJson
     * @return
     */
    DubboResult<Long> updateActivitySkinDataByActivityId(Long activityId,String dataJson);
    /**
     * 查询所有有效活动类型
     * @return
     */
    DubboResult<List<ActivityType>> selectAllActivityType();
}
