/*
 * Wraps a document whose only handled child is a BODSuccessMessage element, offering get, set and
 * add access to it. Every method synchronizes on the object's monitor and calls check_orphaned
 * before it uses the store, so calls on the same tree are serialized. The setter reuses the
 * existing child and the adder always appends, so mixing them decides how many BODSuccessMessage
 * elements the document ends up with.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODSuccessMessageDocument;
import com.quatanex.welvarex.extended.BODSuccessMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BODSuccessMessageDocumentImpl extends XmlComplexContentImpl implements BODSuccessMessageDocument {

	private static final long serialVersionUID = 1L;

	public BODSuccessMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name that matches the BODSuccessMessage child in the store.
     */
    private static final QName BODSUCCESSMESSAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "BODSuccessMessage");
	
	@Override
	public BODSuccessMessageType getBODSuccessMessage() {
		synchronized (monitor()) {
	        check_orphaned();
	        BODSuccessMessageType target = null;
	        // Asks for the child at index 0; when the document has none the lookup yields null,
	        // and null is returned.
	        target = (BODSuccessMessageType) get_store().find_element_user(BODSUCCESSMESSAGE$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public void setBODSuccessMessage(BODSuccessMessageType bodSuccessMessage) {
		synchronized (monitor()) {
	        check_orphaned();
	        BODSuccessMessageType target = null;
	        // Finds the existing child first and creates one only when none exists, so the
	        // document keeps a single BODSuccessMessage across repeated sets.
	        target = (BODSuccessMessageType) get_store().find_element_user(BODSUCCESSMESSAGE$0, 0);
	        if (target == null) {
	            target = (BODSuccessMessageType) get_store().add_element_user(BODSUCCESSMESSAGE$0);
	        }
	        // set copies the argument's content into the child held by this document.
	        target.set(bodSuccessMessage);
	    }
	}

	@Override
	public BODSuccessMessageType addNewBODSuccessMessage() {
		synchronized (monitor()) {
	        check_orphaned();
	        BODSuccessMessageType target = null;
	        // Always appends a new empty child, even if one is already present;
	        // getBODSuccessMessage still returns the first.
	        target = (BODSuccessMessageType) get_store().add_element_user(BODSUCCESSMESSAGE$0);
	        return target;
	    }
	}
	
}
