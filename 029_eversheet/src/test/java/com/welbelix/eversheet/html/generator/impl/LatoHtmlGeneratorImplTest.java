/*
 * Drives the generator end to end with one layout grid and four table mappings, one for each fill
 * direction from 0 to 3, and checks the HTML table it builds. The checks cover the styles block,
 * the table width taken from the column widths, the cells that spans remove, and where captions
 * and named inputs land for each direction. String and stream inputs must give identical output.
 * Malformed XML or JSON must raise IllegalArgumentException through either overload. Both parsers
 * have to be set before generate, which generator() does.
 */
package com.welbelix.eversheet.html.generator.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.welbelix.eversheet.html.conf.json.impl.jackson.JSONParserJacksonImpl;
import com.welbelix.eversheet.html.conf.xml.impl.jaxb.XmlParserJaxbImpl;

public class LatoHtmlGeneratorImplTest {
	// 6 rows x 4 columns: a title spanning row 1, a note spanning rows 5-6 of column 4, a row label
	static final String XML = "<grid style=\"sheet\"><styles>.head{font-weight:bold}</styles><rows>"
			+ "<row height=\"20\"/><row height=\"20\"/><row height=\"20\"/><row height=\"20\"/><row height=\"20\"/><row height=\"20\"/>"
			+ "</rows><columns><col width=\"50\"/><col width=\"50\"/><col width=\"50\"/><col width=\"50\" style=\"last\"/></columns><cells>"
			+ "<cell row=\"1\" col=\"1\" colspan=\"4\" style=\"head\"><label>Order &amp; items</label></cell>"
			+ "<cell row=\"5\" col=\"4\" rowspan=\"2\"><label>Note</label></cell>"
			+ "<cell row=\"6\" col=\"1\"><label>North</label></cell></cells></grid>";
	/**
	 * Ranges use column letters and row numbers: A2:D2 is row 2, columns 1 to 4, and A3:B4 is rows
	 * 3 to 4, columns 1 to 2. Each input is named tableName#fieldName.
	 */
	static final String JSON = "["
			+ "{\"tableName\":\"orders\",\"gridRange\":\"A2:D2\",\"fillDirection\":0,\"fieldMapList\":["
			+ "{\"fieldName\":\"no\",\"fieldCaption\":\"Number\"},{\"fieldName\":\"date\",\"fieldCaption\":\"Date\"}]},"
			+ "{\"tableName\":\"items\",\"gridRange\":\"A3:B4\",\"fillDirection\":1,\"fieldMapList\":["
			+ "{\"fieldName\":\"name\",\"fieldCaption\":\"Item\"},{\"fieldName\":\"qty\",\"fieldCaption\":\"Qty\"}]},"
			+ "{\"tableName\":\"pay\",\"gridRange\":\"C3:D4\",\"fillDirection\":2,\"fieldMapList\":["
			+ "{\"fieldName\":\"paid\",\"fieldCaption\":\"Paid\"},{\"fieldName\":\"due\",\"fieldCaption\":\"Due\"}]},"
			+ "{\"tableName\":\"sales\",\"tableCaption\":\"Sales\",\"gridRange\":\"A5:C6\",\"fillDirection\":3,\"fieldMapList\":["
			+ "{\"fieldName\":\"q1\",\"fieldCaption\":\"Q1\"},{\"fieldName\":\"q2\",\"fieldCaption\":\"Q2\"}]}]";

	/**
	 * Builds a fresh generator on every call, so the tests share no state.
	 */
	static LatoHtmlGeneratorImpl generator() {
		LatoHtmlGeneratorImpl generator = new LatoHtmlGeneratorImpl();
		generator.setJsonParser(new JSONParserJacksonImpl());
		generator.setXmlParser(new XmlParserJaxbImpl());
		return generator;
	}

