/*
 * Keeps Redis copies of media apps, media validity, accounts and app names, and deletes cached
 * activity entries. Reads check Redis first. On a miss they load the row through a DAO or
 * MediaAppService, store it as a fastjson string and return it. Most entries expire after 604800
 * seconds (7 days). Bulk methods walk every row a DAO returns to fill or delete keys. The Redis
 * clients, executor and logger come from BaseCacheService.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.api.constant.RedisKeyConstant;
import cn.com.talrevex.tuia.media.api.dto.AccountDto;
import cn.com.talrevex.tuia.media.api.dto.MediaAppDataDto;
import cn.com.talrevex.tuia.media.api.dto.MediaAppDto;
import cn.com.talrevex.tuia.media.api.dto.req.ReqActivityDto;
import cn.com.talrevex.tuia.media.api.utils.CacheKeyUtils;
import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.dao.AccountDAO;
import cn.com.talrevex.tuia.media.dao.ActivityDAO;
import cn.com.talrevex.tuia.media.dao.MediaAppDao;
import cn.com.talrevex.tuia.media.domain.ActivityDto;
import cn.com.talrevex.tuia.media.model.IdAndName;
import cn.com.talrevex.tuia.media.service.MediaAppService;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MediaCacheService extends BaseCacheService {
    @Autowired
    MediaAppDao mediaAppDao;

    @Autowired
    private AccountDAO accountDAO;
    @Autowired
    private ActivityDAO activityDAO;

    @Autowired
    private MediaAppService mediaAppService;

    /**
     * 更新媒体状态缓存
     * @param mediaId
     * @param isValid
     */
    public void updateMediaCache(final long mediaId, final boolean isValid){
        // The write runs on the executor, so this method returns before Redis is updated. The
        // value stored is the JSON text true or false, which doGetMediaValid later reads back with
        // Boolean.parseBoolean.
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                redisClient.setex(CacheKeyUtils.getMediaStatusKey(mediaId),
                        604800, JSONObject.toJSONString(isValid));
            }
        });
    }

    /**
     * Reloads the app from the database on the executor, so callers do not wait for the refresh.
     */
    public void updateMediaAppCache(final long mediaAppId){
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // If the app row no longer exists, doGetMediaApp writes nothing, and entries
                    // already in Redis stay until they expire.
                    doGetMediaApp(mediaAppId);
                } catch (Exception e) {
                    // Nothing waits on the submitted task, so a failure is only logged here and
                    // never reaches the caller.
                    logger.error("updateMediaAppCache error",e);
                }
            }
        });
    }

    /**
     * 获取媒体及应用信息
     * @param mediaAppId
     * @return
     */
    public MediaAppDataDto getMediaApp(long mediaAppId) throws TuiaMediaException {
        String strMedaiAppData = redisClient.get(CacheKeyUtils.getMediaAppKey(mediaAppId));
        MediaAppDataDto cacheData;
        // A missing or empty value counts as a miss. When no row exists the result is null and
        // nothing is cached, so each lookup of an unknown id reaches the database.
        if (StringUtils.isEmpty(strMedaiAppData)){
            cacheData = doGetMediaApp(mediaAppId);
        } else {
            cacheData = JSONObject.parseObject(strMedaiAppData, MediaAppDataDto.class);
        }
        return cacheData;
    }

    public MediaAppDataDto getMediaAppByKey(String appKey) throws TuiaMediaException {
        String strMedaiAppData = redisClient.get(CacheKeyUtils.getMediaAppByKey(appKey));
        MediaAppDataDto cacheData;
        if (StringUtils.isEmpty(strMedaiAppData)){
            // This miss path writes only the appKey entry, not the entry keyed by the app id.
            cacheData = updateMediaAppByKey(appKey);
        } else {
            cacheData = JSONObject.parseObject(strMedaiAppData, MediaAppDataDto.class);
        }
        return cacheData;
    }

    private MediaAppDataDto doGetMediaApp(long mediaAppId) throws TuiaMediaException {
        MediaAppDataDto cacheData = null;
        MediaAppDto mediaAppDto = mediaAppDao.selectMediaAppById(mediaAppId);
        if (mediaAppDto!=null){
            cacheData = buildMediaAppDataDto(mediaAppDto);

            // The same JSON is stored under the id key and the appKey key, so getMediaApp and
            // getMediaAppByKey both hit after one load.
            redisClient.setex(CacheKeyUtils.getMediaAppKey(mediaAppId),
                    604800, JSONObject.toJSONString(cacheData));

            redisClient.setex(CacheKeyUtils.getMediaAppByKey(mediaAppDto.getAppKey()),
                    604800, JSONObject.toJSONString(cacheData));
        }
        return cacheData;
    }

    public MediaAppDataDto updateMediaAppByKey(String appkey) throws TuiaMediaException{
        MediaAppDataDto cacheData = null;
        MediaAppDto mediaAppDto = mediaAppDao.selectByAppKey(appkey);
        if (mediaAppDto!=null) {
            cacheData = buildMediaAppDataDto(mediaAppDto);

            redisClient.setex(CacheKeyUtils.getMediaAppByKey(appkey),
                    604800, JSONObject.toJSONString(cacheData));
        }
        return cacheData;
    }


    private MediaAppDataDto buildMediaAppDataDto(MediaAppDto mediaAppDto){
        MediaAppDataDto cacheData = new MediaAppDataDto(mediaAppDto.getMediaId(),mediaAppDto.getAppKey(),
                mediaAppDto.getAppSecret(),mediaAppDto.getIndustry());
        // Only a check status of exactly 1 marks the app valid; any other value, for example 0 or
        // 2, gives false.
        cacheData.setValid(1 == mediaAppDto.getCheckStatus());

        cacheData.setAppId(mediaAppDto.getAppId());
        cacheData.setPlatform(mediaAppDto.getPlatform());
        return cacheData;

    }

    /**
     * 判断媒体appid是否有效
     * @param mediaAppId
     * @return
     */
    public Boolean isValidMediaApp(long mediaAppId) throws TuiaMediaException {
        MediaAppDataDto cacheData = getMediaApp(mediaAppId);
        // Both checks must pass: the app itself must be valid, and its owning media account must
        // be valid. An unknown app id returns false.
        if (cacheData!=null && cacheData.isValid()){
           return doGetMediaValid(cacheData.getMediaId());
        }
        return false;
    }

    private Boolean doGetMediaValid(long mediaId) throws TuiaMediaException {
        String mediaValid = redisClient.get(CacheKeyUtils.getMediaStatusKey(mediaId));
        boolean isValid = false;
        // Only null counts as a miss here, unlike the isEmpty checks elsewhere.
        if(mediaValid==null){
            AccountDto accountDto = accountDAO.selectById(mediaId);
            if(accountDto == null){
                // A missing account throws instead of caching false, so the next call queries the
                // database again.
                throw new TuiaMediaException(ErrorCode.E0102001);
            }
            // Valid needs emailStatus 1 and freezeStatus 0. For example, emailStatus 1 with
            // freezeStatus 1 gives false, and that false is cached for 7 days.
            if(1 == accountDto.getEmailStatus() && 0 == accountDto.getFreezeStatus()){
                isValid = true;
            }
            redisClient.setex(CacheKeyUtils.getMediaStatusKey(mediaId),
                    604800, JSONObject.toJSONString(isValid));

        } else {
            isValid = Boolean.parseBoolean(mediaValid);
        }
        return isValid;
    }

    /**
     * 缓存所有应用的id和名称
     * @return
     */
    public boolean getAppIdAndNameCache() throws TuiaMediaException {
        List<IdAndName> idAndNames = mediaAppDao.selectAllAppIdAndName();
        for (IdAndName dto : idAndNames) {
                // Seven days matches the 604800-second TTL used for the other entries.
                redisHandler.setExpire(RedisKeyConstant.getAppIdAndNameKey(dto.getId()),dto.getName(), 7, TimeUnit.DAYS);
        }
        return true;
    }

    public boolean delAppIdAndNameCache() throws TuiaMediaException {
        List<IdAndName> idAndNames = mediaAppDao.selectAllAppIdAndName();
        for (IdAndName dto : idAndNames) {
            // Deletes only names for apps the query still returns.
            redisHandler.delete(RedisKeyConstant.getAppIdAndNameKey(dto.getId()));
        }
        return true;
    }

    public void updateAppIdAndName(Long appId,String appName){
        // No expiry is set here, so this entry stays until it is overwritten or deleted, unlike
        // the 7-day entries written by the other methods.
        redisHandler.set(RedisKeyConstant.getAppIdAndNameKey(appId),appName);
    }

    public String getAppNameByIdKey(Long appId) throws TuiaMediaException {
        String appName = null;
        if(null != appId){
            appName = redisHandler.get(RedisKeyConstant.getAppIdAndNameKey(appId));
            // A blank cached name is treated as a miss.
            if(StringUtils.isBlank(appName)){
                appName = mediaAppService.selectAppNameById(appId);
                // Only a non-blank database name is cached. Otherwise the blank or null value from
                // the service is returned.
                if(StringUtils.isNotBlank(appName)){
                    redisHandler.setExpire(RedisKeyConstant.getAppIdAndNameKey(appId),appName, 7, TimeUnit.DAYS);
                    return appName;
                }
            }
        }

        return appName;
    }

    public AccountDto getAccountCacheById(Long mediaId) throws TuiaMediaException {
        String accountStr = redisClient.get(CacheKeyUtils.getMediaAccountByKey(mediaId));
        AccountDto accountDto;
        // On a miss the account is cached for 604800 seconds, while initAllAccountCache uses 3600
        // seconds for the same key.
        if (StringUtils.isEmpty(accountStr)){
            accountDto = accountDAO.selectById(mediaId);
            if (accountDto!=null) {
                redisClient.setex(CacheKeyUtils.getMediaAccountByKey(mediaId),
                        604800, JSONObject.toJSONString(accountDto));
            }
        } else {
            accountDto = JSONObject.parseObject(accountStr, AccountDto.class);
        }
        return accountDto;
    }

    /**
     * 删除所有应用缓存
     * @return
     * @throws TuiaMediaException
     */
    public boolean delAllAppCache() throws TuiaMediaException{
        List<MediaAppDto> appList = mediaAppDao.selectAllAppCache();
        for (MediaAppDto dto : appList) {
            // Only the id-keyed entries are removed. Entries stored under appKey by doGetMediaApp
            // and updateMediaAppByKey remain until they expire.
            redisClient.del(CacheKeyUtils.getMediaAppKey(dto.getAppId()));
        }
        return true;
    }

    /**
     * 初始化所有应用缓存
     * @return
     */
    public boolean initAllAppCache() throws TuiaMediaException {
        List<MediaAppDto> appList = mediaAppDao.selectAllAppCache();
        for (MediaAppDto dto : appList) {
            // Builds the same shape as a single-app load, but writes only the id key, not the
            // appKey key.
            MediaAppDataDto cacheData = buildMediaAppDataDto(dto);
            redisClient.setex(CacheKeyUtils.getMediaAppKey(dto.getAppId()),
                    604800, JSONObject.toJSONString(cacheData));
        }
        return true;
    }

    /**
     * 删除所有媒体账号缓存
     * @return
     * @throws TuiaMediaException
     */
    public boolean delAllAccountCache() throws TuiaMediaException {
        List<AccountDto> accountList = accountDAO.selectAllListCache();
        for (AccountDto dto : accountList) {
            redisClient.del(CacheKeyUtils.getMediaAccountByKey(dto.getMediaId()));
        }
        return true;
    }

    /**
     * 初始化所有媒体账号缓存
     * @return
     * @throws TuiaMediaException
     */
    public boolean initAllAccountCache() throws TuiaMediaException {
        List<AccountDto> accountList = accountDAO.selectAllListCache();
        for (AccountDto dto : accountList) {
            // Bulk-loaded accounts expire after one hour, not seven days.
            redisClient.setex(CacheKeyUtils.getMediaAccountByKey(dto.getMediaId()),
                    3600, JSONObject.toJSONString(dto));
        }
        return true;
    }

    /**
     * 刷新所有活动缓存
     * @return
     */
    public boolean refreshAllRedisActivity() throws TuiaMediaException {
        //获取所有活动
        ReqActivityDto reqActivityDto = new ReqActivityDto();
        // A new ReqActivityDto is passed without any fields set.
        List<ActivityDto> list = activityDAO.getList(reqActivityDto);
        for (ActivityDto activityDto : list) {
            // The key suffix is activityId, a hyphen, then type. For example, activity 12 with
            // type 3 gives 12-3.
            redisClient.del(CacheKeyUtils.getActivityByKey(activityDto.getActivityId()+"-"+activityDto.getType()));
        }
        return true;
    }

    /**
     * 刷新所有媒体和活动的关系缓存
     * @return
     */
    public boolean refreshAllRedisActivityBySource() throws TuiaMediaException {
        ReqActivityDto reqActivityDto = new ReqActivityDto();
        List<ActivityDto> list = activityDAO.getList(reqActivityDto);
        for (ActivityDto activityDto : list) {
            // Same loop as refreshAllRedisActivity, but the suffix uses source instead of type.
            // For example, activity 12 with source 5 gives 12-5.
            redisClient.del(CacheKeyUtils.getActivityByKey(activityDto.getActivityId()+"-"+activityDto.getSource()));
        }
        return true;
    }

    /**
     * 刷新指定活动的直投应用缓存
     * @return
     * @param activityId
     * @param source
     */
    public boolean refreshAllRedisActivityDirectApp(Long activityId,Integer source) throws TuiaMediaException {
        // Removes the single direct-app entry for this activity and source pair, not entries for
        // other activities.
        String key = CacheKeyUtils.getActivityDirectAppKeyBySource(activityId, source);
        redisClient.del(key);
        return true;
    }
}
