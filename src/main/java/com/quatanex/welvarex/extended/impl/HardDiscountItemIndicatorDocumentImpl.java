/*
 * Exposes the single HardDiscountItemIndicator child of an XML document both as a boolean and as
 * an IndicatorType object. Every accessor takes the object's monitor, then check_orphaned guards
 * against use after detachment, and then the store is queried by HARD_DISCOUNT_ITEM_INDICATOR for
 * the first matching child. The getters never create anything. The setters add the child only when
 * it is missing, so they update one element in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.HardDiscountItemIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HardDiscountItemIndicator element.
 *
 * This is a complex type.
 */
public class HardDiscountItemIndicatorDocumentImpl extends XmlComplexContentImpl
        implements HardDiscountItemIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public HardDiscountItemIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the four accessors; the boolean and typed forms therefore always
     * refer to the same child.
     */
    private static final QName HARD_DISCOUNT_ITEM_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex",
            "HardDiscountItemIndicator");

    /**
     * Gets the "HardDiscountItemIndicator" element
     */
    public boolean getHardDiscountItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so that its text can be converted to a boolean.
            target = (SimpleValue) get_store().find_element_user(HARD_DISCOUNT_ITEM_INDICATOR, 0);
            // A missing element yields false, so a false result may mean either that the element
            // is absent or that it is set to false; xgetHardDiscountItemIndicator distinguishes
            // these by returning null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HardDiscountItemIndicator" element
     */
    public IndicatorType xgetHardDiscountItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the element as stored, or null when absent; no default is substituted.
            target = (IndicatorType) get_store().find_element_user(HARD_DISCOUNT_ITEM_INDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "HardDiscountItemIndicator" element
     */
    public void setHardDiscountItemIndicator(boolean hardDiscountItemIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HARD_DISCOUNT_ITEM_INDICATOR, 0);
            if (target == null) {
                // The child is appended only when absent, so repeated calls rewrite the same
                // element rather than adding siblings.
                target = (SimpleValue) get_store().add_element_user(HARD_DISCOUNT_ITEM_INDICATOR);
            }
            // Writes the boolean into whichever element was found or just created.
            target.setBooleanValue(hardDiscountItemIndicator);
        }
    }

    /**
     * Sets (as xml) the "HardDiscountItemIndicator" element
     */
    public void xsetHardDiscountItemIndicator(IndicatorType hardDiscountItemIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(HARD_DISCOUNT_ITEM_INDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(HARD_DISCOUNT_ITEM_INDICATOR);
            }
            // Copies the content of the given IndicatorType into the child, leaving the argument
            // object separate from this document.
            target.set(hardDiscountItemIndicator);
        }
    }
}
