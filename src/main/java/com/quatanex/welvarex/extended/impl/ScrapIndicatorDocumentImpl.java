/*
 * Binds the ScrapIndicator element to Java as either a primitive boolean or the schema's
 * IndicatorType node. Every method takes the store monitor, checks that the object is still
 * attached, and then looks up the first child named by SCRAPINDICATOR$0. Both setters create that
 * child when it is missing, so one set is enough before a get.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ScrapIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScrapIndicator element.
 *
 * This is a complex type.
 */
public class ScrapIndicatorDocumentImpl extends XmlComplexContentImpl implements ScrapIndicatorDocument {

    private static final long serialVersionUID = 1L;

    public ScrapIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCRAPINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ScrapIndicator");

    /**
     * Gets the "ScrapIndicator" element
     */
    public boolean getScrapIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCRAPINDICATOR$0, 0);
            if (target == null) {
                // A missing element reads as false, so this getter cannot tell an absent indicator
                // from one set to false. xgetScrapIndicator returns null when the element is
                // absent and can make that distinction.
                return false;
            }
            // The element's text is converted through the XML Schema boolean type; for example,
            // text 1 reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ScrapIndicator" element
     */
    public IndicatorType xgetScrapIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(SCRAPINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ScrapIndicator" element
     */
    public void setScrapIndicator(boolean scrapIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCRAPINDICATOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCRAPINDICATOR$0);
            }
            // Passing false still creates the element if it is absent. Afterwards
            // getScrapIndicator returns false from the element's text rather than from the
            // missing-element default.
            target.setBooleanValue(scrapIndicator);
        }
    }

    /**
     * Sets (as xml) the "ScrapIndicator" element
     */
    public void xsetScrapIndicator(IndicatorType scrapIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(SCRAPINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(SCRAPINDICATOR$0);
            }
            target.set(scrapIndicator);
        }
    }
}
