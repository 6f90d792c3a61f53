/*
 * Binds the row elements in document order; the list's size is the number of table rows the
 * generator writes.
 */
package com.welbelix.eversheet.html.conf.format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Rows {
	@XmlElement(name = "row")
	List<Row> rows = new ArrayList<Row>();

	public List<Row> getRows() {
		return rows;
	}
}
