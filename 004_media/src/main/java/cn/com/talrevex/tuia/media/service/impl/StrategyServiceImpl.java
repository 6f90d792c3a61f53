/*
 * Manages shield strategies owned by a media, each holding blocked industries and advertiser URLs,
 * and mirrors every saved strategy into Redis as JSON keyed by strategy id with a one-week expiry.
 * Writes go to the DAO first and then refresh or remove the cache entry. create and update take
 * the owning media id from the request-local context and check that the name is unique within that
 * media; update and delete also require ownership through isBelongMedia. Listing and detail reads
 * come from the DAO only.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.api.dto.StrategyDto;
import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.dao.ShieldStrategyDAO;
import cn.com.talrevex.tuia.media.domain.ShieldStrategyDto;
import cn.com.talrevex.tuia.media.model.req.ReqShieldListStrategy;
import cn.com.talrevex.tuia.media.model.req.ReqShieldStrategy;
import cn.com.talrevex.tuia.media.model.req.ReqStrategyPageQuery;
import cn.com.talrevex.tuia.media.model.rsp.RspIdAndValue;
import cn.com.talrevex.tuia.media.model.rsp.RspPageResult;
import cn.com.talrevex.tuia.media.model.rsp.RspShieldStrategy;
import cn.com.talrevex.tuia.media.model.rsp.RspStrategyList;
import cn.com.talrevex.tuia.media.service.StrategyService;
import cn.com.talrevex.tuia.media.api.utils.CacheKeyUtils;
import cn.com.talrevex.tuia.media.utils.RemoveDuplicateTool;
import cn.com.talrevex.tuia.media.utils.RequestLocal;
import cn.com.talrevex.tuia.media.utils.StringTool;
import cn.com.talrevex.wolf.redis.RedisClient;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StrategyServiceImpl implements StrategyService {
	
	/**
	 * One week in seconds (604800), used as the cache expiry.
	 */
	private static final int ONE_WEEK = 24 * 3600 * 7;
	
	@Autowired
	private ShieldStrategyDAO shieldStrategyDAO;
	
	@Autowired
	private RedisClient redisClient;
	
	@Autowired
	private SlotCacheService slotCacheService;

	@Override
	public RspPageResult<RspStrategyList> getPageList(ReqStrategyPageQuery req) throws TuiaMediaException {
		int amount = shieldStrategyDAO.selectAmountByPage(req);
		List<RspStrategyList> strategies = null;
		// Rows are fetched only when the total is positive and the start offset does not exceed
		// it, e.g. 15 rows with rowStart 20 skips the list query and returns a null list with
		// amount 15.
		if(amount > 0 && amount >= req.getRowStart()) {
			List<ShieldStrategyDto> strategyDtos = shieldStrategyDAO.selectListByPage(req);
			strategies = new ArrayList<RspStrategyList>(strategyDtos.size());
			for(ShieldStrategyDto strategyDto: strategyDtos) {
				RspStrategyList rspStrategy = new RspStrategyList();
				rspStrategy.setId(strategyDto.getId());
				rspStrategy.setStrategyName(strategyDto.getStrategyName());
				// Creation time is shown as a calendar date in the JVM's default time zone.
				rspStrategy.setCreateDate(new DateTime(strategyDto.getGmtCreate()).toString("yyyy-MM-dd"));
				// Flags are set only for non-blank stored values; otherwise they keep the
				// response's default.
				if(StringUtils.isNotBlank(strategyDto.getShieldIndustries())) {
					rspStrategy.setIndustryFlag(true);
				}
				if(StringUtils.isNotBlank(strategyDto.getShieldUrls())) {
					rspStrategy.setAdvertiserFlag(true);
				}
				strategies.add(rspStrategy);
			}
		}
		return new RspPageResult<RspStrategyList>(amount, strategies, req.getPageSize().intValue());
	}

	@Override
	public Boolean delete(Long mediaId, Long strategyId) throws TuiaMediaException {
		// isBelongMedia either returns true or throws, so the cache delete below runs only after
		// the row was deleted.
		if(isBelongMedia(strategyId, mediaId)) {
			shieldStrategyDAO.delete(strategyId);
		}
		redisClient.del(CacheKeyUtils.getStrategyKey(strategyId));
		return true;
	}

	private boolean isBelongMedia(Long strategyId, Long mediaId) throws TuiaMediaException {
		ShieldStrategyDto shieldStrategy = shieldStrategyDAO.selectById(strategyId);
		if(shieldStrategy == null) {
			throw new TuiaMediaException(ErrorCode.E0304002);
		}
		// A strategy without a media id is rejected the same way as one owned by another media.
		if(shieldStrategy.getMediaId() == null || mediaId.longValue() != shieldStrategy.getMediaId().longValue()) {
			throw new TuiaMediaException(ErrorCode.E0304001);
		}
		return true;
	}
	
	@Override
	public Boolean create(ReqShieldListStrategy param) throws TuiaMediaException {
		ReqShieldStrategy req = new ReqShieldStrategy();
		req.setStrategyName(param.getStrategyName());
		req.setShieldIndustries(StringTool.getStringByList(param.getShieldIndustries()));
		// Advertiser entries are trimmed, blank ones dropped and duplicates removed before they
		// are joined into the stored string.
		List<String> shieldAdvertisers = new ArrayList<String>();
		if(CollectionUtils.isNotEmpty(param.getShieldAdvertisers())) {
			for(String shieldAdvertiser: param.getShieldAdvertisers()) {
				if(StringUtils.isNotBlank(shieldAdvertiser)) {
					shieldAdvertisers.add(shieldAdvertiser.trim());
				}
			}
		}
		req.setShieldUrls(StringTool.getStringByList(RemoveDuplicateTool.doRemoveDuplicate(shieldAdvertisers)));
		req.setMediaId(RequestLocal.get().getCid());
		// An existing name for this media skips both the insert and the cache write, yet the
		// method still returns true.
		if(shieldStrategyDAO.isNotExist(null, req.getMediaId(), req.getStrategyName())) {
			shieldStrategyDAO.insert(req);
			//新建屏蔽策略刷新缓存
			StrategyDto cacheDto = new StrategyDto(req.getShieldIndustries(), req.getShieldUrls());
			// The cache entry is keyed by the id held on req after the insert.
			redisClient.setex(CacheKeyUtils.getStrategyKey(req.getId()), ONE_WEEK , JSONObject.toJSONString(cacheDto));
		}
		return true;
	}

	@Override
	public Boolean update(ReqShieldListStrategy param) throws TuiaMediaException {
		ReqShieldStrategy req = new ReqShieldStrategy();
		req.setId(param.getId());
		req.setStrategyName(param.getStrategyName());
		req.setShieldIndustries(StringTool.getStringByList(param.getShieldIndustries()));
		List<String> shieldAdvertisers = new ArrayList<String>();
		if(CollectionUtils.isNotEmpty(param.getShieldAdvertisers())) {
			for(String shieldAdvertiser: param.getShieldAdvertisers()) {
				if(StringUtils.isNotBlank(shieldAdvertiser)) {
					shieldAdvertisers.add(shieldAdvertiser.trim());
				}
			}
		}
		req.setShieldUrls(StringTool.getStringByList(RemoveDuplicateTool.doRemoveDuplicate(shieldAdvertisers)));
		req.setMediaId(RequestLocal.get().getCid());
		// The name check passes the strategy's own id, so keeping its current name is allowed.
		if(isBelongMedia(req.getId(), req.getMediaId()) && shieldStrategyDAO.isNotExist(req.getId(), req.getMediaId(), req.getStrategyName())) {
			shieldStrategyDAO.update(req);
			//更新屏蔽策略刷新缓存
			StrategyDto cacheDto = new StrategyDto(req.getShieldIndustries(), req.getShieldUrls());
			redisClient.setex(CacheKeyUtils.getStrategyKey(req.getId()), ONE_WEEK, JSONObject.toJSONString(cacheDto));
		}
		return true;
	}
	
	@Override
	public Boolean updateSlotStrategy(ReqShieldListStrategy param) throws TuiaMediaException {
		ReqShieldStrategy req = new ReqShieldStrategy();
		req.setId(param.getId());
		req.setStrategyName(param.getStrategyName());
		req.setShieldIndustries(StringTool.getStringByList(param.getShieldIndustries()));
		List<String> shieldAdvertisers = new ArrayList<String>();
		if(CollectionUtils.isNotEmpty(param.getShieldAdvertisers())) {
			for(String shieldAdvertiser: param.getShieldAdvertisers()) {
				if(StringUtils.isNotBlank(shieldAdvertiser)) {
					shieldAdvertisers.add(shieldAdvertiser.trim());
				}
			}
		}
		req.setShieldUrls(StringTool.getStringByList(RemoveDuplicateTool.doRemoveDuplicate(shieldAdvertisers)));
		// The write goes by id alone: no media id is set and neither ownership nor name uniqueness
		// is checked before the update and the cache refresh.
		shieldStrategyDAO.update(req);
		//更新屏蔽策略刷新缓存
		StrategyDto cacheDto = new StrategyDto(req.getShieldIndustries(), req.getShieldUrls());
		redisClient.setex(CacheKeyUtils.getStrategyKey(req.getId()), ONE_WEEK, JSONObject.toJSONString(cacheDto));
		return true;
	}
	
	@Override
	public List<RspIdAndValue> getListByMediaId(Long mediaId) throws TuiaMediaException {
		List<ShieldStrategyDto>  strategyDtos = shieldStrategyDAO.selectListByMediaId(mediaId);
		List<RspIdAndValue> rspIdAndValue = new ArrayList<RspIdAndValue>(strategyDtos.size());
		for(ShieldStrategyDto strategyDto: strategyDtos) {
			RspIdAndValue dto = new RspIdAndValue();
			// Ids are returned as strings, each paired with its strategy name.
			dto.setId(Long.toString(strategyDto.getId()));
			dto.setValue(strategyDto.getStrategyName());
			rspIdAndValue.add(dto);
		}
		return rspIdAndValue;
	}

	@Override
	public RspShieldStrategy getDetail(Long strategyId) throws TuiaMediaException {
		ShieldStrategyDto shield = shieldStrategyDAO.selectById(strategyId);
		RspShieldStrategy shieldStrategy = null;
		// Returns null when no row exists for the id.
		if(shield != null) {
			shieldStrategy = new RspShieldStrategy();
			shieldStrategy.setId(strategyId);
			if(StringUtils.isNotBlank(shield.getShieldIndustries())) {
				shieldStrategy.setIndustryFlag(true);
			}
			if(StringUtils.isNotBlank(shield.getShieldUrls())) {
				shieldStrategy.setAdvertiserFlag(true);
			}
			shieldStrategy.setShieldIndustries(getTargetList(shield.getShieldIndustries()));
			shieldStrategy.setShieldAdvertisers(getTargetList(shield.getShieldUrls()));
			shieldStrategy.setStrategyName(shield.getStrategyName());
		}
		return shieldStrategy;
	}
	
	private List<String> getTargetList(String source) {
		if(StringUtils.isBlank(source)) {
			// Blank input gives the shared immutable empty list; otherwise the result is a
			// fixed-size list backed by the split array, e.g. "x,y" gives [x, y], and split drops
			// trailing empty parts.
			return ListUtils.EMPTY_LIST;
		}
		return Arrays.asList(source.split(","));
	}

}
