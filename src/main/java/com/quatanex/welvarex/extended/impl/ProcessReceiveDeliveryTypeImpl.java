/*
 * Extends the element handled by BusinessObjectDocumentTypeImpl, keeping its inherited children,
 * with a single DataArea child of the receive-delivery data-area type. The getter reads the first
 * DataArea, the setter fills it, and addNewDataArea appends one. Each of them runs under the
 * store's monitor after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ProcessReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessReceiveDeliveryType.
 *
 * This is a complex type.
 */
public class ProcessReceiveDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessReceiveDeliveryType {

	private static final long serialVersionUID = 1L;

	public ProcessReceiveDeliveryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup uses namespace plus local name, so both must equal the schema's DataArea name for the
	 * accessors below to find the child.
	 */
	private static final QName DATAAREA$8 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public ProcessReceiveDeliveryDataAreaType getDataArea() {
	    // Null when this element has no DataArea child yet.
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveDeliveryDataAreaType target = null;
	        target = (ProcessReceiveDeliveryDataAreaType) get_store().find_element_user(DATAAREA$8, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ProcessReceiveDeliveryDataAreaType dataArea) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveDeliveryDataAreaType target = null;
	        // Reuses the first DataArea or appends one, then copies the argument's content into it
	        // with set.
	        target = (ProcessReceiveDeliveryDataAreaType) get_store().find_element_user(DATAAREA$8, 0);
	        if (target == null) {
	            target = (ProcessReceiveDeliveryDataAreaType) get_store().add_element_user(DATAAREA$8);
	        }
	        target.set(dataArea);
	    }
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ProcessReceiveDeliveryDataAreaType addNewDataArea() {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveDeliveryDataAreaType target = null;
	        // Appends without checking for an existing DataArea, so repeated calls create several,
	        // and getDataArea sees only the first.
	        target = (ProcessReceiveDeliveryDataAreaType) get_store().add_element_user(DATAAREA$8);
	        return target;
	    }
	}
}
