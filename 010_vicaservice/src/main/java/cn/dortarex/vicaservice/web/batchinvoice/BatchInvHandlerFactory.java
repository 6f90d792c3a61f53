/*
 * Picks a RequestHandler from the command identifier of a parsed request. Only BuildCmd yields
 * one: an HXRequestHandler built from the same JSON read as an InvoiceRequest. Any other command,
 * a null model or a parse failure gives null.
 */
package cn.dortarex.vicaservice.web.batchinvoice;

import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.web.model.InvoiceRequest;
import cn.dortarex.vicaservice.web.model.RequestAsyncModel;

public class BatchInvHandlerFactory {

	public static RequestHandler CreateRequestHandler(String request, RequestAsyncModel model) {
		
		if(model!=null) {
			try {
				switch(model.getCommandIdentifier()) {
					case "BuildCmd":
						InvoiceRequest invoiceRequest=new InvoiceRequest();
						// The throwaway instance only supplies the class to parse into.
						invoiceRequest=JsonUtils.jsonToPojo(request,invoiceRequest.getClass());
						return new HXRequestHandler(invoiceRequest);
					case "BWBuildCmd":
						break;
					default:
						break;
				}
			}catch(Exception e) {
				// A null command identifier also lands here, since switching on null throws
				// NullPointerException.
				e.printStackTrace();
			}
		}
		return null;
	}
	
}
