package com.welbelix.eversheet.html.conf.format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Row {
	/**
	 * Height in pixels; 0 leaves it to the browser.
	 */
	@XmlAttribute
	int height;

	public int getHeight() {
		return height;
	}
}
