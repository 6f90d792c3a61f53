package com.welbelix.eversheet.html.conf.widget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base of the widgets a cell holds; WidgetsManager draws each with the template mapped to its
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Widget {
	@XmlValue
	String text;

	public String getText() {
		return text;
	}
}
