/*
 * Vert.x verticle that builds an HTTP server and a Router, attaches route handlers and listens on
 * the port given to its constructor. Most handlers are anonymous BaseRouterHander subclasses. Each
 * one's getUrl returns a relative path and, as a side effect, assigns the inherited commandKey
 * naming that path's command. Each object is discarded right after construction with the router,
 * so its whole effect comes from that constructor. User-list, log and client handlers are added
 * the same way, and then the router becomes the server's request handler.
 */
package cn.dortarex.vicaservice.web;

import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.web.handelr.BaseRouterHander;
import cn.dortarex.vicaservice.web.handelr.ClientHander;
import cn.dortarex.vicaservice.web.handelr.LogHander;
import cn.dortarex.vicaservice.web.manager.GetUserListAsyncHandler;
import cn.dortarex.vicaservice.web.manager.GetUserListHandler;

import io.vertx.core.AbstractVerticle;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

public class WebServer extends AbstractVerticle {

	/**
	 * TCP port passed to listen in start.
	 */
	private int port;

	public WebServer(int port) {
		this.port = port;
	}

	@Override
	public void start() {

		// A new Vertx instance is created here instead of using the one the verticle was deployed
		// on, so the server and router belong to this separate instance.
		Vertx vertx = Vertx.vertx();
		
		HttpServer server =  vertx.createHttpServer();
		Router router = Router.router(vertx);
		
		// This is the only handler whose getUrl leaves commandKey unassigned, so it keeps whatever
		// value BaseRouterHander gives it.
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				return "action/invoke/";
			}
		};

		// Because the assignment sits inside getUrl, commandKey is set only once getUrl has been
		// called, not at construction.
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "HXFreeEIInvoiceCmd";
				return "invoice/hxfreeeiinvoiceasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "BuildCmd";
				return "invoice/invoiceasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "PrintCmd";
				return "invoice/printasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "RevokeCmd";
				return "invoice/revokeasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "QueryCmd";
				return "invoice/queryasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "BWInvoiceForXMLCmd";
				return "invoice/bwinvoiceforxmlasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "EIBuildCmd";
				return "invoice/eiinvoiceasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "EIInvoiceCmd";
				return "invoice/eiinvoicefordllasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "BWRegisterCodeCmd";
				return "invoice/bwregistercodeimport";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "MerchCodePrintCmd";
				return "invoice/bwmerchcodeprint";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "BWQueryCmd";
				return "invoice/bwinvoicebuyquery";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "BWBuildCmd";
				return "invoice/bwinvoiceasync";
			}
		};
		new BaseRouterHander(router) {
			@Override

			public String getUrl() {
				commandKey = "BWRevokeCmd";
				return "invoice/bwinvoicerevoke";
			}
		};
		new BaseRouterHander(router) {
			@Override

			public String getUrl() {
				commandKey = "BWPrintSettingCmd";
				return "invoice/bwinvoiceprintsetting";
			}
		};
		new BaseRouterHander(router) {
			@Override

			public String getUrl() {
				commandKey = "BWPrintCmd";
				return "invoice/bwinvoiceprint";
			}
		};
		new BaseRouterHander(router) {
			@Override

			public String getUrl() {
				commandKey = "EIQueryCmd";
				return "invoice/eiqueryasync";
			}
		};

		new BaseRouterHander(router) {
			@Override

			public String getUrl() {
				commandKey = "HXPTInvoiceForXMLCmd";
				return "invoice/hxinvoiceptforxmlasync";
			}
		};
		new BaseRouterHander(router) {
			@Override

			public String getUrl() {
				commandKey = "BWPTInvoiceForXMLCmd";
				return "invoice/bwinvoiceptforxmlasync";
			}
		};
		// The extract, manager, log and cnetax paths below follow the same pattern as the invoice
		// paths above.
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "ExtractSettingInfoCmd";
				return "extract/updateextractsettinginfo";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "ValidIncomePwdCmd";
				return "extract/validincomepwd";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "IncomeTokenCmd";
				return "extract/getincometoken";
			}
		};
		// This path uses mixed case and a different first segment from the other routes.
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "OpenBrowerCmd";
				return "FastInvoiceAsync/OpenBrowerAsync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "GetFlbmxmlCmd";
				return "manager/getflbmxmlasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "InitFlbmxmlCmd";
				return "manager/initflbmxmlasync";
			}
		};
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "QueryClientLogInfoCmd";
				return "log/queryclientloginfoasync";
			}
		};

		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "QueryClientLogInfoCmd";
				return "log/queryclientloginfoasync";
			}
		};
		
		new BaseRouterHander(router) {
			@Override
			public String getUrl() {
				commandKey = "SuspensionFormInvCmd";
				return "cnetax/FreeInvoiceAsync";
			}
		};

		// These two user-list handlers take the router directly and are built without anonymous
		// overrides.
		new GetUserListAsyncHandler(router);

		new GetUserListHandler(router);
		
		// log
		new LogHander(router);
		// client
		new ClientHander(router);

		// router::accept hands every incoming request to the router. listen is asynchronous and
		// its result is not checked, so the log below can print before the port is bound.
		server.requestHandler(router::accept).listen(port);

		LogUtil.printLog("", "Web server started!");
	}
}
