/*
 * Turns XML from a stream or a string into an instance of a requested class using JAXB. Both parse
 * methods share a per-instance map of unmarshallers keyed by target class, so a JAXBContext is
 * built only on the first request for each class. Input goes through a StAX reader with external
 * entities turned off, and a parse failure is logged and reported as null.
 */
package com.welbelix.eversheet.html.conf.xml.impl.jaxb;

import com.welbelix.eversheet.constants.CharsetConstant;
import com.welbelix.eversheet.html.conf.Parser;

import communication.rest.utils.LatoLoggerUtil;

import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class XmlParserJaxbImpl  implements Parser  {
    /**
     * Filled lazily by both parse methods, with one entry per target class that later calls reuse.
     */
    Map<Class<?>,Unmarshaller> unmarshallerMap = new HashMap();

    // reader factory that does not resolve external entities
    private static XMLInputFactory newSafeInputFactory() {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory;
    }

	@Override
	public <T> T  parse(InputStream is, Class<T> clazz) {
	    
	    
		try {
		     Unmarshaller us = unmarshallerMap.get(clazz);
		     if(us==null) {
		       JAXBContext context = JAXBContext.newInstance(clazz);
		       us = context.createUnmarshaller();
                unmarshallerMap.put(clazz, us);
		     }
			
			Object obj= us.unmarshal(newSafeInputFactory().createXMLStreamReader(is));
			
			// The root object must be exactly clazz, so a subclass or another bound type gives
			// null just like a failed parse.
			if (obj != null && obj.getClass().equals(clazz)) {
				return (T) obj;
			}
			else return null;
		} catch (JAXBException e) {
			// These failures are logged and null is returned, as in the String overload.
			LatoLoggerUtil.error(e);
			return null;
		
		} catch (XMLStreamException e) {
			LatoLoggerUtil.error(e);
			return null;
		}
	}

    /**
     * Copies every byte from index 3 on, dropping the first three. bs must hold at least three
     * bytes or the new array's size goes negative, and the caller's length check ensures this. For
     * a 10-byte array the result has 7 bytes.
     */
    public static byte[] deleteAt(byte[] bs) {
        byte[] bsNew = new  byte[bs.length-3];
        int j=0;
        for(int i=0;i<bs.length;i++){
            
            if(i>=3){
                bsNew[j] = bs[i];
                j++;
            }
            
        }
        return bsNew;
    }

    @Override
    public <T>T parse(String conf, Class<T> clazz) {
        try {
            Unmarshaller us = unmarshallerMap.get(clazz);
            if(us==null) {
              JAXBContext context = JAXBContext.newInstance(clazz);
              us = context.createUnmarshaller();
               unmarshallerMap.put(clazz, us);
            }
            // Encoding the text to UTF-8 bytes lets its leading bytes be compared one at a time.
            byte []confByte = conf.getBytes(CharsetConstant.CHAR_SET_ENCODING);
            
            // strip a leading UTF-8 byte order mark
            if(confByte.length >= 3
                  && confByte[0] == Byte.valueOf("-17") 
                  && confByte[1] == Byte.valueOf("-69")
                  && confByte[2] == Byte.valueOf("-65")){
                confByte = deleteAt(confByte);
                
              // The text is rebuilt from the trimmed bytes so the reader below starts at the first
              // real character.
              String confText =   new String(confByte, CharsetConstant.CHAR_SET_ENCODING);
              conf=confText;
            }
                
            
            
            StringReader sr= new StringReader(conf) ;
            
        
            Object obj= us.unmarshal(newSafeInputFactory().createXMLStreamReader(sr));
            
            if (obj != null && obj.getClass().equals(clazz)) {
                return (T) obj;
            }
            else return null;
            
       
        } catch (JAXBException e) {
            LatoLoggerUtil.error(e);
            return null;
        } catch(UnsupportedEncodingException e){
            LatoLoggerUtil.error(e);
            return null;
        } catch (XMLStreamException e) {
            LatoLoggerUtil.error(e);
            return null;
        }
       
        
    }

}
