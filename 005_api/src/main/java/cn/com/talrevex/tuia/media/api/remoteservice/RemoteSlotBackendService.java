/*
 * Remote backend interface for ad slots: a detail lookup for one slot or a list, a paged listing
 * built from a request DTO, a batch change of check status, and an update from a strategy request,
 * each returning a DubboResult.
 */
package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.PageResultDto;
import cn.com.talrevex.tuia.media.api.dto.SlotDto;
import cn.com.talrevex.tuia.media.api.dto.req.ReqGetSlotsByPageDto;
import cn.com.talrevex.tuia.media.api.dto.req.ReqUpdateSlotStrategy;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspAdsenseSlotListDto;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspSlotDetailDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 后台查询广告位信息接口
 */
public interface RemoteSlotBackendService {

    DubboResult<RspSlotDetailDto> getDetail(long slotId);

    DubboResult<List<SlotDto>> getListDetail(List<Long> slotIdList);

    DubboResult<PageResultDto<RspAdsenseSlotListDto>>  getSlotsByPage(ReqGetSlotsByPageDto reqGetSlotsByPageDto);

    /**
     * A single primitive checkStatus value accompanies the whole list of slot ids, so it cannot be
     * null.
     */
    DubboResult<Boolean> batchUpdateCheckStatus(List<Long> slotIds,int checkStatus);

    DubboResult<Boolean> update(ReqUpdateSlotStrategy reqUpdateSlotStrategy);
}
