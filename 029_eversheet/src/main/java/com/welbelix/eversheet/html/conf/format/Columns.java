/*
 * Binds the col elements in document order. The list's size is the column count the generator
 * loops over, so a missing col element drops a column.
 */
package com.welbelix.eversheet.html.conf.format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Columns {
	@XmlElement(name = "col")
	List<Col> columns = new ArrayList<Col>();

	public List<Col> getColumns() {
		return columns;
	}
}
