/*
 * A RequestHandler whose initRequest is empty, leaving all inherited state unset.
 */
package cn.dortarex.vicaservice.web.batchinvoice;

public class BWRequestHandler extends RequestHandler {

	@Override
	public void initRequest() {

	}

}
