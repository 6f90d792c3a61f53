/*
 * Keeps a per-app order of activities in a numeric sort column, where lower values come first, and
 * lets callers insert, list, delete and reposition entries. Repositioning reads neighbours through
 * paged ascending queries on the same DAO. It then writes a single new sort value for the moved
 * activity and leaves the other entries unchanged. A move to the top subtracts a fixed gap from
 * the first value; other targets take the midpoint of two neighbours, or add the gap after the
 * last entry.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.dao.ActivityDAO;
import cn.com.talrevex.tuia.media.dao.ActivitySortDAO;
import cn.com.talrevex.tuia.media.domain.ActivitySortDto;
import cn.com.talrevex.tuia.media.service.ActivitySortService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ActivitySortServiceImpl implements ActivitySortService {

	/**
	 * Gap in sort units used when placing an activity before the first entry or after the last,
	 * e.g. a first sort of 50000 gives a new top value of 40000.
	 */
	private static final long TIME_DIFFER = 10*1000L;

	@Autowired
	private ActivitySortDAO activitySortDAO;
	
	@Autowired
	private ActivityDAO activityDAO;
	
    @Override
    public boolean insertBatchActivitySort(List<ActivitySortDto> activitySortDtoList) throws TuiaMediaException {
        // Reports success when the batch insert affected at least one row.
        return activitySortDAO.insertBatch(activitySortDtoList) > 0;
    }

	@Override
	public List<ActivitySortDto> selectByCondition(ReqActivitySort reqActivitySort) throws TuiaMediaException {
		// Name or type filters are first resolved to activity ids, which are written back into the
		// caller's request, so this call changes the request object.
		if(!StringUtils.isEmpty(reqActivitySort.getActivityName()) || reqActivitySort.getActivityType() != null) { //名称或者类型不为空-根据类型和名字查询id集合且id集合不为空，回写
		    List<Long> ids = activityDAO.selectByTypeAndName(reqActivitySort.getActivityName(), reqActivitySort.getActivityType());
		    if(ids != null && ids.size() > 0) {
		        reqActivitySort.setActivityIds(ids);
		    } else {
		        // With no matching activity no sort row can match, so the sort table is not
		        // queried.
		        return new ArrayList<ActivitySortDto>();
		    }
		}
		return activitySortDAO.selectByCondition(reqActivitySort);
	}
	
	@Override
	public boolean deleteActivity(Long activityAppId, Long activityId) throws TuiaMediaException {
		
		if(activityAppId == null || activityId == null) {
			throw new TuiaMediaException(ErrorCode.E0001005);
		}
		// True only when exactly one row was removed; zero rows gives false.
		return activitySortDAO.delete(activityAppId, activityId) == 1;
	}
	
	@Override
	public ActivitySortDto getMaxSortValueActivitySortDto(Long activityAppId) throws TuiaMediaException {
		if(activityAppId == null) {
			throw new TuiaMediaException(ErrorCode.E0001005);
		}
		ReqActivitySort reqActivitySort = new ReqActivitySort();
		reqActivitySort.setActivityAppId(activityAppId);
		// Descending by sort with one row per page returns the entry with the largest sort value,
		// i.e. the last-placed activity, or null when the app has none.
		reqActivitySort.setSort("sort");
		reqActivitySort.setOrder("desc");
		reqActivitySort.setRowStart(0);
		reqActivitySort.setPageSize(1);
		List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
		if(result == null || result.size() == 0) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 置顶算法为是否第一个，非则设个最小值
	 * 其他位置取目标位置前两个活动的sort求中间值（向下移动取目标位置及其后一个，目标为最后一个时排在其后），不足两个则抛出异常
	 */
	@Override
	public boolean sort(Long activityAppId, Long activityId, int location) throws TuiaMediaException {
		if(activityAppId == null || activityId == null || location <= 0) {
			throw new TuiaMediaException(ErrorCode.E0001005);
		}
		if(location == 1) {
			ActivitySortDto firstSortActivity = getFirstSortActivity(activityAppId);
			if(firstSortActivity == null) {
				throw new TuiaMediaException(ErrorCode.E0501001);
			}
			// Already on top, so nothing is written.
			if(firstSortActivity.getActivityId() == activityId) {//本身就是第一个
				return true;
			}
			ReqActivitySort reqActivitySort = new ReqActivitySort();
			reqActivitySort.setActivityAppId(activityAppId);
        	reqActivitySort.setActivityId(activityId);
        	List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
            if(result == null || result.size() == 0) {
    	    	throw new TuiaMediaException(ErrorCode.E0501001);
            }
            ActivitySortDto activitySortDto = result.get(0);
            // One gap below the current first value makes this the smallest value, hence first.
            activitySortDto.setSort(firstSortActivity.getSort() - TIME_DIFFER);
            activitySortDAO.update(activitySortDto);
            return true;
		} else {
			// Reads rows at zero-based offsets location-2 and location-1, i.e. the current holders
			// of positions location-1 and location; fewer than two rows means the target lies
			// beyond the list.
			List<ActivitySortDto> result = getLocationSortActivity(activityAppId, location);
			if(result.size() != 2) {
    	    	throw new TuiaMediaException(ErrorCode.E0501002);
            }
			ReqActivitySort reqActivitySort = new ReqActivitySort();
        	reqActivitySort.setActivityAppId(activityAppId);
        	reqActivitySort.setActivityId(activityId);
        	List<ActivitySortDto> rst = activitySortDAO.selectByCondition(reqActivitySort);
            if(rst == null || rst.size() == 0) {
    	    	throw new TuiaMediaException(ErrorCode.E0501001);
            }
            ActivitySortDto activitySortDto = rst.get(0);
            // A sort smaller than that of the current holder of the target position means the
            // activity sits above it and is moving down, so the neighbour pair shifts one place,
            // e.g. with sorts 100,200,300,400, moving 100 to location 3 reads 300 and 400 and
            // stores 350, giving 200,300,350,400.
            if(activitySortDto.getSort() < result.get(1).getSort()) {//向下移动，取目标位置及其后一个活动
                result = getLocationSortActivity(activityAppId, location + 1);
                if(result.size() == 1) {//目标位置是最后一个，排到它后面
                    // A single row at offsets location-1 and location means the target position is
                    // the last, so the activity goes one gap after it.
                    activitySortDto.setSort(result.get(0).getSort() + TIME_DIFFER);
                    activitySortDAO.update(activitySortDto);
                    return true;
                }
                if(result.size() != 2) {
                    throw new TuiaMediaException(ErrorCode.E0501002);
                }
            }
            // Moving up uses the first pair directly, e.g. moving 400 to location 2 in
            // 100,200,300,400 stores (100+200)/2=150.
            activitySortDto.setSort((result.get(0).getSort() + result.get(1).getSort())/2);
            activitySortDAO.update(activitySortDto);
            return true;
		}
	}
	
    /**
     * 获取第一个位置的活动
     * @param activityAppId
     * @return
     * @throws TuiaMediaException
     */
    private ActivitySortDto getFirstSortActivity(Long activityAppId) throws TuiaMediaException {
    	ReqActivitySort reqActivitySort = new ReqActivitySort();
    	reqActivitySort.setActivityAppId(activityAppId);
    	reqActivitySort.setOrder("asc");
    	reqActivitySort.setRowStart(0);
        reqActivitySort.setPageSize(1);
        reqActivitySort.setSort("sort");
        List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
        if(result != null && result.size() > 0) {
        	return result.get(0);
        }
        return null;
    }
    
    /**
     * 获取排在指定位置前面两个的counterList，用于计算sort的值
     * @param activityAppId
     * @param location
     * @return
     * @throws TuiaMediaException
     */
    private List<ActivitySortDto> getLocationSortActivity(Long activityAppId, int location) throws TuiaMediaException {
    	ReqActivitySort reqActivitySort = new ReqActivitySort();
    	reqActivitySort.setActivityAppId(activityAppId);
    	reqActivitySort.setOrder("asc");
    	// Only called with location of at least 2, so the offset is never negative; location 1
    	// goes through getFirstSortActivity.
    	reqActivitySort.setRowStart(location - 2);
        reqActivitySort.setPageSize(2);
        reqActivitySort.setSort("sort");
        List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
		return result;
    }


}
