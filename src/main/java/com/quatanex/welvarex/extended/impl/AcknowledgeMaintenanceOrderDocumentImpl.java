/*
 * Holds one top-level AcknowledgeMaintenanceOrder element in an XML store and gives typed get, set
 * and addNew access to it. Each accessor synchronizes on monitor() and runs check_orphaned before
 * touching the store. All three use the QName in ACKNOWLEDGEMAINTENANCEORDER$0, so they operate on
 * the same child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements AcknowledgeMaintenanceOrderDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeMaintenanceOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the root element's qualified name. A child with a different namespace or local part
     * is invisible to all three accessors.
     */
    private static final QName ACKNOWLEDGEMAINTENANCEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeMaintenanceOrder");


    /**
     * Gets the "AcknowledgeMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType getAcknowledgeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeMaintenanceOrderType target = null;
            // Position 0 is the first matching element. When it is absent, null is returned and
            // nothing is added.
            target = (AcknowledgeMaintenanceOrderType)get_store().find_element_user(ACKNOWLEDGEMAINTENANCEORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeMaintenanceOrder" element
     */
    public void setAcknowledgeMaintenanceOrder(com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType acknowledgeMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeMaintenanceOrderType target = null;
            target = (AcknowledgeMaintenanceOrderType)get_store().find_element_user(ACKNOWLEDGEMAINTENANCEORDER$0, 0);
            if (target == null) {
                // Appending only when nothing is found means repeated set calls keep one root
                // element. The argument's value is then written into the element that the store
                // holds.
                target = (AcknowledgeMaintenanceOrderType)get_store().add_element_user(ACKNOWLEDGEMAINTENANCEORDER$0);
            }
            target.set(acknowledgeMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeMaintenanceOrder" element
     */
    public AcknowledgeMaintenanceOrderType addNewAcknowledgeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeMaintenanceOrderType target = null;
            // No check for an existing element is made here, so calling this on a document that
            // already has one produces two AcknowledgeMaintenanceOrder elements.
            target = (AcknowledgeMaintenanceOrderType)get_store().add_element_user(ACKNOWLEDGEMAINTENANCEORDER$0);
            return target;
        }
    }
}
