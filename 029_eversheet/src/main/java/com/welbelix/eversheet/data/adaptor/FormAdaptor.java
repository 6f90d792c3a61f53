package com.welbelix.eversheet.data.adaptor;

import java.io.FileNotFoundException;

import models.LatoTemplate;
import models.authorization.LatoSysUser;

/**
 * A Form Adaptor is adapt some data model format, like JSON, XML, Object, 
 * into our Entity object to make processing the data format work much easer.
 * 
 *
 */
public interface FormAdaptor {
	/**
	 * if the form given by formName and Id could not be found, Exception 
	 *  will be thrown.
	 * @param formName
	 * @param id
	 * @return
	 * @throws FileNotFoundException
	 */
	   String getForm(String formName, String id) throws FileNotFoundException;
	   
	   /**
	    * Unlike getForm, this method declares no checked exception for a form that is not found.
	    */
	   String getLatestVersion(String formName, String id);
	   
	   
	   String getJson()  throws FileNotFoundException;
	
	
	   
	   String saveForm(String formName, String id,String json);
	
	/**
	 * Declared to throw any Exception, so callers must handle every checked failure.
	 */
	String getTemplateLayout(LatoTemplate template,LatoSysUser user) throws Exception;
}
