/*
 * Holds one navigation level: a live form, or the id, layer and saved data that rebuild a released
 * one.
 */
package com.taobao;

import com.taobao.ui.widget.BaseWidget;

class FormEntry
{
	int formId;
	int formArg;
	BaseWidget form;
	Object formData;
	private final ClientMain owner;

	private FormEntry(ClientMain owner)
	{
		this.owner = owner;
	}

	FormEntry(ClientMain x0, AccessTag x1)
	{
		this(x0);
	}
}
