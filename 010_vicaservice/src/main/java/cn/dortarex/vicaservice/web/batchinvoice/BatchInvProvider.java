package cn.dortarex.vicaservice.web.batchinvoice;

import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.Result;
import cn.dortarex.vicaservice.web.model.RequestAsyncModel;

public class BatchInvProvider {

	/**
	 * Fails for a null or empty request, and when the factory returns no handler (a command other
	 * than BuildCmd, or a body that does not parse).
	 */
	public Result<Object> accept(String request) {
		RequestAsyncModel model=getCommandModel(request);
		if(model==null) {
			return new Result<Object>(false,"参数不正确");
		}
		
		RequestHandler requestHandler=BatchInvHandlerFactory.CreateRequestHandler(request,model);
		if(requestHandler==null) {
			return new Result<Object>(false,"参数不正确");
		}
		TaskService.Start(requestHandler);
		return new Result<Object>(true,"");
	}
	
	/**
	 * Returns null for null or empty input, which accept() turns into a parameter error.
	 */
	private RequestAsyncModel getCommandModel(String request) {
		RequestAsyncModel model= new RequestAsyncModel();
		if(request!=null&&!request.isEmpty()) {
			model=JsonUtils.jsonToPojo(request,model.getClass());
			return model;
		}else
			return null;

	}
	
}
