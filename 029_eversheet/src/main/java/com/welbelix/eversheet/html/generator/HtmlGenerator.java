/*
 * Contract for rendering HTML from a sheet's JSON and XML descriptions and a table comment.
 */
package com.welbelix.eversheet.html.generator;

import java.io.InputStream;

public interface HtmlGenerator {
	public String generate(String eversheetJson, String eversheetXml, String tableComment) throws Exception;
	public String generate(InputStream eversheetJson, InputStream eversheetXml, String tableComment) throws Exception;
}
