/*
 * Renders a model object to text with a FreeMarker template loaded from the classpath. A
 * properties file maps each model's class name to a template name. The configuration and the
 * mapping are static and loaded lazily by init on first use. Failures end in null, not an
 * exception.
 */
package com.welbelix.eversheet.html.conf.widget;

import com.welbelix.eversheet.constants.CharsetConstant;

import communication.rest.utils.LatoLoggerUtil;

import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapper;
import freemarker.template.Template;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Properties;

public class WidgetsManager {
	static Configuration cfg;
	static Properties mappings = new Properties();

	public static void init() {
		cfg = new Configuration();
		cfg.setClassForTemplateLoading(WidgetsManager.class,
				"/com/welbelix/eversheet/html/conf/widget/template");
		cfg.setObjectWrapper(new DefaultObjectWrapper());

		InputStream is = WidgetsManager.class.getResourceAsStream("/com/welbelix/eversheet/html/conf/widget/mapping.properties");
		if (mappings == null)
			mappings = new Properties();
		try{
		mappings.load(is);
		}catch(IOException e){
			// Both are cleared so outputWidget returns null instead of working from a half-loaded
			// setup.
			cfg = null;
			mappings=null;
			e.printStackTrace();
		}finally{
			if (is != null) {
				try {
					is.close();
				} catch (IOException ignored) {
				}
			}
		}

	}
  public static String outputWidget(Object model){
	  return outputWidget(model,null);
  }
	public static String outputWidget(Object model, String templateName) {
		if(model==null) return null;
		if (templateName == null) {
			// A null or empty mapping triggers init, so a failed load is tried again on the next
			// call.
			if (mappings == null || mappings.size() < 1)
				init();
			if (mappings == null)
				return null;
			// The key is the runtime class name, so a model of class com.a.Foo looks up the
			// property com.a.Foo.
			templateName = mappings.getProperty(model.getClass()
					.getName());
			// no template mapped for this model class
			if (templateName == null){
				return null;
			}
		} 
		try {
			if (cfg == null)
				init();
			Template tmp = cfg.getTemplate(templateName, CharsetConstant.CHAR_SET_ENCODING);
			StringWriter out = new StringWriter();
			tmp.process(model, out);
			return out.toString();
		} catch (Exception e) {
		    LatoLoggerUtil.error(e);
            return null;
        }

	}
}
