package com.welbelix.eversheet.html.conf.dataspec;

/**
 * One field of a table: its column name and the caption shown for it.
 */
public class FieldMap {
	String fieldName;
	String fieldCaption;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldCaption() {
		return fieldCaption;
	}

	public void setFieldCaption(String fieldCaption) {
		this.fieldCaption = fieldCaption;
	}
}
