/*
 * Wraps an XML document whose root element is a boolean indicator, read and written either as a
 * Java boolean or as the schema's IndicatorType. All four accessors lock the store's monitor,
 * reject a detached object, and look up the first element named by AUTOMATICORDERINDICATOR$0. The
 * boolean getter cannot signal absence and returns false instead. Callers that must tell "missing"
 * from "false" should use the typed getter, which returns null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AutomaticOrderIndicator" element.
 *
 * This is a complex type.
 */
public class AutomaticOrderIndicatorDocumentImpl extends XmlComplexContentImpl implements AutomaticOrderIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public AutomaticOrderIndicatorDocumentImpl(SchemaType sType) {
        // The base class keeps the schema type supplied when XmlBeans creates this object.
        super(sType);
    }
    
    /**
     * Qualified name of the indicator element; every find and add here uses it.
     */
    private static final QName AUTOMATICORDERINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AutomaticOrderIndicator");
    
    
    /**
     * Gets the "AutomaticOrderIndicator" element
     */
    @Override
    public boolean getAutomaticOrderIndicator() {
        // The lock is the store-wide monitor, so all objects over the same document share it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATICORDERINDICATOR$0, 0);
            // Absence and an explicit false both yield false here; for example, an empty document
            // and one holding false give the same result.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutomaticOrderIndicator" element
     */
    @Override
    public IndicatorType xgetAutomaticOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(AUTOMATICORDERINDICATOR$0, 0);
            // Returns null when the element is absent, which is the only way through this class to
            // detect a missing indicator.
            return target;
        }
    }
    
    /**
     * Sets the "AutomaticOrderIndicator" element
     */
    @Override
    public void setAutomaticOrderIndicator(boolean automaticOrderIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATICORDERINDICATOR$0, 0);
            // Creating only when missing keeps a single indicator element; repeated sets flip the
            // same one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTOMATICORDERINDICATOR$0);
            }
            target.setBooleanValue(automaticOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AutomaticOrderIndicator" element
     */
    @Override
    public void xsetAutomaticOrderIndicator(IndicatorType automaticOrderIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(AUTOMATICORDERINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(AUTOMATICORDERINDICATOR$0);
            }
            // Copies the typed value's content into the stored element rather than attaching the
            // argument itself.
            target.set(automaticOrderIndicator);
        }
    }
}
