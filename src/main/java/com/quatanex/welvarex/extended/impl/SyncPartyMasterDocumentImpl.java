/*
 * Wraps an XML document whose root is the SyncPartyMaster element, offering a getter, a setter and
 * an appender over the XMLBeans store behind this object. Every method takes the monitor() lock
 * and checks the object is still attached first. The getter and setter use the first element named
 * by SYNCPARTYMASTER$0, and the appender adds another one each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncPartyMasterDocument;
import com.quatanex.welvarex.extended.SyncPartyMasterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncPartyMaster element.
 *
 * This is a complex type.
 */
public class SyncPartyMasterDocumentImpl extends XmlComplexContentImpl implements SyncPartyMasterDocument {
	private static final long serialVersionUID = 1L;

	public SyncPartyMasterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find or create the root element in the store.
     */
    private static final javax.xml.namespace.QName SYNCPARTYMASTER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","SyncPartyMaster");

    @Override
	public SyncPartyMasterType getSyncPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SyncPartyMasterType target = null;
            target = (SyncPartyMasterType)get_store().find_element_user(SYNCPARTYMASTER$0, 0);
            if (target == null) {
                // An empty document yields null here rather than a newly created root.
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSyncPartyMaster(SyncPartyMasterType syncPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SyncPartyMasterType target = null;
            // Takes the first root element or adds one when there is none, so calling the setter
            // twice leaves a single root.
            target = (SyncPartyMasterType)get_store().find_element_user(SYNCPARTYMASTER$0, 0);
            if (target == null) {
                target = (SyncPartyMasterType)get_store().add_element_user(SYNCPARTYMASTER$0);
            }
            // The found element's content is replaced with the argument's; the argument object
            // itself is not placed in the tree.
            target.set(syncPartyMaster);
        }
    }

    @Override
	public SyncPartyMasterType addNewSyncPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SyncPartyMasterType target = null;
            // Adds a root element even if one exists, and the getter still returns the first.
            target = (SyncPartyMasterType)get_store().add_element_user(SYNCPARTYMASTER$0);
            return target;
        }
    }
}
