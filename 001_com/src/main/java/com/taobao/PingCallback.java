/*
 * Receives the startup ping result: whatever the status, it hides and disposes the splash timer
 * and requests the first form, 29 with event 29 when Config.useAltEntry is set, else 1 with event
 * 1.
 */
package com.taobao;

import com.taobao.net.PingListener;
import com.taobao.util.Config;
import com.taobao.util.Logger;

class PingCallback
	implements PingListener
{
	private final ClientMain owner;

	PingCallback(ClientMain paramClientMain)
	{
		this.owner = paramClientMain; }

	public void onPingResult(int status, int statusCode, String statusMsg, Object resultObj, byte[] extras)
	{
		Logger.debug(new StringBuffer().append("ping callback:").append(statusCode).toString());

		ClientMain.getSession(this.owner).setVisible(false);
		ClientMain.getSessionCopy(this.owner).dispose();

		if (!Config.useAltEntry)
			this.owner.requestGoto(1, null, 1);
		else
			this.owner.requestGoto(29, null, 29);
	}
}
