package com.taobao.api;

import org.junit.rules.ExternalResource;
import stubs.gateway.GatewayStub;

import java.util.List;

/**
 * Starts the gateway stand-in (app key key1, secret secret1) on a free port around a test class.
 */
public class GatewayRule extends ExternalResource {

	private GatewayStub gateway;

	@Override
	protected void before() throws Exception {
		gateway = new GatewayStub(0, "key1", "secret1");
		gateway.start();
	}

	@Override
	protected void after() {
		gateway.stop();
	}

	public String url() {
		return "http://localhost:" + gateway.getPort() + "/router/rest";
	}

	public GatewayStub.Call lastCall() {
		List<GatewayStub.Call> calls = gateway.getCalls();
		return calls.get(calls.size() - 1);
	}
}
