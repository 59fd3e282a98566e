/*
 * Reads and writes a DropShipmentAllowedIndicator child either as a Java boolean or as the
 * IndicatorType node that holds it. All four methods synchronize on the shared monitor, check that
 * the node is still attached, and use the first child with the element's qualified name in the
 * backing store. Both setters reuse that child when present and append one when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DropShipmentAllowedIndicatorDocumentImpl extends XmlComplexContentImpl implements DropShipmentAllowedIndicatorDocument {
	private static final long serialVersionUID = 1L;
	
	public DropShipmentAllowedIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName DROPSHIPMENTALLOWEDINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DropShipmentAllowedIndicator");

	/**
     * Gets the "DropShipmentAllowedIndicator" element
     */
    public boolean getDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false here, so an absent indicator and an explicit false
            // look the same; xgetDropShipmentAllowedIndicator, which yields null when absent,
            // tells them apart.
            target = (SimpleValue)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue view of the stored
            // node.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropShipmentAllowedIndicator" element
     */
    public IndicatorType xgetDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DropShipmentAllowedIndicator" element
     */
    public void setDropShipmentAllowedIndicator(boolean dropShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DROPSHIPMENTALLOWEDINDICATOR$0);
            }
            // Stores the flag as the element's value, creating the element first if the document
            // lacked it, so after any call the getter reflects the argument.
            target.setBooleanValue(dropShipmentAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DropShipmentAllowedIndicator" element
     */
    public void xsetDropShipmentAllowedIndicator(IndicatorType dropShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(DROPSHIPMENTALLOWEDINDICATOR$0);
            }
            target.set(dropShipmentAllowedIndicator);
        }
    }
}
