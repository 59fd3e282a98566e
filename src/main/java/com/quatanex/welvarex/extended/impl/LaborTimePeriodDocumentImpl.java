/*
 * Binds a document whose root is one LaborTimePeriod element of TimePeriodType to Java. Every
 * access goes through the store under its monitor after an orphan check. The getter and setter
 * both address the child at index 0 of the qualified name constant, and the setter creates that
 * child first when the document is empty. addNewLaborTimePeriod appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LaborTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LaborTimePeriod element.
 *
 * This is a complex type.
 */
public class LaborTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LaborTimePeriodDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     */
    public LaborTimePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, since the store matches child
     * elements by this qualified name.
     */
    private static final javax.xml.namespace.QName LABORTIMEPERIOD$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LaborTimePeriod");

    /**
     * Gets the "LaborTimePeriod" element
     */
    public TimePeriodType getLaborTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(LABORTIMEPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LaborTimePeriod" element
     */
    public void setLaborTimePeriod(TimePeriodType laborTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(LABORTIMEPERIOD$0, 0);
            if (target == null) {
                target = (TimePeriodType)get_store().add_element_user(LABORTIMEPERIOD$0);
            }
            // Copies the given period's contents into the stored element instead of inserting the
            // argument object itself.
            target.set(laborTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "LaborTimePeriod" element
     */
    public TimePeriodType addNewLaborTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // The new element starts empty and is returned so the caller can fill it in place.
            target = (TimePeriodType)get_store().add_element_user(LABORTIMEPERIOD$0);
            return target;
        }
    }
}
