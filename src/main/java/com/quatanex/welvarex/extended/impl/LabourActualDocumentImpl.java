/*
 * Binds a document whose root is one LabourActual element of LabourActualType to Java, with a
 * getter, a replace-or-create setter and an append method. Each call holds the store monitor for
 * its whole find-then-modify sequence. Because of that, another setter in these accessors cannot
 * add a second child between the find and the add.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LabourActualDocument;
import com.quatanex.welvarex.extended.LabourActualType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LabourActual element.
 *
 * This is a complex type.
 */
public class LabourActualDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LabourActualDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     */
    public LabourActualDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LABOURACTUAL$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LabourActual");

    /**
     * Gets the "LabourActual" element
     */
    public LabourActualType getLabourActual() {
        synchronized (monitor()) {
            check_orphaned();
            LabourActualType target = null;
            // Index 0 picks the first LabourActual child; any later ones appended through
            // addNewLabourActual are not seen here.
            target = (LabourActualType)get_store().find_element_user(LABOURACTUAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabourActual" element
     */
    public void setLabourActual(LabourActualType labourActual) {
        synchronized (monitor()) {
            check_orphaned();
            LabourActualType target = null;
            target = (LabourActualType)get_store().find_element_user(LABOURACTUAL$0, 0);
            // When no child exists, a new one is appended before the copy, so the document then
            // holds exactly one element.
            if (target == null) {
                target = (LabourActualType)get_store().add_element_user(LABOURACTUAL$0);
            }
            target.set(labourActual);
        }
    }

    /**
     * Appends and returns a new empty "LabourActual" element
     */
    public LabourActualType addNewLabourActual() {
        synchronized (monitor()) {
            check_orphaned();
            LabourActualType target = null;
            // Appends a fresh empty element and returns it so the caller can fill it in place.
            target = (LabourActualType)get_store().add_element_user(LABOURACTUAL$0);
            return target;
        }
    }
}
