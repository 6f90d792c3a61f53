package com.taobao;

import java.util.Hashtable;

/**
 * The pending navigation: target form, the event and parameters handed to it, and the event a
 * returning form passes back.
 */
class NavState
{
	int targetFormId;
	int event;
	int returnEvent;
	Hashtable params;
	boolean replaceCurrent;
	private final ClientMain owner;

	NavState(ClientMain owner, AccessTag unused)
	{
		this.owner = owner;
	}

	void reset()
	{
		targetFormId = 0;
		event = 0;
		returnEvent = 0;
		params = null;
		replaceCurrent = false;
	}
}
