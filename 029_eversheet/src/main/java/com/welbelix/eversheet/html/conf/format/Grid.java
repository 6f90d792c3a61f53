package com.welbelix.eversheet.html.conf.format;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "grid")
public class Grid {
  @XmlTransient
  String name;
  @XmlElement
  Styles styles;
  @XmlElement
  Rows rows;
  @XmlElement(name = "columns")
  Columns columns;
  @XmlElement
  Cells cells;
  @XmlAttribute
  String style;
  Map<String, Cell> cellMap = new HashMap();
  
  /**
   * getAllColumnsWidth does not read this field. It always recomputes the sum.
   */
  int allColumnsWidth=0;
  

  public Styles getStyles() {
    return styles;
  }

  public void setStyles(Styles styles) {
    this.styles = styles;
  }

  /**
   * Recomputed on every call from the column widths. For example, widths 100 and 50 give 150.
   * Throws if columns is null.
   */
  public int getAllColumnsWidth() {
	  
	 
	  int width =0;
	  List<Col> colList = columns.getColumns();
	  for(Col col : colList){
		  width = col.width+width;
	  }
	  
	 return width;
  }

  public void setAllColumnsWidth(int allColumnsWidth) {
    this.allColumnsWidth = allColumnsWidth;
  }



  public Rows getRows() {
    return rows;
  }

  public void setRows(Rows rows) {
    this.rows = rows;
  }

  public Columns getColumns() {
    return columns;
  }

  public void setColumns(Columns columns) {
    this.columns = columns;
  }

  public Cells getCells() {
    return cells;
  }

  public void setCells(Cells cells) {
    this.cells = cells;
  }

  public String getStyle() {
    return style;
  }

  public void setStyle(String style) {
    this.style = style;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * populate/flatter/expand all cell into cellMap according to rows and col info
   * loop rows and cols, put default cell into each row/col intersection point.
   * loop all cell, put each cell into cellMap
   */
  public void processCells(   ) {
    // loop rows, cols to put cell into each row/col
    // loop all cell, put each cell into cellMap
    List<Row> rowList = rows.rows;
    List<Col> colList = columns.columns;
    // One buffer is reused for every "row,col" key, so it must be emptied before each new key is
    // built.
    StringBuffer sb = new StringBuffer();
    // fill in each row and col intersection point cell
    for (int r = 0; r < rowList.size(); r++) {
      Row ro = rowList.get(r);
      for (int c = 0; c < colList.size(); c++) {
        Col col = colList.get(c);
        Cell cell = new Cell();
        cell.setStyle(col.getStyle());
        cell.setWidth(col.getWidth());
        cell.setHeight(ro.getHeight());
        // Keys are 1-based. For example, the third row and second column give "3,2". Configured
        // cells must use the same numbering.
        sb.append(r + 1).append(",").append(c + 1);
        cellMap.put(sb.toString(), cell);
        sb.delete(0, sb.length());
      }

    }

    // put each cell config into cellMap
    List<Cell> cellList = cells.getCells();
    // A configured cell replaces only a position that the row and column loop created. Cells
    // outside the grid, or inside a span that was already removed, are skipped.
    for (int i = 0; i < cellList.size(); i++) {
        Cell cell = cellList.get(i);
      int rowIndex = cell.getRow();
      int colIndex = cell.getCol();
      // Needed because a cell that missed the map leaves its key in the buffer.
      sb.delete(0, sb.length());
      sb.append(rowIndex).append(",").append(colIndex);
      Cell existsCell = cellMap.get(sb.toString());
      if (existsCell != null) {
        Cell oldCell = cellMap.get(sb.toString());
        if( oldCell!=null ){
          // Only the row height is kept from the default cell. Width and style come from the
          // configured cell.
          cell.setHeight(oldCell.getHeight());
        }
        cellMap.put(sb.toString(), cell);
        sb.delete(0, sb.length());
        // remove all merged cells, because they are hided for
        // merging and not set style and css
        // and original cell will be set rowspaned and colspanned
        if (cell.getColspan() != null && cell.getColspan() > 1) {
          // Removes the cells hidden by the span. For example, a cell at 2,3 with colspan 3
          // removes 2,4 and 2,5, whatever order the cells are listed in.
          for (int a = 1; a < cell.getColspan(); a++) {
            int removeCellNumber = cell.getCol() + a;
            sb.append(cell.getRow()).append(",").append(removeCellNumber);
            cellMap.remove(sb.toString());
            sb.delete(0, sb.length());
          }
        }
        if (cell.getRowspan() != null && cell.getRowspan() > 1) {
          // For example, a cell at 2,3 with rowspan 2 removes 3,3.
          int spanCols = (cell.getColspan() != null && cell.getColspan() > 1) ? cell.getColspan() : 1;
          for (int a = 1; a < cell.getRowspan(); a++) {
            int removeCellRowNumber = cell.getRow() + a;
            for (int b = 0; b < spanCols; b++) {
              sb.append(removeCellRowNumber).append(",").append(cell.getCol() + b);
              cellMap.remove(sb.toString());
              sb.delete(0, sb.length());
            }
          }
        }
      }

    }
  }

  /**
   * Empty until processCells runs, unless a map is set directly.
   */
  public Map<String, Cell> getCellMap() {
    return cellMap;
  }

  public void setCellMap(Map<String, Cell> cellMap) {
    this.cellMap = cellMap;
  }

}
