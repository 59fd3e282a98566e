/*
 * Wraps a document whose root is the ProcessReceiveItem element and lets callers read, replace or
 * create that root through the XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned first. All three address the root through the one QName constant, either at index
 * 0 or by appending.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessReceiveItemDocument;
import com.quatanex.welvarex.extended.ProcessReceiveItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessReceiveItem element.
 *
 * This is a complex type.
 */
public class ProcessReceiveItemDocumentImpl extends XmlComplexContentImpl implements ProcessReceiveItemDocument {

	private static final long serialVersionUID = 1L;

	public ProcessReceiveItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must both equal the root's name, or a parsed document appears to
	 * have no root.
	 */
	private static final QName PROCESSRECEIVEITEM$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ProcessReceiveItem");

	/**
	 * Gets the "ProcessReceiveItem" element
	 */
	public ProcessReceiveItemType getProcessReceiveItem() {
	    // Null while the document has no root, for example on a new instance before set or addNew
	    // is called.
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveItemType target = null;
	        target = (ProcessReceiveItemType) get_store().find_element_user(PROCESSRECEIVEITEM$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "ProcessReceiveItem" element
	 */
	public void setProcessReceiveItem(ProcessReceiveItemType processReceiveItem) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveItemType target = null;
	        // Appends a root on the first call; later calls copy the argument's content over the
	        // existing root.
	        target = (ProcessReceiveItemType) get_store().find_element_user(PROCESSRECEIVEITEM$0, 0);
	        if (target == null) {
	            target = (ProcessReceiveItemType) get_store().add_element_user(PROCESSRECEIVEITEM$0);
	        }
	        target.set(processReceiveItem);
	    }
	}

	/**
	 * Appends and returns a new empty "ProcessReceiveItem" element
	 */
	public ProcessReceiveItemType addNewProcessReceiveItem() {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveItemType target = null;
	        // Appends unconditionally, so on a document that already has a root this adds a second
	        // one, and the getter keeps returning the first.
	        target = (ProcessReceiveItemType) get_store().add_element_user(PROCESSRECEIVEITEM$0);
	        return target;
	    }
	}
}
