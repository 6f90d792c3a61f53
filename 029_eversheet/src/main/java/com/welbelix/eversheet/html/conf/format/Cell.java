/*
 * Binds one cell element of the grid XML through JAXB field access. Its attributes give position,
 * span, style class and size, and its child elements become widgets.
 */
package com.welbelix.eversheet.html.conf.format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

import com.welbelix.eversheet.html.conf.widget.Widget;

/**
 * One cell of the grid, at a 1-based row and column. A configured cell may span rows and columns
 * and hold widgets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cell {
	@XmlAttribute
	int row;
	@XmlAttribute
	int col;
	/**
	 * Integer rather than int, so an absent attribute stays null; the generator writes a span only
	 * when the value is above 1.
	 */
	@XmlAttribute
	Integer rowspan;
	@XmlAttribute
	Integer colspan;
	@XmlAttribute
	String style;
	/**
	 * 0 when the attribute is absent, and the generator then writes no width or height in the
	 * cell's inline style.
	 */
	@XmlAttribute
	int width;
	@XmlAttribute
	int height;
	/**
	 * Only Label elements are bound into this list, since Label is the one type referenced here.
	 */
	@XmlElementRefs({ @XmlElementRef(type = Label.class) })
	List<Widget> widgets = new ArrayList<Widget>();

	public int getRow() {
		return row;
	}

	public int getCol() {
		return col;
	}

	public Integer getRowspan() {
		return rowspan;
	}

	public Integer getColspan() {
		return colspan;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public List<Widget> getWidgets() {
		return widgets;
	}
}
