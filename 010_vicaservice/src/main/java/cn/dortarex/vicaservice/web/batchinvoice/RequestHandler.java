/*
 * Template for batch-invoice handlers: handle runs initRequest, saveRequest, exeRequest and
 * exeResponse in that order. An InitRequestException from initRequest skips the other three.
 * Subclasses fill the protected fields during initRequest, and the later steps are empty hooks
 * here.
 */
package cn.dortarex.vicaservice.web.batchinvoice;

import cn.dortarex.vicaservice.web.batchinvoice.Exception.InitRequestException;
import cn.dortarex.vicaservice.web.model.RequestAsyncModel;
import cn.dortarex.vicaservice.web.model.TblBactchInvoiceRequestDetail;
import cn.dortarex.vicaservice.web.model.TblBatchInvoiceRequest;
import cn.dortarex.vicaservice.web.model.TblBatchInvoiceResponse;

import java.util.List;

public abstract class RequestHandler implements IHandler {

	protected RequestAsyncModel model;
	protected TblBatchInvoiceRequest tblBatchInvoiceRequest;
	protected List<TblBactchInvoiceRequestDetail> tblBactchInvoiceRequestDetailList;
	protected TblBatchInvoiceResponse TblBatchInvoiceResponse;

	@Override
	public void handle() {
		// Only InitRequestException is caught; any runtime exception propagates out of handle.
		try {
			initRequest();
			saveRequest();
			exeRequest();
			exeResponse();
		} catch (InitRequestException e) {
			// initRequest error
		}
	}

	protected abstract void initRequest() throws InitRequestException;
	
	protected void saveRequest() {
		
	}
	
	protected void exeRequest() {
		
	}
	
	protected void exeResponse() {
		
	}

}
