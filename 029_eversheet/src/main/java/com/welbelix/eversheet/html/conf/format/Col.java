package com.welbelix.eversheet.html.conf.format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Col {
	/**
	 * Width in pixels; Grid sums these for the table width.
	 */
	@XmlAttribute
	int width;
	/**
	 * Style class given to each default cell of this column.
	 */
	@XmlAttribute
	String style;

	public int getWidth() {
		return width;
	}

	public String getStyle() {
		return style;
	}
}
