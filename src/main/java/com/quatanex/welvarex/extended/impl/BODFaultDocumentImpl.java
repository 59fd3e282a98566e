/*
 * Gives get, set and add access to a single BODFault child element in the welvarex namespace, on
 * top of what BODDocumentImpl provides. Each accessor locks the object's monitor and calls
 * check_orphaned before it works on the backing XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODFaultDocument;
import com.quatanex.welvarex.extended.BODFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BODFaultDocumentImpl extends BODDocumentImpl implements BODFaultDocument {

	private static final long serialVersionUID = 1L;

	public BODFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Name that every accessor below uses to find or create the BODFault child in the store.
     */
    private static final QName BODFAULT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "BODFault");
	
	@Override
	public BODFaultType getBODFault() {
		synchronized (monitor()) {
	        check_orphaned();
	        BODFaultType target = null;
	        target = (BODFaultType) get_store().find_element_user(BODFAULT$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public void setBODFault(BODFaultType bodFault) {
		synchronized (monitor()) {
	        check_orphaned();
	        BODFaultType target = null;
	        // The child is created only when absent, so repeated calls overwrite the first
	        // BODFault rather than adding more.
	        target = (BODFaultType) get_store().find_element_user(BODFAULT$0, 0);
	        if (target == null) {
	            target = (BODFaultType) get_store().add_element_user(BODFAULT$0);
	        }
	        target.set(bodFault);
	    }
	}

	@Override
	public BODFaultType addNewBODFault() {
		synchronized (monitor()) {
	        check_orphaned();
	        BODFaultType target = null;
	        // Appends without checking, so calling this while a BODFault exists leaves two, and
	        // getBODFault keeps returning the first.
	        target = (BODFaultType) get_store().add_element_user(BODFAULT$0);
	        return target;
	    }
	}
	
}
