/*
 * Wraps an XML document holding one boolean indicator element, offered as a Java boolean and as
 * the schema's IndicatorType. Each method takes the store's monitor, checks that the object is
 * still attached, and finds the first element named by AUTONOMOUSINDICATOR$0. The setters add that
 * element only when it is missing. The boolean getter falls back to false when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AutonomousIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AutonomousIndicator" element.
 *
 * This is a complex type.
 */
public class AutonomousIndicatorDocumentImpl extends XmlComplexContentImpl implements AutonomousIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public AutonomousIndicatorDocumentImpl(SchemaType sType) {
        // Passes the XmlBeans-supplied schema type to the base class, which holds it for this
        // instance.
        super(sType);
    }
    
    /**
     * Every method in this class reads or writes the element with this qualified name.
     */
    private static final QName AUTONOMOUSINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AutonomousIndicator");
    
    
    /**
     * Gets the "AutonomousIndicator" element
     */
    @Override
    public boolean getAutonomousIndicator() {
        // Synchronising on the store's monitor keeps the lookup and the read atomic with respect
        // to other writers.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONOMOUSINDICATOR$0, 0);
            // A missing element is reported as false, so this getter alone cannot tell "not set"
            // from "set to false".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutonomousIndicator" element
     */
    @Override
    public IndicatorType xgetAutonomousIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(AUTONOMOUSINDICATOR$0, 0);
            // Null here means the element is absent; otherwise the live typed element is returned.
            return target;
        }
    }
    
    /**
     * Sets the "AutonomousIndicator" element
     */
    @Override
    public void setAutonomousIndicator(boolean autonomousIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONOMOUSINDICATOR$0, 0);
            // The first call adds the element; later calls find it at index 0 and update it, so
            // the document never holds two indicators.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTONOMOUSINDICATOR$0);
            }
            target.setBooleanValue(autonomousIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AutonomousIndicator" element
     */
    @Override
    public void xsetAutonomousIndicator(IndicatorType autonomousIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(AUTONOMOUSINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(AUTONOMOUSINDICATOR$0);
            }
            // The argument's value is written into the existing or new stored element; the
            // argument is not inserted itself.
            target.set(autonomousIndicator);
        }
    }
}
