/*
 * Wraps a document whose content is a single date-time element, offered both as a Calendar and as
 * its typed XML form. Every accessor locks the document monitor and checks the object is still
 * attached before working on the first matching child in the XmlBeans store. No unset or presence
 * test is offered, so once created by a setter the element stays.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.SellByDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellByDateTime element.
 *
 * This is a complex type.
 */
public class SellByDateTimeDocumentImpl extends XmlComplexContentImpl implements SellByDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public SellByDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SELLBYDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SellByDateTime");
    
    /**
     * Gets the "SellByDateTime" element
     */
    public java.util.Calendar getSellByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A document without the element yet yields null from the lookup, and the getter
            // returns null instead of failing.
            target = (SimpleValue)get_store().find_element_user(SELLBYDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellByDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetSellByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(SELLBYDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellByDateTime" element
     */
    public void setSellByDateTime(java.util.Calendar sellByDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the element; later sets overwrite that same one, so the
            // document never gains a second.
            target = (SimpleValue)get_store().find_element_user(SELLBYDATETIME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SELLBYDATETIME$0);
            }
            // Stores the Calendar as the element's date-time text.
            target.setCalendarValue(sellByDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "SellByDateTime" element
     */
    public void xsetSellByDateTime(com.quatanex.welvarex.extended.DateTimeType sellByDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(SELLBYDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(SELLBYDATETIME$0);
            }
            // Copies the given XML value's content in; the passed object is not attached to this
            // document.
            target.set(sellByDateTime);
        }
    }
}
