/*
 * Gives typed access to a document's EnvironmentID element, held as an IdentifierType in the
 * XmlBeans store. All three methods first lock the shared monitor and check that the node is still
 * attached to a tree. Reads and writes use the first matching child. The add method always appends
 * a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EnvironmentIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvironmentIDDocumentImpl extends XmlComplexContentImpl implements EnvironmentIDDocument {

	private static final long serialVersionUID = 1L;

	public EnvironmentIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * This is the one key that all three accessors pass to the store.
     */
    private static final QName ENVIRONMENTID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "EnvironmentID"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public IdentifierType getEnvironmentID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		// find_element_user returns null when there is no child at index 0, and the getter
    		// passes that null on.
    		target = (IdentifierType)get_store().find_element_user(ENVIRONMENTID_QNAME, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setEnvironmentID(IdentifierType environmentID) {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		target = (IdentifierType)get_store().find_element_user(ENVIRONMENTID_QNAME, 0);
    		// An absent element is created here, so setEnvironmentID works on an empty document as
    		// well as on a filled one.
    		if (target == null) {
    			target = (IdentifierType)get_store().add_element_user(ENVIRONMENTID_QNAME);
    		}
    		// This copies the value into the stored node rather than attaching the given object.
    		target.set(environmentID);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public IdentifierType addNewEnvironmentID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		// No existence check is made, so repeated calls stack further EnvironmentID children
    		// after any existing one.
    		target = (IdentifierType)get_store().add_element_user(ENVIRONMENTID_QNAME);
    		return target;
    	}
    }

}
