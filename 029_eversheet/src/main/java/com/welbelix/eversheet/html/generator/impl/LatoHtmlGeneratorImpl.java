/*
 * Turns a sheet's JSON data spec and XML layout into one HTML form page. The public generate
 * methods parse both through the injected parsers, which must be set first. The three-argument
 * generate then checks the results, fills a contents map keyed "row,col" through fillTable, and
 * walks the grid row by row, writing one td per visible cell: widgets first, then content.
 */
package com.welbelix.eversheet.html.generator.impl;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.welbelix.eversheet.html.conf.Parser;
import com.welbelix.eversheet.html.conf.dataspec.FieldMap;
import com.welbelix.eversheet.html.conf.dataspec.TableMap;
import com.welbelix.eversheet.html.conf.format.Cell;
import com.welbelix.eversheet.html.conf.format.Grid;
import com.welbelix.eversheet.html.conf.format.Label;
import com.welbelix.eversheet.html.conf.widget.Widget;
import com.welbelix.eversheet.html.conf.widget.WidgetsManager;
import com.welbelix.eversheet.html.generator.HtmlGenerator;
import com.welbelix.eversheet.html.utils.HtmlUtils;
import com.welbelix.eversheet.utils.EverSheetUtils;

/**
 * Builds a form page from a sheet's data spec (JSON: an array of TableMap) and its layout (XML: a
 * grid). Each table fills the cells of its grid range, e.g. "B2:D5", with captions and inputs as
 * its fill direction says.
 */
public class LatoHtmlGeneratorImpl implements HtmlGenerator {
	/**
	 * Letters then digits, optionally followed by a colon and a second such pair; groups 1 and 2
	 * are the first cell, and groups 3 and 4 are the last cell or null.
	 */
	static final Pattern RANGE = Pattern.compile("([A-Z]+)(\\d+)(?::([A-Z]+)(\\d+))?");

	Parser jsonParser;
	Parser xmlParser;

	public void setJsonParser(Parser jsonParser) {
		this.jsonParser = jsonParser;
	}

	public void setXmlParser(Parser xmlParser) {
		this.xmlParser = xmlParser;
	}

	@Override
	public String generate(String eversheetJson, String eversheetXml, String tableComment) throws Exception {
		// A parse failure that comes back as null is turned into an IllegalArgumentException by
		// the checks in the three-argument generate.
		return generate(jsonParser.parse(eversheetJson, TableMap[].class),
				xmlParser.parse(eversheetXml, Grid.class), tableComment);
	}

	@Override
	public String generate(InputStream eversheetJson, InputStream eversheetXml, String tableComment) throws Exception {
		return generate(jsonParser.parse(eversheetJson, TableMap[].class),
				xmlParser.parse(eversheetXml, Grid.class), tableComment);
	}

	String generate(TableMap[] tables, Grid grid, String tableComment) {
		if (tables == null)
			throw new IllegalArgumentException("eversheet JSON could not be parsed");
		if (grid == null)
			throw new IllegalArgumentException("eversheet XML could not be parsed");
		grid.processCells();
		Map<String, Cell> cellMap = grid.getCellMap();
		Map<String, String> contents = new HashMap<String, String>();
		// Tables are filled in array order, so where two ranges overlap, the later table's content
		// replaces the earlier one's.
		for (TableMap table : tables)
			fillTable(table, cellMap, contents);

		StringBuilder sb = new StringBuilder();
		sb.append("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>")
				.append(escape(tableComment)).append("</title>\n");
		// The style sheet is written as is, not escaped, so CSS characters such as > survive.
		if (grid.getStyles() != null && grid.getStyles().getContent() != null)
			sb.append("<style>").append(grid.getStyles().getContent()).append("</style>\n");
		sb.append("</head>\n<body>\n<form method=\"post\">\n<table");
		attribute(sb, "class", grid.getStyle());
		sb.append(" style=\"width:").append(grid.getAllColumnsWidth()).append("px\">\n");
		// The declared row and col lists, not the cells, set the table's size; a cell beyond them
		// is never written.
		int rowCount = grid.getRows().getRows().size();
		int colCount = grid.getColumns().getColumns().size();
		for (int r = 1; r <= rowCount; r++) {
			sb.append("<tr>\n");
			for (int c = 1; c <= colCount; c++) {
				String key = r + "," + c;
				Cell cell = cellMap.get(key);
				// hidden by a span
				if (cell == null)
					continue;
				sb.append("<td");
				// A span of 1 or null writes nothing, since 1 is the HTML default.
				if (cell.getRowspan() != null && cell.getRowspan() > 1)
					sb.append(" rowspan=\"").append(cell.getRowspan()).append('"');
				if (cell.getColspan() != null && cell.getColspan() > 1)
					sb.append(" colspan=\"").append(cell.getColspan()).append('"');
				attribute(sb, "class", cell.getStyle());
				StringBuilder css = new StringBuilder();
				if (cell.getWidth() > 0)
					css.append("width:").append(cell.getWidth()).append("px;");
				if (cell.getHeight() > 0)
					css.append("height:").append(cell.getHeight()).append("px;");
				attribute(sb, "style", css.length() > 0 ? css.toString() : null);
				sb.append('>');
				for (Widget widget : cell.getWidgets()) {
					String html = WidgetsManager.outputWidget(widget);
					if (html != null)
						sb.append(html);
				}
				// Filled content follows the cell's widgets, so a layout label and a table caption
				// in the same cell both show, label first.
				if (contents.containsKey(key))
					sb.append(contents.get(key));
				sb.append("</td>\n");
			}
			sb.append("</tr>\n");
		}
		sb.append("</table>\n</form>\n</body>\n</html>\n");
		return HtmlUtils.compressHtml(sb.toString());
	}

