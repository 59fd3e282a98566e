/*
 * Binds the document wrapper whose root is the CancelEngineeringChangeOrder element, reaching it
 * through the XMLBeans store. Each accessor holds the object's monitor and first checks the object
 * is still attached to its document, and the getter and setter treat the root as the element at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument;
import com.quatanex.welvarex.extended.CancelEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelEngineeringChangeOrder.
 *
 * This is a document type.
 */
public class CancelEngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl
        implements CancelEngineeringChangeOrderDocument {
    /**
     * Fixed serialization version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;

    public CancelEngineeringChangeOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root key; it must equal the schema's global element name and namespace for lookups to
     * succeed.
     */
    private static final QName CANCELENGINEERINGCHANGEORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "CancelEngineeringChangeOrder");

    /**
     * Gets the "CancelEngineeringChangeOrder" element
     */
    public CancelEngineeringChangeOrderType getCancelEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            // An empty document yields null here; set or addNew is needed to create the root.
            target = (CancelEngineeringChangeOrderType) get_store().find_element_user(CANCELENGINEERINGCHANGEORDER_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelEngineeringChangeOrder" element
     */
    public void setCancelEngineeringChangeOrder(CancelEngineeringChangeOrderType cancelEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            target = (CancelEngineeringChangeOrderType) get_store().find_element_user(CANCELENGINEERINGCHANGEORDER_QNAME,
                    0);
            // When no root exists it is appended before the value is written, so this never
            // produces a second root.
            if (target == null) {
                target = (CancelEngineeringChangeOrderType) get_store().add_element_user(CANCELENGINEERINGCHANGEORDER_QNAME);
            }
            target.set(cancelEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "CancelEngineeringChangeOrder" element
     */
    public CancelEngineeringChangeOrderType addNewCancelEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            // Does not check for an existing root, so on a filled document it adds a second one
            // while the getter keeps returning the first.
            target = (CancelEngineeringChangeOrderType) get_store().add_element_user(CANCELENGINEERINGCHANGEORDER_QNAME);
            return target;
        }
    }
}
