/*
 * Reads and writes the single OxPriceMeasurement text element of an XMLBeans document, either as a
 * plain String or as the typed StringType node. Every accessor locks the store monitor and runs
 * check_orphaned, so a detached object fails instead of reading stale data. It then looks up the
 * first child element matching the fixed QName. The setters create that element on first use and
 * overwrite it afterwards, so repeated calls never add a second one once it exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPriceMeasurementDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxPriceMeasurement.
 *
 * This is a complex type.
 */
public class OxPriceMeasurementDocumentImpl extends XmlComplexContentImpl implements OxPriceMeasurementDocument {
	private static final long serialVersionUID = 1L;
	
	public OxPriceMeasurementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Lookups match both namespace and local name, so an element with the same local name in
	 * another namespace is not found.
	 */
	private static final QName OXPRICEMEASUREMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxPriceMeasurement");
	
	@Override
	public String getOxPriceMeasurement() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXPRICEMEASUREMENT$0, 0);
            // Null here lets callers tell a missing element from one whose text is empty.
            if (target == null) return null;
            return target.getStringValue();
		}
	}

	@Override
	public StringType xgetOxPriceMeasurement() {
		synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXPRICEMEASUREMENT$0, 0);
            // Hands back the live node, not a copy, so edits made through it change this document;
            // null when the element is absent.
            return target;
        }
	}

	@Override
	public void setOxPriceMeasurement(String oxPriceMeasurement) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXPRICEMEASUREMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXPRICEMEASUREMENT$0);
            }
            target.setStringValue(oxPriceMeasurement);
        }
	}

	@Override
	public void xsetOxPriceMeasurement(StringType oxPriceMeasurement) {
		synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXPRICEMEASUREMENT$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXPRICEMEASUREMENT$0);
            }
            target.set(oxPriceMeasurement);
        }
	} 
}