	/**
	 * Puts the table's captions and inputs, keyed "row,col", into contents.
	 */
	void fillTable(TableMap table, Map<String, Cell> cellMap, Map<String, String> contents) {
		int[] range = parseRange(table.getGridRange());
		int r1 = range[0], c1 = range[1], r2 = range[2], c2 = range[3];
		List<FieldMap> fields = table.getFieldMapList();
		String tableName = table.getTableName();
		// A direction that matches no case fills nothing for this table.
		switch (table.getFillDirection()) {
		case TableMap.TABLE_FILL_HEADER_ONLY:
			// one record: the fields take the range's cells in turn, row by row
			int i = 0;
			// Example: range B2:C3 with three fields puts them at 2,2, 2,3 and 3,2; cell 3,3 stays
			// empty, and fields beyond the range's cell count are dropped.
			for (int r = r1; r <= r2; r++)
				for (int c = c1; c <= c2 && i < fields.size(); c++, i++)
					contents.put(r + "," + c, input(EverSheetUtils.constructInputName(tableName,
							fields.get(i).getFieldName()), fields.get(i).getFieldCaption()));
			break;
		case TableMap.TABLE_FILL_VERTICAL_DOWN:
			// captions along the first row, records downwards
			for (int f = 0; f < fields.size() && c1 + f <= c2; f++) {
				FieldMap field = fields.get(f);
				contents.put(r1 + "," + (c1 + f), escape(field.getFieldCaption()));
				for (int r = r1 + 1; r <= r2; r++)
					contents.put(r + "," + (c1 + f), input(EverSheetUtils.constructInputName(tableName,
							field.getFieldName()), field.getFieldCaption()));
			}
			break;
		case TableMap.TABLE_FILL_HORIZON_RIGHT:
			// captions down the first column, records to the right
			for (int f = 0; f < fields.size() && r1 + f <= r2; f++) {
				FieldMap field = fields.get(f);
				contents.put((r1 + f) + "," + c1, escape(field.getFieldCaption()));
				for (int c = c1 + 1; c <= c2; c++)
					contents.put((r1 + f) + "," + c, input(EverSheetUtils.constructInputName(tableName,
							field.getFieldName()), field.getFieldCaption()));
			}
			break;
		case TableMap.TABLE_FILL_CROSS_TABLE:
			// table caption in the corner, field captions along the first row; the layout's labels
			// down the first column name the rows
			contents.put(r1 + "," + c1, escape(table.getTableCaption()));
			// Fields start one column right of the corner, so a range only one column wide gets
			// just the corner caption.
			for (int f = 0; f < fields.size() && c1 + 1 + f <= c2; f++) {
				FieldMap field = fields.get(f);
				contents.put(r1 + "," + (c1 + 1 + f), escape(field.getFieldCaption()));
				// Each input's name joins the table name, the row's label text and the field name,
				// so rows are told apart by their labels.
				for (int r = r1 + 1; r <= r2; r++)
					contents.put(r + "," + (c1 + 1 + f), input(EverSheetUtils.constructInputName(tableName,
							rowCaption(cellMap.get(r + "," + c1), r - r1), field.getFieldName()),
							field.getFieldCaption()));
			}
			break;
		}
	}

	/**
	 * Uses the first Label that has text. With no cell or no such label, it falls back to the
	 * row's number within the range, which is 1 for the row under the captions.
	 */
	static String rowCaption(Cell cell, int number) {
		if (cell != null)
			for (Widget widget : cell.getWidgets())
				if (widget instanceof Label && widget.getText() != null)
					return widget.getText();
		return String.valueOf(number);
	}

	/**
	 * "B2:D5" gives {2, 2, 5, 4} (first row, first column, last row, last column); "B2" is one
	 * cell.
	 */
	static int[] parseRange(String gridRange) {
		// Trimmed and upper-cased first, so " b2:d5" matches as B2:D5; null or any other shape
		// throws.
		Matcher m = gridRange == null ? null : RANGE.matcher(gridRange.trim().toUpperCase());
		if (m == null || !m.matches())
			throw new IllegalArgumentException("bad grid range: " + gridRange);
		int r1 = Integer.parseInt(m.group(2)), c1 = column(m.group(1));
		if (m.group(3) == null)
			return new int[] { r1, c1, r1, c1 };
		// The order is not checked: for D5:B2 the fill loops, which run from first to last, write
		// nothing except the cross table's corner.
		return new int[] { r1, c1, Integer.parseInt(m.group(4)), column(m.group(3)) };
	}

	static int column(String letters) {
		// Base 26 with digits 1 to 26: "D" gives 4, and "AA" gives 1*26+1 = 27.
		int col = 0;
		for (char ch : letters.toCharArray())
			col = col * 26 + (ch - 'A' + 1);
		return col;
	}

	static String input(String name, String caption) {
		StringBuilder sb = new StringBuilder("<input type=\"text\"");
		attribute(sb, "name", name);
		attribute(sb, "title", caption);
		return sb.append('>').toString();
	}

	static void attribute(StringBuilder sb, String name, String value) {
		if (value != null)
			sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	static String escape(String text) {
		if (text == null)
			return "";
		// & is replaced first so the entities added after it are not escaped twice; a null text
		// gives an empty string.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
