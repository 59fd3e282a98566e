/*
 * Gives boolean and typed (IndicatorType) access to the single HTMLPreferredIndicator child of an
 * XML document. Each accessor runs under the object's monitor and calls check_orphaned first, so
 * it fails once the object is detached from its store. The getters only look up the first child by
 * HTML_PREFERRED_INDICATOR. The setters find or create that child, so the document holds at most
 * the one element these methods write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.HTMLPreferredIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HTMLPreferredIndicator element.
 *
 * This is a complex type.
 */
public class HTMLPreferredIndicatorDocumentImpl extends XmlComplexContentImpl
        implements HTMLPreferredIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public HTMLPreferredIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every accessor below; the plain and x-prefixed variants read and write
     * the same element through it.
     */
    private static final QName HTML_PREFERRED_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex",
            "HTMLPreferredIndicator");

    /**
     * Gets the "HTMLPreferredIndicator" element
     */
    public boolean getHTMLPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Viewed as SimpleValue so that its lexical content can be returned as a Java boolean.
            target = (SimpleValue) get_store().find_element_user(HTML_PREFERRED_INDICATOR, 0);
            // Absence is reported as false, which looks the same as a stored false; callers that
            // need the difference should use xgetHTMLPreferredIndicator.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HTMLPreferredIndicator" element
     */
    public IndicatorType xgetHTMLPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns null when the element is absent, instead of defaulting as the boolean getter
            // does.
            target = (IndicatorType) get_store().find_element_user(HTML_PREFERRED_INDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "HTMLPreferredIndicator" element
     */
    public void setHTMLPreferredIndicator(boolean htmlPreferredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTML_PREFERRED_INDICATOR, 0);
            if (target == null) {
                // When no element exists, one is added before the value is written, so the first
                // call creates the element and later calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(HTML_PREFERRED_INDICATOR);
            }
            target.setBooleanValue(htmlPreferredIndicator);
        }
    }

    /**
     * Sets (as xml) the "HTMLPreferredIndicator" element
     */
    public void xsetHTMLPreferredIndicator(IndicatorType htmlPreferredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(HTML_PREFERRED_INDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(HTML_PREFERRED_INDICATOR);
            }
            // The argument's content is copied into the child found or created above, not attached
            // as the object itself.
            target.set(htmlPreferredIndicator);
        }
    }
}
