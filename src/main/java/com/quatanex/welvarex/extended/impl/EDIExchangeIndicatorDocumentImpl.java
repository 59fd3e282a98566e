/*
 * Wraps a single EDIExchangeIndicator element, readable and writable as a boolean or as an
 * IndicatorType node. Every method takes the shared monitor and rejects use after the object is
 * detached from its document. All access goes to the first EDIExchangeIndicator child, and setters
 * create it on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EDIExchangeIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EDIExchangeIndicator.
 *
 * This is a complex type.
 */
public class EDIExchangeIndicatorDocumentImpl extends XmlComplexContentImpl implements EDIExchangeIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public EDIExchangeIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single qualified name that ties all four accessors to the same child element.
     */
    private static final QName EDIEXCHANGEINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EDIExchangeIndicator");
    
    
    /**
     * Gets the "EDIExchangeIndicator" element
     */
    public boolean getEDIExchangeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDIEXCHANGEINDICATOR$0, 0);
            // A missing element reports false, so absence and a stored false look the same through
            // this getter; xgetEDIExchangeIndicator returns null when the element is absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EDIExchangeIndicator" element
     */
    public IndicatorType xgetEDIExchangeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Gives back the node held in the document, so schema checks or edits on it act on
            // this document directly.
            target = (IndicatorType) get_store().find_element_user(EDIEXCHANGEINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EDIExchangeIndicator" element
     */
    public void setEDIExchangeIndicator(boolean ediExchangeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDIEXCHANGEINDICATOR$0, 0);
            // Creating the element only when the lookup fails prevents a second indicator from
            // being appended on each set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EDIEXCHANGEINDICATOR$0);
            }
            target.setBooleanValue(ediExchangeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "EDIExchangeIndicator" element
     */
    public void xsetEDIExchangeIndicator(IndicatorType ediExchangeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(EDIEXCHANGEINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(EDIEXCHANGEINDICATOR$0);
            }
            // Set onto the existing or newly appended element, so the caller's IndicatorType stays
            // separate from this tree.
            target.set(ediExchangeIndicator);
        }
    }
}
