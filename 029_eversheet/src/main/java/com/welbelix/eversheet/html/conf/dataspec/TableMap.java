/*
 * Plain bean describing how a named table maps onto a grid range: its fill direction, caption,
 * whether extra data is allowed, its field mappings and its import settings.
 */
package com.welbelix.eversheet.html.conf.dataspec;

import java.util.ArrayList;
import java.util.List;

public class TableMap {
	static public final int TABLE_FILL_HEADER_ONLY = 0;
	static public final int TABLE_FILL_VERTICAL_DOWN= 1;
	static public final int TABLE_FILL_HORIZON_RIGHT= 2;
	static public final int TABLE_FILL_CROSS_TABLE = 3;
	 
	
	
	
	String tableName;
	/**
	 * Holds one of the TABLE_FILL_* codes above only by convention, since the setter accepts any
	 * int and nothing here checks it.
	 */
	int fillDirection;
	String gridRange;
	boolean isAllowExtendData;
	String tableCaption;
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public int getFillDirection() {
		return fillDirection;
	}
	public void setFillDirection(int fillDirection) {
		this.fillDirection = fillDirection;
	}
	public String getGridRange() {
		return gridRange;
	}
	public void setGridRange(String gridRange) {
		this.gridRange = gridRange;
	}
	public boolean isAllowExtendData() {
		return isAllowExtendData;
	}
	public void setAllowExtendData(boolean isAllowExtendData) {
		this.isAllowExtendData = isAllowExtendData;
	}
	/**
	 * Starts as an empty list, so getFieldMapList returns non-null unless a caller sets null.
	 */
	List<FieldMap> fieldMapList = new ArrayList();
	public List<FieldMap> getFieldMapList() {
		return fieldMapList;
	}
	public void setFieldMapList(List<FieldMap> fieldMapList) {
		this.fieldMapList = fieldMapList;
	}
	/**
	 * Stays null until a caller sets it, because no default is created.
	 */
	ImportExcel importExcel;

	public ImportExcel getImportExcel() {
		return importExcel;
	}
	public void setImportExcel(ImportExcel importExcel) {
		this.importExcel = importExcel;
	}
	public String getTableCaption() {
		return tableCaption;
	}
	public void setTableCaption(String tableCaption) {
		this.tableCaption = tableCaption;
	}
	 
}
