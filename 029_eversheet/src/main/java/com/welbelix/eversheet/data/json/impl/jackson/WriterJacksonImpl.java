/*
 * Serializes objects to JSON with a single Jackson mapper that the constructor sets up, leaving
 * out fields that hold null.
 */
package com.welbelix.eversheet.data.json.impl.jackson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welbelix.eversheet.data.json.Writer;

import communication.rest.utils.LatoLoggerUtil;

public class WriterJacksonImpl implements Writer {
	ObjectMapper mapper = new ObjectMapper();

	public WriterJacksonImpl() {

		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL); 
		// Disable exception when no matching fields with JSON data
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		mapper.getDeserializationConfig().without(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

	}

	@Override
	public String write(Object obj) {
		 try{
			 String json = mapper.writeValueAsString(obj);
			 return json;
		 }catch(Exception e){
		   LatoLoggerUtil.error(e);
		   // Any serialization error is logged and turned into null, so callers must check the
		   // result before using it.
		   return null;
		 }
	}

}
