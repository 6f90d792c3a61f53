/*
 * Maintains the display order of activities within an app, where order is an ascending numeric
 * sort value with gmt_modified as the second key. Every read goes through
 * ActivitySortDAO.selectByCondition, and ActivityDAO first turns name or type filters into
 * activity ids. Moving an activity does not renumber its neighbours: sort rewrites only the moved
 * record's sort value, either below the current first value for the top slot or at the midpoint of
 * the two records around the target slot, so each move costs a single update.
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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class ActivitySortServiceImpl implements ActivitySortService {
    //默认间隔
    private static final long TIME_DIFFER = 1000000;
    @Autowired
    private ActivitySortDAO activitySortDAO;

    @Autowired
    private ActivityDAO activityDAO;

    @Override
    public boolean insertBatchActivitySort(List<ActivitySortDto> activitySortDtoList) throws TuiaMediaException {
        // True when the DAO reports at least one inserted row.
        return activitySortDAO.insertBatch(activitySortDtoList) > 0;
    }

    @Override
    public List<ActivitySortDto> selectByCondition(ReqActivitySort reqActivitySort) throws TuiaMediaException {
        // Name or type are first resolved to activity ids; when that lookup finds none, the
        // result is empty.
        if((!StringUtils.isEmpty(reqActivitySort.getName())) || reqActivitySort.getType() != null){
            // The caller's request object is changed: its activityIds are replaced by the ids
            // found here.
            List<Long> ids = activityDAO.selectByTypeAndName(reqActivitySort.getName(),reqActivitySort.getType());
            if(ids !=null && ids.size() > 0){
                reqActivitySort.setActivityIds(ids);
            }else{
                return new ArrayList<ActivitySortDto>();
            }
        }
        return activitySortDAO.selectByCondition(reqActivitySort);
    }

    @Override
    public int selectByConditionAmount(ReqActivitySort reqActivitySort) throws TuiaMediaException {
        // Passes the request straight to the DAO, without the name or type to id resolution that
        // selectByCondition performs.
        return activitySortDAO.selectByConditionAmount(reqActivitySort);
    }

    @Override
    @Transactional
    public boolean deleteActivity(Long id, Long activityId) throws TuiaMediaException {
        if(id == null || activityId == null){
            throw new TuiaMediaException(ErrorCode.E0001005);
        }
        // An id of 0 reaches the DAO as null rather than as 0.
        if(id.equals(0L)){
            id = null;
        }
        // True only when exactly one row was affected; zero or several rows give false.
        return activitySortDAO.delete(id,activityId) == 1;
    }

    @Override
    public ActivitySortDto getMaxSortValueActivitySortDto(Long id) throws TuiaMediaException {
        if(id == null){
            throw new TuiaMediaException(ErrorCode.E0001005);
        }
        ReqActivitySort reqActivitySort = new ReqActivitySort();
        reqActivitySort.setAppId(id);
        // Asks for rows ordered by sort and gmt_modified, descending, taking one row from offset
        // 0; an app with no rows yields null.
        reqActivitySort.setSort("sort,gmt_modified");
        reqActivitySort.setOrder("desc");
        reqActivitySort.setRowStart(0);
        reqActivitySort.setPageSize(1);
        List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
        if(result == null  || result.size() == 0){
            return null;
        }else {
            return result.get(0);
        }
    }

    @Override
    public boolean sort(Long activityAppId, Long activityId, int location) throws TuiaMediaException {
        // Null ids or a location of 0 or below raise E0001005.
        if(activityAppId == null || activityId == null || location <= 0){
            throw new TuiaMediaException(ErrorCode.E0001005);
        }
        if(location == 1){
            //置顶
            ActivitySortDto firstSortActivity = getFirstSortActivity(activityAppId);
            if(firstSortActivity == null){
                throw new TuiaMediaException(ErrorCode.E0501001);
            }
            if(firstSortActivity.getActivityId() == activityId){
                //已经是第一条，无需操作
                return true;
            }else{
                ReqActivitySort reqActivitySort = new ReqActivitySort();
                reqActivitySort.setAppId(activityAppId);
                // The activity id goes into the request's id field to find the moved record's row
                // under this app.
                reqActivitySort.setId(activityId);
                List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
                if(result == null || result.size() == 0){
                    throw new TuiaMediaException(ErrorCode.E0501001);
                }else {
                    ActivitySortDto activitySortDto = result.get(0);
                    // TIME_DIFFER is 1000000, so if the first sort value is 5000000 the moved
                    // record gets 4000000. It then sorts ahead of every other row and leaves a
                    // wide gap for later midpoint placements.
                    activitySortDto.setSort(firstSortActivity.getSort() - TIME_DIFFER);
                    activitySortDAO.update(activitySortDto);
                    return true;
                }
            }
        }else{
            // Reads the rows at 0-based offsets location-2 and location-1, that is, 1-based
            // positions location-1 and location; for location 3 these are rows 2 and 3. Fewer than
            // two rows, for example when location is past the end, raises E0501002.
            List<ActivitySortDto> result = getLocationSortActivity(activityAppId,location);
            if(result.size() != 2){
                throw new TuiaMediaException(ErrorCode.E0501002);
            }
            //重新确定需要排序的点
            ReqActivitySort reqActivitySort = new ReqActivitySort();
            reqActivitySort.setAppId(activityAppId);
            reqActivitySort.setId(activityId);
            List<ActivitySortDto> rst = activitySortDAO.selectByCondition(reqActivitySort);
            if(rst == null || rst.size() == 0){
                throw new TuiaMediaException(ErrorCode.E0501001);
            }else {
                ActivitySortDto activitySortDto = rst.get(0);
                if(result.get(1).getSort() == activitySortDto.getSort() ){
                    //相同点、无需操作
                    return true;
                }else if(activitySortDto.getSort() <= result.get(0).getSort() ){
                    //向下移动，排到目标位置的活动之后
                    List<ActivitySortDto> next = getLocationSortActivity(activityAppId,location + 1);
                    // This branch moves the record down. Once it leaves its old place, the row now
                    // at the target shifts up, so the new value goes between the rows at positions
                    // location and location+1; sorts 300 and 400 give 350. If only one row is
                    // returned, the target is the last position and the record is placed
                    // TIME_DIFFER after it. At least one row always comes back, because the
                    // earlier query found a row at position location.
                    activitySortDto.setSort(next.size() == 2 ? (next.get(0).getSort() + next.get(1).getSort()) / 2 : next.get(0).getSort() + TIME_DIFFER);
                }else {
                    //取平均值
                    activitySortDto.setSort((result.get(0).getSort() + result.get(1).getSort()) / 2);
                }
                // In the remaining branch the record moves up and lands between positions
                // location-1 and location; 100 and 200 give 150. With adjacent values such as 100
                // and 101, integer halving gives 100, which ties with the upper neighbour, and
                // gmt_modified then decides the order.
                activitySortDAO.update(activitySortDto);
            }
        }
        return true;
    }


    /**
     * Ascending order from offset 0 with a page of one gives the row with the smallest sort value;
     * returns null when the app has no rows.
     */
    private ActivitySortDto getFirstSortActivity(Long activityAppId) throws TuiaMediaException {
        ReqActivitySort reqActivitySort = new ReqActivitySort();
        reqActivitySort.setAppId(activityAppId);
        reqActivitySort.setOrder("asc");
        reqActivitySort.setRowStart(0);
        reqActivitySort.setPageSize(1);
        reqActivitySort.setSort("sort,gmt_modified");
        List<ActivitySortDto> result  = activitySortDAO.selectByCondition(reqActivitySort);
        if(result != null && result.size() > 0){
            return result.get(0);
        }else{
            return null;
        }
    }


    /**
     * Returns at most two rows from 0-based offset location-2. location must be at least 2,
     * because location 1 would give offset -1; sort handles location 1 on a separate path.
     */
    private List<ActivitySortDto> getLocationSortActivity(Long activityAppId, int location) throws TuiaMediaException {
        ReqActivitySort reqActivitySort = new ReqActivitySort();
        reqActivitySort.setAppId(activityAppId);
        reqActivitySort.setOrder("asc");
        reqActivitySort.setRowStart(location - 2);
        reqActivitySort.setPageSize(2);
        reqActivitySort.setSort("sort,gmt_modified");
        List<ActivitySortDto> result = activitySortDAO.selectByCondition(reqActivitySort);
        return result;
    }
}
