package com.welbelix.eversheet.html.conf.dataspec;

/**
 * A table's Excel import settings. No part of the library reads them, so a data spec's settings
 * under importExcel are skipped when it is parsed.
 */
public class ImportExcel {
}
