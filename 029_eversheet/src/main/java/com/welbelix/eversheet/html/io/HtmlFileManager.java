/*
 * Contract for storing and locating generated pages, each keyed by sheet name, datasource name and
 * table name.
 */
package com.welbelix.eversheet.html.io;

import java.io.IOException;

public interface HtmlFileManager {
	public String getPageContent(String eversheetName, String databaseDatasourceName, String tableName)  throws IOException;
	public String getPageUrl(String eversheetName, String databaseDatasourceName, String tableName) throws IOException;
	/**
	 * Writes the given content as the page for that sheet, datasource and table key.
	 */
	public void generate(String eversheetName, String databaseDatasourceName, String tableName, String content) throws IOException;

}
