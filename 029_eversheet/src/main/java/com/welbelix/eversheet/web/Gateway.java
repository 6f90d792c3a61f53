/*
 * Servlet that owns one page file manager, form adapter, HTML generator and JSON writer per
 * instance and configures them from init parameters at startup.
 */
package com.welbelix.eversheet.web;

import com.welbelix.eversheet.data.adaptor.impl.test.LatoFormAdapterTestImpl;
import com.welbelix.eversheet.data.json.impl.jackson.WriterJacksonImpl;
import com.welbelix.eversheet.html.conf.json.impl.jackson.JSONParserJacksonImpl;
import com.welbelix.eversheet.html.conf.xml.impl.jaxb.XmlParserJaxbImpl;
import com.welbelix.eversheet.html.generator.impl.LatoHtmlGeneratorImpl;
import com.welbelix.eversheet.html.io.impl.LatoDefaultHtmlFileManager;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class Gateway extends HttpServlet {
	private static final long serialVersionUID = 1L;

	LatoDefaultHtmlFileManager htmlManager = new LatoDefaultHtmlFileManager();
	LatoFormAdapterTestImpl formAdapter = new LatoFormAdapterTestImpl();
	LatoHtmlGeneratorImpl generator = new LatoHtmlGeneratorImpl();
	WriterJacksonImpl jsonWriter = new WriterJacksonImpl();
	String rootPath;

	/**
	 * Reads the pageFileName and rootPath init parameters; rootPath is kept as written, while the
	 * file manager gets the disk path it maps to.
	 */
	public void init(ServletConfig config) throws ServletException {
		String pageFileName = config.getInitParameter("pageFileName");
		htmlManager.setFileNamePrefix(pageFileName);
		rootPath = config.getInitParameter("rootPath");
		htmlManager
				.setRootPath(config.getServletContext().getRealPath(rootPath));
		// The generator receives its Jackson JSON and JAXB XML parsers here.
		generator.setJsonParser(new JSONParserJacksonImpl());
		generator.setXmlParser(new XmlParserJaxbImpl());
	}
}
