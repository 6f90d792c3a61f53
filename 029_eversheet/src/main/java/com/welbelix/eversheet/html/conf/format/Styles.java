package com.welbelix.eversheet.html.conf.format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The grid's style sheet: CSS rules whose class names the grid, columns and cells name in their
 * style attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Styles {
	@XmlValue
	String content;

	public String getContent() {
		return content;
	}
}
