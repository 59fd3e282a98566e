/*
 * Reads and writes a single OxSortOrder numeric element in two ways. getOxSortOrder and
 * setOxSortOrder convert through SimpleValue to and from BigDecimal. xgetOxSortOrder and
 * xsetOxSortOrder pass the typed NumericType element itself. Both pairs act on the first child
 * that matches OXSORTORDER$0, and each call holds the monitor and calls check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxSortOrderDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSortOrder document.
 *
 * This is a complex type.
 */
public class OxSortOrderDocumentImpl extends XmlComplexContentImpl implements OxSortOrderDocument {

    private static final long serialVersionUID = 1L;

    public OxSortOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSORTORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxSortOrder");

    public BigDecimal getOxSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSORTORDER$0, 0);
            // An absent element yields null rather than zero, so callers must handle a missing
            // sort order.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the element text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    public NumericType xgetOxSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Returns the typed element, or null when absent, without converting its value.
            target = (NumericType) get_store().find_element_user(OXSORTORDER$0, 0);
            return target;
        }
    }

    public void setOxSortOrder(BigDecimal oxSortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSORTORDER$0, 0);
            // The first set creates the element; repeated sets overwrite the same one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSORTORDER$0);
            }
            // The BigDecimal is written through the SimpleValue view of the stored element.
            target.setBigDecimalValue(oxSortOrder);
        }
    }

    public void xsetOxSortOrder(NumericType oxSortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(OXSORTORDER$0, 0);
            if (target == null) {
                target = (NumericType) get_store().add_element_user(OXSORTORDER$0);
            }
            // Copies the given NumericType's value into the single stored element.
            target.set(oxSortOrder);
        }
    }
}
