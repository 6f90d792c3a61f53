/*
 * Builds the request for sellatec.alibaba.tcls.aelophy.erp.system.dispatch, whose only payload is
 * a command made of a command code and its request data. The command can be passed as a raw JSON
 * string or as a Command object that is serialized into that string. Unlike the other requests
 * shown, check() enforces nothing, so no field is validated locally.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyErpSystemDispatchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.erp.system.dispatch request
 */
public class AlibabaTclsAelophyErpSystemDispatchRequest extends BaseTaobaoRequest<AlibabaTclsAelophyErpSystemDispatchResponse> {
	

	/** 
	 * 分发单体
	 */
	@ApiBodyField(value = "object", fieldName = "Command")
	private String command;

	public void setCommand(String command) {
		this.command = command;
	}

	/**
	 * Serializes cmd and requestData into one JSON string, overwriting any value set through the
	 * String overload, so the last setter called wins.
	 */
	public void setCommand(Command command) {
		this.command = new JSONWriter(false, false, true).write(command);
	}

	public String getCommand() {
		return this.command;
	}
	
	@Override
	public String getApiMethodName() {
		return 	"sellatec.alibaba.tcls.aelophy.erp.system.dispatch";
	}
		
	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "3.0";

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	private String topApiFormat = "json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Builds a new map filled only from udfParams; the command body field is not included here.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyErpSystemDispatchResponse> getResponseClass() {
		return AlibabaTclsAelophyErpSystemDispatchResponse.class;
	}

	/**
	 * Left empty, so no field is required and a request with no command set passes this step.
	 */
	public void check() throws ApiRuleException {
		
	}
	 
	/**
	 * Holds the command code and its request data; requestData is itself a String, so structured
	 * data must already be text before it is set.
	 */
	public static class Command {
	
		/** 
		 * 命令编码
		 */
		@ApiField("cmd")
		private String cmd;
				public void setCmd(String cmd) {
			this.cmd = cmd;
		}
		public String getCmd() {
			return this.cmd;
		}
		
		
		/** 
		 * 请求数据
		 */
		@ApiField("requestData")
		private String requestData;
				public void setRequestData(String requestData) {
			this.requestData = requestData;
		}
		public String getRequestData() {
			return this.requestData;
		}
		
		
	}
}
