/*
 * Binds the repeated cell elements, in document order, into a list that starts empty, so a layout
 * without cells gives an empty list, not null.
 */
package com.welbelix.eversheet.html.conf.format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cells {
	@XmlElement(name = "cell")
	List<Cell> cells = new ArrayList<Cell>();

	public List<Cell> getCells() {
		return cells;
	}
}
