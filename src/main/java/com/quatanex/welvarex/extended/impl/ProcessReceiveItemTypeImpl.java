/*
 * Extends the element handled by BusinessObjectDocumentTypeImpl, keeping its inherited children,
 * with one DataArea child of the receive-item data-area type. The getter reads the first DataArea,
 * the setter fills or creates it, and addNewDataArea appends one. Each of them runs under the
 * store's monitor after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType;
import com.quatanex.welvarex.extended.ProcessReceiveItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessReceiveItemType.
 *
 * This is a complex type.
 */
public class ProcessReceiveItemTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessReceiveItemType {

	private static final long serialVersionUID = 1L;

	public ProcessReceiveItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together must match the schema's DataArea for any accessor here to
	 * find it.
	 */
	private static final QName DATAAREA$8 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public ProcessReceiveItemDataAreaType getDataArea() {
	    // Returns null when no DataArea child exists.
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveItemDataAreaType target = null;
	        target = (ProcessReceiveItemDataAreaType) get_store().find_element_user(DATAAREA$8, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ProcessReceiveItemDataAreaType dataArea) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveItemDataAreaType target = null;
	        // Reuses the first DataArea or appends one, then copies the argument's content into
	        // it.
	        target = (ProcessReceiveItemDataAreaType) get_store().find_element_user(DATAAREA$8, 0);
	        if (target == null) {
	            target = (ProcessReceiveItemDataAreaType) get_store().add_element_user(DATAAREA$8);
	        }
	        target.set(dataArea);
	    }
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ProcessReceiveItemDataAreaType addNewDataArea() {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessReceiveItemDataAreaType target = null;
	        // Appends even if a DataArea already exists; repeated calls create several, and
	        // getDataArea sees only the first.
	        target = (ProcessReceiveItemDataAreaType) get_store().add_element_user(DATAAREA$8);
	        return target;
	    }
	}
}
