package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageSkinDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * 引导页及引导页皮肤服务
 */
public interface RemoteGuidePageService {
    /**
     * 保存引导页皮肤信息
     * @param guidePageSkinDto
     * @return
     */
    DubboResult<Long> saveGuidePageSkin(GuidePageSkinDto guidePageSkinDto);

    /**
     * 删除引导页皮肤
     * @param guidePageSkinId
     * @return
     */
    DubboResult<Boolean> deleteGuidePageSkin(Long guidePageSkinId);

    /**
     * 引导页皮肤列表
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<GuidePageSkinDto>> getGuidePageSkinList(Integer pageNo,Integer pageSize);

    /**
     * 全部皮肤列表
     * @param skinType
     * @return
     */
    DubboResult<List<GuidePageSkinDto>> getGuidePageSkinList(Integer skinType);

    /**
     * 皮肤详细信息
     * @param guidePageSkinId
     * @return
     */
    DubboResult<GuidePageSkinDto> getGuidePageSkinDetail(Long guidePageSkinId);

    /**
     * 保存引导页
     * @param guidePageDto
     * @return
     */
    DubboResult<Long> saveGuidePage(GuidePageDto guidePageDto);

    /**
     * 删除引导页
     * @param guidePageId
     * @return
     */
    DubboResult<Boolean> deleteGuidePage(Long guidePageId);

    /**
     * 引导页详细
     * @param guidePageId
     * @return
     */
    DubboResult<GuidePageDto> getGuidePageDetail(Long guidePageId);

    /**
     * 引导页数据
     * @param guidePageId
     * @param adName
     * @param pageNo
     * @param pageSize
     * @param startTime
     * @param entTime
     * @return
     */
    DubboResult<PageDto<GuidePageDataDto>> getGuidePageData(Long guidePageId, String adName, Integer pageNo, Integer pageSize, Date startTime, Date entTime);

    /**
     * 验证某个ID 是否有关联的引导页
     *
     * @param adId
     * @return
     */
    DubboResult<Boolean> isRelateGuidePage(Long adId);

    /**
     * 验证皮肤是否被引用
     *
     * @param skinId
     * @return
     */
    DubboResult<Boolean> isSkinRelateGuidePage(Long skinId);
    /**
     * 批量获取引导页详情
     *
     * @param guidePageIds
     * @return
     */
    DubboResult<List<GuidePageDto>> getGuidePageList(List<Long> guidePageIds);
}
