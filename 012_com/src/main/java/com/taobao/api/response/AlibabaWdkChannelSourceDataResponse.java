/*
 * Carries a page of channel source records from the channel source data call. The response holds
 * an ApiResult envelope whose model, a ChannelSourceRTBackFlowResponse, holds a list of
 * ChannelSourceRtBackFlowDto rows together with a paging value and a total count. Each row is
 * three Strings taken as sent, with no parsing. The annotation strings bind fields to response
 * keys, and absent keys leave fields null.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alibaba.wdk.channel.source.data response.
 * 
 */
public class AlibabaWdkChannelSourceDataResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4365991231619672388L;

	/** 
	 * 渠道来源
	 */
	@ApiField("api_result")
	private ApiResult apiResult;



	public void setApiResult(ApiResult apiResult) {
		this.apiResult = apiResult;
	}
	public ApiResult getApiResult( ) {
		return this.apiResult;
	}


	/**
	 * Envelope with success, the error pair and the paged model. Each is bound independently, so
	 * callers check them separately.
	 */
	public static class ApiResult extends TaobaoObject {
 		private static final long serialVersionUID = 8558516246893254276L;
 		/** 
 		 * 错误编码
 		 */
		@ApiField("err_code")
		private String errCode;

 		/** 
 		 * 错误描述
 		 */
		@ApiField("err_msg")
		private String errMsg;

 		/** 
 		 * 渠道来源
 		 */
		@ApiField("model")
		private ChannelSourceRTBackFlowResponse model;

 		/** 
 		 * 调用是否成功
 		 */
		@ApiField("success")
		private Boolean success;


		public String getErrCode() {
			return this.errCode;
		}
		public void setErrCode(String errCode) {
			this.errCode = errCode;
		}

		public String getErrMsg() {
			return this.errMsg;
		}
		public void setErrMsg(String errMsg) {
			this.errMsg = errMsg;
		}

		public ChannelSourceRTBackFlowResponse getModel() {
			return this.model;
		}
		public void setModel(ChannelSourceRTBackFlowResponse model) {
			this.model = model;
		}

		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}


	/**
	 * One page of results: the rows in the list plus hasNext and totalCount. No method relates the
	 * list size to totalCount.
	 */
	public static class ChannelSourceRTBackFlowResponse extends TaobaoObject {
 		private static final long serialVersionUID = 4867419725271692987L;
 		/** 
 		 * 渠道订单号集合
 		 */
		@ApiListField("channel_source_r_t_back_flows")
		@ApiField("channel_source_rt_back_flow_dto")
		private List<ChannelSourceRtBackFlowDto> channelSourceRTBackFlows;

 		/** 
 		 * 分页参数
 		 */
		@ApiField("has_next")
		private Long hasNext;

 		/** 
 		 * 数量
 		 */
		@ApiField("total_count")
		private Long totalCount;


		/**
		 * The list key is spelled channel_source_r_t_back_flows, while each element is read under
		 * channel_source_rt_back_flow_dto. Both strings must stay exactly as written, and the list
		 * is null when the key is absent.
		 */
		public List<ChannelSourceRtBackFlowDto> getChannelSourceRTBackFlows() {
			return this.channelSourceRTBackFlows;
		}
		public void setChannelSourceRTBackFlows(List<ChannelSourceRtBackFlowDto> channelSourceRTBackFlows) {
			this.channelSourceRTBackFlows = channelSourceRTBackFlows;
		}

		/**
		 * Paging value held as a Long rather than a Boolean, and the code gives no meaning to
		 * particular values. Assigning it to a plain long throws NullPointerException when the key
		 * was missing.
		 */
		public Long getHasNext() {
			return this.hasNext;
		}
		public void setHasNext(Long hasNext) {
			this.hasNext = hasNext;
		}

		/**
		 * Server-supplied count, kept separately from the list. It can differ from
		 * getChannelSourceRTBackFlows().size() when the result spans several pages.
		 */
		public Long getTotalCount() {
			return this.totalCount;
		}
		public void setTotalCount(Long totalCount) {
			this.totalCount = totalCount;
		}

	}


	/**
	 * One record with channel, parent id and date, all Strings stored exactly as sent.
	 */
	public static class ChannelSourceRtBackFlowDto extends TaobaoObject {
 		private static final long serialVersionUID = 4295297582718553124L;
 		/** 
 		 * 渠道
 		 */
		@ApiField("first_channel")
		private String firstChannel;

 		/** 
 		 * 父id
 		 */
		@ApiField("parent_id")
		private String parentId;

 		/** 
 		 * 日期
 		 */
		@ApiField("stat_date")
		private String statDate;


		public String getFirstChannel() {
			return this.firstChannel;
		}
		public void setFirstChannel(String firstChannel) {
			this.firstChannel = firstChannel;
		}

		public String getParentId() {
			return this.parentId;
		}
		public void setParentId(String parentId) {
			this.parentId = parentId;
		}

		/**
		 * The date stays the raw String from the reply, with no parsing or format check here.
		 * Callers that need a date type must parse it themselves.
		 */
		public String getStatDate() {
			return this.statDate;
		}
		public void setStatDate(String statDate) {
			this.statDate = statDate;
		}

	}


}
