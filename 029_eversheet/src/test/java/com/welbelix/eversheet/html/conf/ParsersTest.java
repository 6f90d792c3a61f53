/*
 * Exercises the configuration readers and writer. The JAXB XML parser turns grid markup into Grid
 * objects from a string or a stream, and the Jackson JSON parser turns mapping text into TableMap
 * arrays. The Jackson writer then serialises such objects back to JSON. Both parsers report
 * unusable input by returning null rather than throwing.
 */
package com.welbelix.eversheet.html.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.welbelix.eversheet.data.json.impl.jackson.WriterJacksonImpl;
import com.welbelix.eversheet.html.conf.dataspec.FieldMap;
import com.welbelix.eversheet.html.conf.dataspec.TableMap;
import com.welbelix.eversheet.html.conf.format.Grid;
import com.welbelix.eversheet.html.conf.format.Label;
import com.welbelix.eversheet.html.conf.json.impl.jackson.JSONParserJacksonImpl;
import com.welbelix.eversheet.html.conf.xml.impl.jaxb.XmlParserJaxbImpl;

public class ParsersTest {
	/**
	 * One row of height 20, two columns of width 100 and 50, and one cell at row 1, column 1
	 * spanning both columns and holding the label "Total".
	 */
	static final String XML = "<grid><rows><row height=\"20\"/></rows><columns><col width=\"100\"/><col width=\"50\"/></columns>"
			+ "<cells><cell row=\"1\" col=\"1\" colspan=\"2\"><label>Total</label></cell></cells></grid>";

	@Test
	public void parsesXml() {
		XmlParserJaxbImpl parser = new XmlParserJaxbImpl();
		// a leading byte order mark is skipped
		Grid grid = parser.parse("\uFEFF" + XML, Grid.class);
		// The two column widths are summed: 100 + 50 = 150.
		assertEquals(150, grid.getAllColumnsWidth());
		assertEquals(2, (int) grid.getCells().getCells().get(0).getColspan());
		assertEquals("Total", grid.getCells().getCells().get(0).getWidgets().get(0).getText());
		// The stream overload gets plain UTF-8 bytes with no byte order mark.
		grid = parser.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), Grid.class);
		assertEquals(20, grid.getRows().getRows().get(0).getHeight());
		// another root element than the class asked for gives null
		assertNull(parser.parse("<label>x</label>", Grid.class));
		assertEquals("x", parser.parse("<label>x</label>", Label.class).getText());
	}

	@Test
	public void parsesJson() {
		// The "unknown" key shows that a property TableMap lacks does not stop the parse.
		TableMap[] tables = new JSONParserJacksonImpl().parse("[{\"tableName\":\"orders\",\"fillDirection\":2,"
				+ "\"allowExtendData\":true,\"unknown\":1,\"fieldMapList\":[{\"fieldName\":\"no\"}]}]", TableMap[].class);
		assertEquals("orders", tables[0].getTableName());
		// A fillDirection of 2 maps to TABLE_FILL_HORIZON_RIGHT.
		assertEquals(TableMap.TABLE_FILL_HORIZON_RIGHT, tables[0].getFillDirection());
		assertTrue(tables[0].isAllowExtendData());
		assertEquals("no", tables[0].getFieldMapList().get(0).getFieldName());
		// Malformed JSON comes back as null instead of an exception.
		assertNull(new JSONParserJacksonImpl().parse("{", TableMap.class));
	}

	@Test
	public void writesJsonWithoutNulls() {
		FieldMap field = new FieldMap();
		field.setFieldName("no");
		// Only fieldName is set, and the unset properties are left out of the output.
		assertEquals("{\"fieldName\":\"no\"}", new WriterJacksonImpl().write(field));
		// what the parser reads, importExcel too, is written back
		TableMap[] tables = new JSONParserJacksonImpl().parse("[{\"tableName\":\"t\",\"importExcel\":{\"sheet\":1}}]", TableMap[].class);
		// The defaults 0, an empty list and false are written because they are not null. The
		// "sheet" key inside importExcel is not written back, so importExcel becomes {}.
		assertEquals("[{\"tableName\":\"t\",\"fillDirection\":0,\"fieldMapList\":[],\"importExcel\":{},\"allowExtendData\":false}]",
				new WriterJacksonImpl().write(tables));
	}
}
