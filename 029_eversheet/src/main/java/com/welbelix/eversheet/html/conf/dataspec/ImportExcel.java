package com.welbelix.eversheet.html.conf.dataspec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A table's Excel import settings. No part of the library reads them, so a data spec's settings
 * under importExcel are skipped when it is parsed, and it is written back as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportExcel {
}
