/*
 * Exposes a document whose single child is an indicator element, through a Java boolean or through
 * the schema-typed IndicatorType. Every call holds the shared store monitor and checks attachment
 * before finding the first child with the fixed name. Because the boolean getter answers false
 * when the element is missing, absence and an explicit false look the same there; the typed getter
 * returns null instead and so separates the two. Both setters add the element if needed and then
 * overwrite it, so repeated calls never create duplicates.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxDisplayLoyaltyMessageIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDisplayLoyaltyMessageIndicator element.
 *
 * This is a complex type.
 */
public class OxDisplayLoyaltyMessageIndicatorDocumentImpl extends XmlComplexContentImpl implements OxDisplayLoyaltyMessageIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDisplayLoyaltyMessageIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all accessors; a mismatch would make every read report
     * false.
     */
    private static final QName OXDISPLAYLOYALTYMESSAGEINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDisplayLoyaltyMessageIndicator");
    
    
    /**
     * Gets the "OxDisplayLoyaltyMessageIndicator" element
     */
    public boolean getOxDisplayLoyaltyMessageIndicator()
    {
        // The shared monitor serializes this read with any other access to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDISPLAYLOYALTYMESSAGEINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element yields false, identical to an element explicitly holding
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxDisplayLoyaltyMessageIndicator" element
     */
    public IndicatorType xgetOxDisplayLoyaltyMessageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXDISPLAYLOYALTYMESSAGEINDICATOR$0, 0);
            // Returns the live typed node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "OxDisplayLoyaltyMessageIndicator" element
     */
    public void setOxDisplayLoyaltyMessageIndicator(boolean oxDisplayLoyaltyMessageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDISPLAYLOYALTYMESSAGEINDICATOR$0, 0);
            // Reuses the existing element; it is created only on the first set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXDISPLAYLOYALTYMESSAGEINDICATOR$0);
            }
            // Stores the boolean as the element's text through the simple-value view.
            target.setBooleanValue(oxDisplayLoyaltyMessageIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxDisplayLoyaltyMessageIndicator" element
     */
    public void xsetOxDisplayLoyaltyMessageIndicator(IndicatorType oxDisplayLoyaltyMessageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXDISPLAYLOYALTYMESSAGEINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(OXDISPLAYLOYALTYMESSAGEINDICATOR$0);
            }
            // Copies the typed value in, leaving the argument object outside this document.
            target.set(oxDisplayLoyaltyMessageIndicator);
        }
    }
}
