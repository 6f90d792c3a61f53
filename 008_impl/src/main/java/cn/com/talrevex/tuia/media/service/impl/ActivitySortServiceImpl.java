/*
 * Keeps, for each slot, an ordered list of activity mappings, each ranked by a long sort value,
 * and serves recommendation lists built from those mappings. New mappings are appended with values
 * that start at the current time in milliseconds, or just past the slot's current maximum, and are
 * spaced SORT_STEP apart. Moving a mapping to a 1-based position reads the neighbouring rows at
 * that position and gives it a value beyond the first or last row, or the midpoint between two
 * rows. When two neighbours are too close for a midpoint, the DAO renumbers the slot first.
 * Recommendation lookups turn each sort row into full activity detail through ActivityService.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.api.dto.SlotDto;
import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.api.dto.req.ReqIdAndType;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivityDto;
import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.dao.ActivitySortDAO;
import cn.com.talrevex.tuia.media.domain.ActivitySortDto;
import cn.com.talrevex.tuia.media.service.ActivityService;
import cn.com.talrevex.tuia.media.service.ActivitySortService;
import cn.com.talrevex.tuia.media.service.SlotService;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class ActivitySortServiceImpl implements ActivitySortService {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Gap between consecutive sort values when appending, and the distance used to step past the
     * first or last row when reordering.
     */
    private static final long SORT_STEP = 10000l;   //默认推广位活动序列添加间隔


    @Autowired
    private ActivitySortDAO activitySortDAO;
    @Autowired
    private SlotService slotService;
    @Autowired
    private ActivityService activityService;

    /**
     * 批量添加活动映射
     *
     * @param activitySortDtoList
     * @return
     * @throws TuiaMediaException
     */
    @Override
    public boolean insertBatchActivitySort(List<ActivitySortDto> activitySortDtoList) throws TuiaMediaException{
        // Reports success when the DAO reports at least one inserted row.
        return activitySortDAO.insertBatch(activitySortDtoList) > 0;
    }

    /**
     * 分页获得推广位<-->活动映射
     *
     * @param reqActivitySort
     * @return List<ActivitySortDto>
     * @throws TuiaMediaException
     */
    @Override
    public List<ActivitySortDto> selectByCondition(ReqActivitySort reqActivitySort) throws TuiaMediaException{
        // A name filter is resolved to activity ids first and written back into the caller's
        // request object, so the same request reused later still carries those ids.
        if(!StringUtils.isEmpty(reqActivitySort.getName())){
            List<Long> list = activityService.getIdsByName(reqActivitySort.getName());
            if(CollectionUtils.isEmpty(list)){   //未查询出活动，sql强行设置为0
                reqActivitySort.setActivityIds(Lists.newArrayList(0l));
            }else{
                reqActivitySort.setActivityIds(list);
            }
        }
        return activitySortDAO.selectByCondition(reqActivitySort);
    }

    /**
     * 获得推广位<-->活动映射数量
     *
     * @param reqActivitySort
     * @return
     * @throws TuiaMediaException
     */
    @Override
    public int selectByConditionAmount(ReqActivitySort reqActivitySort) throws TuiaMediaException{
        return activitySortDAO.selectByConditionAmount(reqActivitySort);
    }

    /**
     * 删除推广位<-->活动映射
     *
     * @param slotId
     * @param activityId
     * @param activityType
     * @return
     * @throws TuiaMediaException
     */
    @Override
    @Transactional
    public boolean deleteActivity(Long slotId, Long activityId, Integer activityType) throws TuiaMediaException{
        // Every part of the composite key is required; a missing one is rejected with E0001005
        // instead of running a wider delete.
        if(slotId == null || activityId == null || activityType == null){
            throw new TuiaMediaException(ErrorCode.E0001005);
        }
        return activitySortDAO.deleteActivity(slotId, activityId, activityType) > 0;
    }

    /**
     * 获得推广位活动序列最大的实体
     *
     * @param slotId
     * @return ActivitySortDto
     * @throws TuiaMediaException
     */
    @Override
    public ActivitySortDto getMaxSortValueActivitySortDto(Long slotId) throws TuiaMediaException{
        if(slotId == null){
            throw new TuiaMediaException(ErrorCode.E0001005);
        }
        ReqActivitySort reqActivitySort = new ReqActivitySort();
        reqActivitySort.setSlotId(slotId);
        // Highest sort value first; on a tie, the row modified earliest wins, and only that one
        // row is fetched.
        reqActivitySort.setSort("activity_sort desc,gmt_modified asc");
        reqActivitySort.setRowStart(0);
        reqActivitySort.setPageSize(1);
        List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
        if(result.isEmpty()){
            return null;
        }

        return result.get(0);
    }

    @Override
    public List<RspActivityDto> getActivityForRecommendByApp(Long appId) throws TuiaMediaException{
        if(appId == null){
            throw new TuiaMediaException(ErrorCode.E0001005);
        }

        // Each sort row costs one detail lookup, and the result keeps the DAO's row order.
        List<ActivitySortDto> sortList = activitySortDAO.getActivityForRecommendByApp(appId);
        List<RspActivityDto> result = new ArrayList<>();
        for(ActivitySortDto activitySortDto : sortList){
            RspActivityDto rspActivityDto = activityService.getActivityPlanDetail(activitySortDto.getActivityId(), activitySortDto.getActivityType());
            result.add(rspActivityDto);
        }

        return result;
    }

    @Override
    public List<RspActivityDto> getActivityForRecommendBySlot(Long slotId)throws TuiaMediaException{
        if(slotId == null){
            throw new TuiaMediaException(ErrorCode.E0001005);
        }
        try {
            SlotDto slot = slotService.selectById(slotId);
            // The slot's MsId is required, because it is the value that activities are filtered on
            // below.
            if(slot == null || slot.getSlotMsId() == null){
                logger.error("Not found slot, slotId="+slotId);
                throw new TuiaMediaException(ErrorCode.E0001005);
            }
            List<ActivitySortDto> sortList = activitySortDAO.getActivityForRecommendBySlot(slotId);
            List<RspActivityDto> result = new ArrayList<>();
            for(ActivitySortDto activitySortDto : sortList){
                RspActivityDto rspActivityDto = activityService.getActivityPlanDetail(activitySortDto.getActivityId(), activitySortDto.getActivityType());
                // Keeps an activity only when its MsId list contains the slot's MsId; activities
                // with an empty list are dropped.
                if(CollectionUtils.isNotEmpty(rspActivityDto.getActivityMsIdList()) && rspActivityDto.getActivityMsIdList().contains(slot.getSlotMsId())){
                    result.add(rspActivityDto);
                }
            }
            return result;
        }catch (TuiaMediaException e){
            throw e;
        }catch (Exception e){
            logger.error("RemoteActivitySortBackendServiceImpl.getActivityMapByApp is error");
            throw new TuiaMediaException(ErrorCode.E9999999, e);
        }
    }

    /**
     * 添加推广位活动映射关系
     *
     * @param slotId
     * @param idAndTypes
     * @return
     */
    @Override
    public boolean addActivitySort(Long slotId, List<ReqIdAndType> idAndTypes){
        try {
            // Values normally start at the current time; if the slot's maximum is already at or
            // past it, they start one step above that maximum. For example, a maximum of 5000
            // leaves the start at now, while a maximum just above now moves the start to that
            // maximum + 10000.
            Long sort = new Date().getTime();
            ActivitySortDto result= getMaxSortValueActivitySortDto(slotId);
            if(result != null && result.getActivitySort() >= sort){
                sort = result.getActivitySort() + SORT_STEP;
            }

            ReqActivitySort reqActivitySort = new ReqActivitySort();
            reqActivitySort.setSlotId(slotId);
            // With only slotId set, this loads the slot's existing mappings so that already mapped
            // id/type pairs can be skipped.
            List<ActivitySortDto> existList = selectByCondition(reqActivitySort);
            Set<String> existActivity = new HashSet<>(existList.size());
            for (ActivitySortDto activitySortDto : existList){
                // Each pair is keyed as "id-type", and the same format is used in the lookup
                // below.
                existActivity.add(activitySortDto.getActivityId()+"-"+activitySortDto.getActivityType());
            }
            List<ActivitySortDto> activitySortDtoList = new ArrayList<>();
            for(ReqIdAndType idAndType : idAndTypes){
                ReqIdAndType reqIdAndType = new ReqIdAndType();
                reqIdAndType.setId(idAndType.getId());
                reqIdAndType.setType(idAndType.getType());
                // 已存在的活动不重复添加
                if(!existActivity.contains(idAndType.getId()+"-"+idAndType.getType())){
                    ActivitySortDto activitySortDto = new ActivitySortDto();
                    activitySortDto.setActivitySlotId(slotId);
                    activitySortDto.setActivityId(idAndType.getId());
                    activitySortDto.setActivityType(idAndType.getType());
                    activitySortDto.setActivitySort(sort);
                    // Only inserted entries consume a value, so new rows follow input order and
                    // stay SORT_STEP apart.
                    sort += SORT_STEP;
                    activitySortDtoList.add(activitySortDto);
                }
            }
            if(!activitySortDtoList.isEmpty()){
                insertBatchActivitySort(activitySortDtoList);
            }
        }catch (Exception e){
            logger.error("RemoteActivitySortBackendServiceImpl.addActivitySort is error", e);
            return false;
        }
        return true;
    }

    /**
     * 添加默认的推广位和活动关系
     *
     * @param slotId
     * @return
     */
    @Override
    public boolean addDefaultActivitySort(Long slotId){
        try {
            List<ReqIdAndType> idAndTypes = new ArrayList<>();
            ReqActivitySort condition = new ReqActivitySort();
            // Slot 0 holds the default list. Its mappings are read in ascending sort order, so
            // they are appended to the target slot in that same order.
            condition.setSlotId(0l);
            condition.setSort("activity_sort asc,gmt_modified desc");
            List<ActivitySortDto> needList = selectByCondition(condition);
            for(ActivitySortDto activitySortDto : needList){
                ReqIdAndType idAndType = new ReqIdAndType();
                idAndType.setId(activitySortDto.getActivityId());
                idAndType.setType(activitySortDto.getActivityType());
                idAndTypes.add(idAndType);
            }
            return addActivitySort(slotId, idAndTypes);
        }catch (Exception e){
            logger.error("RemoteActivitySortBackendServiceImpl.addDefaultActivitySort is error", e);
            return false;
        }
    }

    /**
     * 重置推广位活动序列
     * @param slotId
     * @param startSort
     * @return
     */
    private ActivitySortDto resetActivitySort(Long slotId, ActivitySortDto startSort) throws TuiaMediaException{
        // Asks the DAO to renumber the slot from the upper neighbour's value using SORT_STEP. That
        // neighbour is then re-read so the midpoint uses its new value.
        activitySortDAO.updateSortBatch(slotId, startSort.getActivitySort(), SORT_STEP);
        return activitySortDAO.select(slotId, startSort.getActivityId(), startSort.getActivityType());
    }

    /**
     * 获得推广位和活动序列位置
     * @param slotId
     * @param activityId
     * @param activityType
     * @return
     * @throws TuiaMediaException
     */
    private int getActivitySortLocation(Long slotId, Long activityId, Integer activityType) throws TuiaMediaException{
        ActivitySortDto activitySort = activitySortDAO.select(slotId, activityId, activityType);
        if(activitySort == null){
            // -1 tells sortActivity that the mapping does not exist.
            return -1;
        }
        return activitySortDAO.selectSortLocation(slotId, activitySort.getActivitySort());
    }

    /**
     * 获得活动序列占位取值
     * @param slotId
     * @param aroundSortList
     * @param offset
     * @return
     * @throws TuiaMediaException
     */
    private long getActivitySortValue(Long slotId, List<ActivitySortDto> aroundSortList, int offset) throws TuiaMediaException{
        if(aroundSortList.size() == 1){  //最小或最大值
            ActivitySortDto aroundSortMin = aroundSortList.get(0);
            // Only one neighbour means the target is an end of the list. Moving up places the row
            // one step below the first row, and moving down places it one step above the last. For
            // example, 20000 becomes 10000 or 30000.
            return aroundSortMin.getActivitySort() + (offset<0 ? -SORT_STEP : SORT_STEP);
        }else{
            ActivitySortDto aroundSortMin = aroundSortList.get(0);
            ActivitySortDto aroundSortMax = aroundSortList.get(1);
            // A gap of 0 or 1 would make the integer midpoint equal the lower value, so the slot
            // is renumbered first.
            if(aroundSortMax.getActivitySort() - aroundSortMin.getActivitySort() < 2l){ //重置序列
                aroundSortMax = resetActivitySort(slotId, aroundSortMax);
            }
            //返回平均值
            return (aroundSortMax.getActivitySort()+aroundSortMin.getActivitySort()) / 2;
        }
    }

    /**
     * 通过推广位和位置获得活动权重值
     * 兼容向上向下排序 前一个位置不存在
     * @param slotId
     * @param destLocation 目标位置
     * @param offset -1为往上走一个位置 0为往下走一个位置
     * @return
     * @throws TuiaMediaException
     */
    private Long getActivitySort(Long slotId, int destLocation, int offset) throws TuiaMediaException{
        ReqActivitySort reqActivitySort = new ReqActivitySort();
        reqActivitySort.setSlotId(slotId);
        // Target 1 needs only the first row. Any other target reads two rows; at the end of the
        // list only one comes back, which makes the value go past the last row.
        reqActivitySort.setPageSize( destLocation == 1 ?  1 : 2);
        // For example, moving from 5 to 2 uses offset -1, reads rows 0 and 1, and lands between
        // them. Moving from 1 to 3 uses offset 0, reads rows 2 and 3, and the row becomes third
        // once it leaves position 1.
        reqActivitySort.setRowStart(destLocation-1+offset < 0 ? 0 : destLocation-1+offset);
        reqActivitySort.setSort("activity_sort asc,gmt_modified desc");
        List<ActivitySortDto> aroundSortList = activitySortDAO.selectByCondition(reqActivitySort);
        if(aroundSortList.isEmpty()){
            return null;
        }

        return getActivitySortValue(slotId, aroundSortList, offset);
    }

    /**
     * 推广位活动排序
     *
     * @param slotId
     * @param activityId
     * @param activityType
     * @param destLocation
     * @return
     * @throws TuiaMediaException
     */
    @Override
    public boolean sortActivity(Long slotId, Long activityId, Integer activityType, int destLocation) throws TuiaMediaException{
        // Invalid input returns false instead of throwing, unlike the other public methods.
        if(slotId == null || activityId == null || activityType == null || destLocation <= 0){
            return false;
        }
        int origLocation = getActivitySortLocation(slotId, activityId, activityType);
        if(origLocation < 0){
            return false;
        }
        if(destLocation == origLocation){  //需要排序位置和当前一致
            return false;
        }

        // Moving up selects the rows just before the target position; moving down selects the rows
        // at and after it.
        int offset = destLocation<origLocation ? -1 : 0;
        Long sort = getActivitySort(slotId,destLocation,offset);
        if(sort == null){
            return false;
        }
        return activitySortDAO.updateSort(slotId,activityId,activityType,sort) > 0;

    }
}
