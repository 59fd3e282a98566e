/*
 * Wraps a document whose root is the ProcessReceiveDelivery element and gives get, set and add
 * access to that root through the XMLBeans store. Every method locks the store's monitor and calls
 * check_orphaned first. All three methods locate the root through the single QName constant,
 * either at index 0 or by appending.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.ProcessReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessReceiveDelivery element.
 *
 * This is a complex type.
 */
public class ProcessReceiveDeliveryDocumentImpl extends XmlComplexContentImpl implements ProcessReceiveDeliveryDocument {

	private static final long serialVersionUID = 1L;

	public ProcessReceiveDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together must equal the root element's name, or
	 * getProcessReceiveDelivery finds nothing in a parsed document.
	 */
	private static final QName PROCESSRECEIVEDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ProcessReceiveDelivery");

	/**
	 * Gets the "ProcessReceiveDelivery" element
	 */
	public ProcessReceiveDeliveryType getProcessReceiveDelivery() {
	    // Gives null while the document has no root, for example on a fresh instance before
	    // setProcessReceiveDelivery or addNewProcessReceiveDelivery is called.
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveDeliveryType target = null;
	        target = (ProcessReceiveDeliveryType) get_store().find_element_user(PROCESSRECEIVEDELIVERY$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "ProcessReceiveDelivery" element
	 */
	public void setProcessReceiveDelivery(ProcessReceiveDeliveryType processReceiveDelivery) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveDeliveryType target = null;
	        // On the first call no root exists, so one is appended; later calls copy the
	        // argument's content over the existing root instead.
	        target = (ProcessReceiveDeliveryType) get_store().find_element_user(PROCESSRECEIVEDELIVERY$0, 0);
	        if (target == null) {
	            target = (ProcessReceiveDeliveryType) get_store().add_element_user(PROCESSRECEIVEDELIVERY$0);
	        }
	        target.set(processReceiveDelivery);
	    }
	}

	/**
	 * Appends and returns a new empty "ProcessReceiveDelivery" element
	 */
	public ProcessReceiveDeliveryType addNewProcessReceiveDelivery() {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveDeliveryType target = null;
	        // Appends even when a root already exists, which leaves a second
	        // ProcessReceiveDelivery element while the getter still returns the first.
	        target = (ProcessReceiveDeliveryType) get_store().add_element_user(PROCESSRECEIVEDELIVERY$0);
	        return target;
	    }
	}
}
