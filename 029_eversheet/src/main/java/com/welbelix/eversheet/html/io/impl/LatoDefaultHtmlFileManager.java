/*
 * Stores generated HTML pages on disk and reads them back, mapping each triple of eversheet name,
 * datasource name and table name to one file under a configurable root. pageFile builds the one
 * path that generate, getPageContent and getPageUrl all use. A page written by generate is
 * therefore found again only while rootPath and fileNamePrefix stay the same between calls. Text
 * is encoded and decoded with a single charset.
 */
package com.welbelix.eversheet.html.io.impl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

import com.welbelix.eversheet.constants.CharsetConstant;
import com.welbelix.eversheet.html.io.HtmlFileManager;

/**
 * Keeps each page as rootPath/eversheetName/databaseDatasourceName/(fileNamePrefix)tableName.html.
 */
public class LatoDefaultHtmlFileManager implements HtmlFileManager {
	/**
	 * The same charset is used for writing and reading, so content read back matches what was
	 * written.
	 */
	static final Charset CHARSET = Charset.forName(CharsetConstant.CHAR_SET_ENCODING);

	/**
	 * Only the file name gets the prefix, not the directories.
	 */
	String fileNamePrefix = "";
	/**
	 * A relative default, so pages land under the process's working directory unless a root is
	 * set.
	 */
	String rootPath = ".";

	public void setFileNamePrefix(String fileNamePrefix) {
		this.fileNamePrefix = fileNamePrefix;
	}

	public void setRootPath(String rootPath) {
		this.rootPath = rootPath;
	}

	/**
	 * Example: root "/srv", eversheet "sheet", datasource "ds", prefix "page_", table "orders"
	 * gives /srv/sheet/ds/page_orders.html.
	 */
	File pageFile(String eversheetName, String databaseDatasourceName, String tableName) {
		File dir = new File(new File(rootPath, eversheetName), databaseDatasourceName);
		return new File(dir, fileNamePrefix + tableName + ".html");
	}

	@Override
	public String getPageContent(String eversheetName, String databaseDatasourceName, String tableName)
			throws IOException {
		// A page that was never generated makes Files.readAllBytes throw a NoSuchFileException,
		// which is an IOException.
		return new String(Files.readAllBytes(pageFile(eversheetName, databaseDatasourceName, tableName).toPath()),
				CHARSET);
	}

	@Override
	public String getPageUrl(String eversheetName, String databaseDatasourceName, String tableName)
			throws IOException {
		// Gives a file: URL for the absolute path and does not check that the file exists.
		return pageFile(eversheetName, databaseDatasourceName, tableName).toURI().toURL().toString();
	}

	@Override
	public void generate(String eversheetName, String databaseDatasourceName, String tableName, String content)
			throws IOException {
		File file = pageFile(eversheetName, databaseDatasourceName, tableName);
		// Creates any missing parent folders and does nothing when they already exist.
		Files.createDirectories(file.getParentFile().toPath());
		// With no open options, Files.write creates the file or truncates it, so generating the
		// same page again replaces it.
		Files.write(file.toPath(), content.getBytes(CHARSET));
	}
}
