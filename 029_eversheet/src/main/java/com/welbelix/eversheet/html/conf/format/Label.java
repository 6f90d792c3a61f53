/*
 * Binds a label XML element to a widget and adds nothing beyond what Widget declares.
 */
package com.welbelix.eversheet.html.conf.format;

import com.welbelix.eversheet.html.conf.widget.Widget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "label")
public class Label extends Widget {

}
