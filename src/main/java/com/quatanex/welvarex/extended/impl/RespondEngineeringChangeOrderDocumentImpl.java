/*
 * Binds the RespondEngineeringChangeOrder root element to a typed accessor over the XMLBeans
 * store. Each method takes the lock from monitor() and calls check_orphaned() before touching the
 * store. As a result, calls on one document are serialized and fail once this object is detached.
 * The getter and the setter both work on the first matching child, while addNew appends another
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument;
import com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondEngineeringChangeOrder.
 *
 * This is a complex type.
 */
public class RespondEngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl implements RespondEngineeringChangeOrderDocument {
	
	private static final long serialVersionUID = 1L;
	
	public RespondEngineeringChangeOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor here uses to find the root child in the store.
     */
    private static final QName RESPONDENGINEERINGCHANGEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RespondEngineeringChangeOrder");

    /**
     * Gets the "RespondEngineeringChangeOrder" element
     */
    public RespondEngineeringChangeOrderType getRespondEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringChangeOrderType target = null;
			// Index 0 selects the first matching child; the store returns null when there is none,
			// and the caller then gets null.
			target = (RespondEngineeringChangeOrderType) get_store().find_element_user(RESPONDENGINEERINGCHANGEORDER$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "RespondEngineeringChangeOrder" element
     */
    public void setRespondEngineeringChangeOrder(RespondEngineeringChangeOrderType respondEngineeringChangeOrder) {
		synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringChangeOrderType target = null;
			target = (RespondEngineeringChangeOrderType) get_store().find_element_user(RESPONDENGINEERINGCHANGEORDER$0, 0);
			// The element is created only when it is missing, so a repeat call overwrites the
			// existing one instead of adding a sibling.
			if (target == null) {
				target = (RespondEngineeringChangeOrderType) get_store().add_element_user(RESPONDENGINEERINGCHANGEORDER$0);
			}
			target.set(respondEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "RespondEngineeringChangeOrder" element
     */
    public RespondEngineeringChangeOrderType addNewRespondEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringChangeOrderType target = null;
			// Appends unconditionally: after a set, this leaves two such children, and the getter
			// still reads the first.
			target = (RespondEngineeringChangeOrderType) get_store().add_element_user(RESPONDENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
