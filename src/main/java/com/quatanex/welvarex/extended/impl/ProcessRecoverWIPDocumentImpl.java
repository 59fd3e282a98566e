/*
 * Wraps a document whose root is the ProcessRecoverWIP element and gives read, replace and create
 * access to that root through the XMLBeans store. Each method takes the store's monitor and calls
 * check_orphaned before acting. All three locate the root through the single QName constant,
 * either at index 0 or by appending.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRecoverWIPDocument;
import com.quatanex.welvarex.extended.ProcessRecoverWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessRecoverWIP element.
 *
 * This is a complex type.
 */
public class ProcessRecoverWIPDocumentImpl extends XmlComplexContentImpl implements ProcessRecoverWIPDocument {

	private static final long serialVersionUID = 1L;

	public ProcessRecoverWIPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together must equal the root element's name, or
	 * getProcessRecoverWIP returns null for a parsed document.
	 */
	private static final QName PROCESSRECOVERWIP$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRecoverWIP");

	/**
	 * Gets the "ProcessRecoverWIP" element
	 */
	public ProcessRecoverWIPType getProcessRecoverWIP() {
	    // Null when the document has no root yet, as on a new instance before set or addNew.
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessRecoverWIPType target = null;
	        target = (ProcessRecoverWIPType) get_store().find_element_user(PROCESSRECOVERWIP$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "ProcessRecoverWIP" element
	 */
	public void setProcessRecoverWIP(ProcessRecoverWIPType processRecoverWIP) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessRecoverWIPType target = null;
	        // Appends the root on the first call; later calls copy the argument's content over it.
	        target = (ProcessRecoverWIPType) get_store().find_element_user(PROCESSRECOVERWIP$0, 0);
	        if (target == null) {
	            target = (ProcessRecoverWIPType) get_store().add_element_user(PROCESSRECOVERWIP$0);
	        }
	        target.set(processRecoverWIP);
	    }
	}

	/**
	 * Appends and returns a new empty "ProcessRecoverWIP" element
	 */
	public ProcessRecoverWIPType addNewProcessRecoverWIP() {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessRecoverWIPType target = null;
	        // Appends whether or not a root exists, so on a document that already has one this
	        // creates a second, and the getter still returns the first.
	        target = (ProcessRecoverWIPType) get_store().add_element_user(PROCESSRECOVERWIP$0);
	        return target;
	    }
	}
}
