/*
 * Wraps the OxSupplierSharing child element of an XMLBeans document as a BigDecimal or as the
 * typed NumericType node. All four accessors lock the store monitor, verify that the object is
 * still attached, and address only the first element with this QName. The setters locate that
 * element or append a new one, then write into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxSupplierSharingDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSupplierSharing element.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxSupplierSharingDocumentImpl extends XmlComplexContentImpl implements OxSupplierSharingDocument {
    private static final long serialVersionUID = 1L;

    public OxSupplierSharingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSUPPLIERSHARING = new QName("http://www.oxylane.com/oxit/welvarex", "OxSupplierSharing");

    /**
     * Gets the "OxSupplierSharing" element
     */
    @Override
    public BigDecimal getOxSupplierSharing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSUPPLIERSHARING, 0);
            // Unlike the boolean indicator accessors, a missing element gives null here rather
            // than a default number, so callers must check for null before doing arithmetic.
            if (target == null) {
                return null;
            }
            // The element text is parsed as a decimal; for example, the text 12.5 comes back as a
            // BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OxSupplierSharing" element
     */
    @Override
    public NumericType xgetOxSupplierSharing() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Returns the live node, or null, without converting the text.
            target = (NumericType) get_store().find_element_user(OXSUPPLIERSHARING, 0);
            return target;
        }
    }

    /**
     * Sets the "OxSupplierSharing" element
     */
    @Override
    public void setOxSupplierSharing(BigDecimal oxSupplierSharing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSUPPLIERSHARING, 0);
            // Creating the element only when it is absent keeps repeated sets from adding further
            // OxSupplierSharing children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSUPPLIERSHARING);
            }
            target.setBigDecimalValue(oxSupplierSharing);
        }
    }

    /**
     * Sets (as xml) the "OxSupplierSharing" element
     */
    @Override
    public void xsetOxSupplierSharing(NumericType oxSupplierSharing) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(OXSUPPLIERSHARING, 0);
            if (target == null) {
                target = (NumericType) get_store().add_element_user(OXSUPPLIERSHARING);
            }
            target.set(oxSupplierSharing);
        }
    }
}
