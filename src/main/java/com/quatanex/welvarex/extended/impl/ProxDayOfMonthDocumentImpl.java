/*
 * Wraps a single ProxDayOfMonth element whose value is an enumerated day. It is read and written
 * either as a DayDateType.Enum constant or as a typed schema node. The enum accessors go through
 * SimpleValue.getEnumValue and setEnumValue. The x-prefixed ones cast the same store node to the
 * typed interface. All methods lock monitor(), call check_orphaned(), and act on the first child
 * only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProxDayOfMonthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType;

/**
 * A document containing one ProxDayOfMonth element.
 *
 * This is a complex type.
 */
public class ProxDayOfMonthDocumentImpl extends XmlComplexContentImpl implements ProxDayOfMonthDocument {
    private static final long serialVersionUID = 1L;
    
    public ProxDayOfMonthDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store lookups below use this name for both the enum accessors and the typed accessors,
     * so they all see the same child.
     */
    private static final QName PROX_DAY_OF_MONTH = new QName("http://www.oxylane.com/oxit/welvarex", "ProxDayOfMonth");
    
    
    /**
     * Gets the "ProxDayOfMonth" element
     */
    public DayDateType.Enum getProxDayOfMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child as a SimpleValue so its enumerated value can be taken without
            // knowing the concrete node class.
            target = (SimpleValue) get_store().find_element_user(PROX_DAY_OF_MONTH, 0);
            // An absent element gives null, so callers can tell it apart from any enum constant.
            if (target == null) {
                return null;
            }
            return (DayDateType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProxDayOfMonth" element
     */
    public com.quatanex.welvarex.extended.DayDateType xgetProxDayOfMonth() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DayDateType target = null;
            // The typed node uses com.quatanex.welvarex.extended.DayDateType, unlike the enum getter.
            target = (com.quatanex.welvarex.extended.DayDateType) get_store().find_element_user(PROX_DAY_OF_MONTH, 0);
            // No null check is needed: an absent element already yields null here.
            return target;
        }
    }
    
    /**
     * Sets the "ProxDayOfMonth" element
     */
    public void setProxDayOfMonth(DayDateType.Enum proxDayOfMonth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROX_DAY_OF_MONTH, 0);
            // Appends the element only when none exists. After that the enum constant is written
            // into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROX_DAY_OF_MONTH);
            }
            // The value is stored through the enum accessor, so it must be a constant of the
            // DayDateType.Enum type this method accepts.
            target.setEnumValue(proxDayOfMonth);
        }
    }
    
    /**
     * Sets (as xml) the "ProxDayOfMonth" element
     */
    public void xsetProxDayOfMonth(com.quatanex.welvarex.extended.DayDateType proxDayOfMonth) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DayDateType target = null;
            target = (com.quatanex.welvarex.extended.DayDateType) get_store().find_element_user(PROX_DAY_OF_MONTH, 0);
            // Same find-or-append step as setProxDayOfMonth, but the value is taken from a typed
            // node instead of an enum constant.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DayDateType) get_store().add_element_user(PROX_DAY_OF_MONTH);
            }
            target.set(proxDayOfMonth);
        }
    }
}