	@Test
	public void generatesFormPage() throws Exception {
		String html = generator().generate(JSON, XML, "Orders");
		// A plain cell with no span or style gets its column's width of 50 and its row's height of
		// 20.
		String cell = "<td style=\"width:50px;height:20px;\">";
		assertTrue(html.contains("<style>.head{font-weight:bold}</style>"));
		// Four columns of 50 give 200.
		assertTrue(html.contains("<table class=\"sheet\" style=\"width:200px\">"));
		// spans: 24 cells less 3 under the colspan and 1 under the rowspan
		assertEquals(20, html.split("<td").length - 1);
		// A spanning cell carries only a height, its style becomes a class, and the escaped
		// ampersand stays escaped.
		assertTrue(html.contains("<td colspan=\"4\" class=\"head\" style=\"height:20px;\"><label>Order &amp; items</label></td>"));
		assertTrue(html.contains("<td rowspan=\"2\" style=\"height:20px;\"><label>Note</label></td>"));
		// header only: the fields take the range's first cells
		assertTrue(html.contains("<tr> " + cell + "<input type=\"text\" name=\"orders#no\" title=\"Number\"></td> "
				+ cell + "<input type=\"text\" name=\"orders#date\" title=\"Date\"></td> " + cell + "</td>"));
		// vertical down and horizon right: captions first, inputs after
		assertTrue(html.contains("<tr> " + cell + "Item</td> " + cell + "Qty</td> " + cell + "Paid</td> "
				+ "<td class=\"last\" style=\"width:50px;height:20px;\"><input type=\"text\" name=\"pay#paid\" title=\"Paid\"></td> </tr>"));
		// Row 4 holds the items inputs under their captions from row 3, then the pay caption Due
		// in column C, whose input sits beside it in column D.
		assertTrue(html.contains("<tr> " + cell + "<input type=\"text\" name=\"items#name\" title=\"Item\"></td> " + cell
				+ "<input type=\"text\" name=\"items#qty\" title=\"Qty\"></td> " + cell + "Due</td>"));
		// cross table: caption in the corner, rows named by the layout's labels
		assertTrue(html.contains("<tr> " + cell + "Sales</td> " + cell + "Q1</td> " + cell + "Q2</td>"));
		// The layout label "North" in A6 names the row, giving the input name sales#North#q1 in
		// B6.
		assertTrue(html.contains("<label>North</label></td> " + cell + "<input type=\"text\" name=\"sales#North#q1\" title=\"Q1\">"));

		// The same texts given as UTF-8 streams must yield exactly the same HTML.
		assertEquals(html, generator().generate(stream(JSON), stream(XML), "Orders"));

		// 2 rows x 3 columns, the first two columns one block: the block and the third column's two cells
		String xml = "<grid><rows><row height=\"20\"/><row height=\"20\"/></rows><columns><col width=\"50\"/>"
				+ "<col width=\"50\"/><col width=\"50\"/></columns><cells><cell row=\"1\" col=\"1\" rowspan=\"2\" colspan=\"2\">"
				+ "<label>Block</label></cell></cells></grid>";
		// "[]" maps no tables, so only the layout's cells appear. The 2 by 2 block counts as 1 and
		// the third column adds 2.
		assertEquals(3, generator().generate("[]", xml, "Block").split("<td").length - 1);
	}

	@Test
	public void badXmlOrJsonThrows() throws Exception {
		// Each pair breaks one source: good JSON with cut-off XML, then cut-off JSON with good
		// XML.
		for (String[] sources : new String[][] { { JSON, "<grid><rows>" }, { "[{\"tableName\":", XML } }) {
			try {
				generator().generate(sources[0], sources[1], "Orders");
				// Reached only when generate returns instead of throwing.
				fail();
			} catch (IllegalArgumentException expected) {
			}
			try {
				generator().generate(stream(sources[0]), stream(sources[1]), "Orders");
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	/**
	 * Wraps text as UTF-8 bytes for the stream overload of generate.
	 */
	static ByteArrayInputStream stream(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
}
