package com.welbelix.eversheet.html.conf.json.impl.jackson;

import java.io.InputStream;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welbelix.eversheet.html.conf.Parser;

import communication.rest.utils.LatoLoggerUtil;

/**
 * Parses JSON configurations with Jackson. Like the XML parser, a failure is logged and gives
 * null.
 */
public class JSONParserJacksonImpl implements Parser {
	ObjectMapper mapper = new ObjectMapper();

	public JSONParserJacksonImpl() {
		// Disable exception when no matching fields with JSON data
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	@Override
	public <T> T parse(InputStream is, Class<T> clazz) {
		try {
			return mapper.readValue(is, clazz);
		} catch (Exception e) {
			LatoLoggerUtil.error(e);
			return null;
		}
	}

	@Override
	public <T> T parse(String text, Class<T> clazz) {
		try {
			return mapper.readValue(text, clazz);
		} catch (Exception e) {
			LatoLoggerUtil.error(e);
			return null;
		}
	}
}
