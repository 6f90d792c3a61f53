/*
 * Splits one InvoiceRequest holding several BuildParam entries into a batch header record and one
 * detail record per parameter, storing both in the fields inherited from RequestHandler.
 * initRequest throws InitRequestException when the request is null, the header could not be built,
 * or no detail rows came out. Each detail stores the JSON of a copy of the request that carries
 * only its own parameter.
 */
package cn.dortarex.vicaservice.web.batchinvoice;

import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.web.batchinvoice.Exception.InitRequestException;
import cn.dortarex.vicaservice.web.model.BuildParam;
import cn.dortarex.vicaservice.web.model.InvoiceRequest;
import cn.dortarex.vicaservice.web.model.TblBactchInvoiceRequestDetail;
import cn.dortarex.vicaservice.web.model.TblBatchInvoiceRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HXRequestHandler extends RequestHandler {

	private InvoiceRequest invoiceRequest;

	public HXRequestHandler(InvoiceRequest invoiceRequest) {
		this.invoiceRequest = invoiceRequest;
	}

	@Override
	public void initRequest() throws InitRequestException {
		if (invoiceRequest == null)
			throw new InitRequestException();

		this.tblBatchInvoiceRequest = getTblBatchInvoiceRequest();
		this.tblBactchInvoiceRequestDetailList = getTblBactchInvoiceRequestDetail();
		// A header can exist with zero details, for example when parameters is an empty array;
		// that still counts as a failure.
		if (this.tblBatchInvoiceRequest == null || this.tblBactchInvoiceRequestDetailList.size() == 0)
			throw new InitRequestException();
	}

	private TblBatchInvoiceRequest getTblBatchInvoiceRequest() {
		if (invoiceRequest == null)
			return null;
		try {
			TblBatchInvoiceRequest tblBatchInvoiceRequest = new TblBatchInvoiceRequest();
			tblBatchInvoiceRequest.setFsRequestNo(invoiceRequest.getRequestNo());
			// A null parameters array or client info throws here; the exception is swallowed and
			// the header becomes null.
			tblBatchInvoiceRequest.setFsCount(invoiceRequest.getParameters().length);
			tblBatchInvoiceRequest.setFsSaleInfo(invoiceRequest.getClientInfo().getSaleinfo());
			tblBatchInvoiceRequest.setFsDeviceInfo(invoiceRequest.getClientInfo().getDeviceinfo());
			tblBatchInvoiceRequest.setFnStatus(0);
			tblBatchInvoiceRequest.setFsURL(invoiceRequest.getUrl());
			tblBatchInvoiceRequest.setFsRequestTime(new Date());
			return tblBatchInvoiceRequest;
		} catch (Exception e) {
		}
		return null;
	}

	private List<TblBactchInvoiceRequestDetail> getTblBactchInvoiceRequestDetail() {

		List<TblBactchInvoiceRequestDetail> list = new ArrayList<>();
		try {
			if (invoiceRequest == null)
				return list;

			BuildParam[] bps = invoiceRequest.getParameters();
			// detail ids are 1-based
			for (int i = 1; i <= bps.length; i++) {
				TblBactchInvoiceRequestDetail detail = new TblBactchInvoiceRequestDetail();
				detail.setFsRequestNo(invoiceRequest.getRequestNo());
				detail.setFnId(i);
				detail.setFnStatus(0);
				detail.setFsRequestTime(new Date());

				// The ids run 1..n while the array runs 0..n-1, so three parameters give ids 1, 2,
				// 3 reading bps[0], bps[1], bps[2].
				String splitRequestString = getsplitRequestString(detail, invoiceRequest, bps[i - 1]);
				detail.setFsParamters(splitRequestString);

				list.add(detail);
			}
		} catch (Exception e) {
		}
		return list;
	}

	private String getsplitRequestString(TblBactchInvoiceRequestDetail detail, InvoiceRequest invoiceRequest,
			BuildParam buildParam) {
		String requestString = "";
		try {
			InvoiceRequest tempRequest = new InvoiceRequest();
			// The detail's request number equals the original, so every split request shares one
			// request number.
			tempRequest.setRequestNo(detail.getFsRequestNo());
			tempRequest.setUrl(invoiceRequest.getUrl());
			tempRequest.setClientInfo(invoiceRequest.getClientInfo());
			tempRequest.setCommandIdentifier(invoiceRequest.getCommandIdentifier());
			tempRequest.setParameters(new BuildParam[] { buildParam });
			tempRequest.setServiceInfo(invoiceRequest.getServiceInfo());
			requestString = JsonUtils.objectToJson(tempRequest);
		} catch (Exception e) {
		}

		// If serialization fails, the detail stores an empty string.
		return requestString;
	}

}
