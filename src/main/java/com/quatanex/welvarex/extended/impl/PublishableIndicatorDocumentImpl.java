/*
 * Wraps a single PublishableIndicator element carrying a boolean, readable as a primitive or as a
 * typed IndicatorType node. The primitive getter maps a missing element to false, while the
 * x-prefixed getter returns the node or null. Each method locks monitor(), calls check_orphaned(),
 * and acts only on the first child, and the setters append the element when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PublishableIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PublishableIndicator element.
 *
 * This is a complex type.
 */
public class PublishableIndicatorDocumentImpl extends XmlComplexContentImpl implements PublishableIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public PublishableIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The boolean accessors and the typed accessors look up the same child through this name.
     */
    private static final QName PUBLISHABLE_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "PublishableIndicator");
    
    
    /**
     * Gets the "PublishableIndicator" element
     */
    public boolean getPublishableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLISHABLE_INDICATOR, 0);
            // A missing element reads as false, so getPublishableIndicator alone cannot tell an
            // absent flag from an explicit false. Use xgetPublishableIndicator, which returns null
            // when the element is absent.
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean: "true" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublishableIndicator" element
     */
    public IndicatorType xgetPublishableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(PUBLISHABLE_INDICATOR, 0);
            // Returns null when the element is absent, which makes this getter the presence test
            // for the indicator.
            return target;
        }
    }
    
    /**
     * Sets the "PublishableIndicator" element
     */
    public void setPublishableIndicator(boolean publishableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLISHABLE_INDICATOR, 0);
            // Creates the element on first use, so after any set the primitive getter reflects the
            // written value instead of the false default.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PUBLISHABLE_INDICATOR);
            }
            target.setBooleanValue(publishableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PublishableIndicator" element
     */
    public void xsetPublishableIndicator(IndicatorType publishableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(PUBLISHABLE_INDICATOR, 0);
            // Same find-or-append step, writing the typed node's content instead of a primitive.
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(PUBLISHABLE_INDICATOR);
            }
            target.set(publishableIndicator);
        }
    }
}
