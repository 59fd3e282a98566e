/*
 * Root holder for a contract sync message: the single SyncOxContract element is located at index 0
 * in the XMLBeans store and returned, overwritten or created while the object's monitor is held
 * and after check_orphaned() confirms the view is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxContractDocument;
import com.quatanex.welvarex.extended.SyncOxContractType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncOxContractDocumentImpl extends XmlComplexContentImpl
		implements SyncOxContractDocument {
	private static final long serialVersionUID = 1L;

	public SyncOxContractDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNCOXCONTRACT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SyncOxContract");

	/**
	 * Gets the "SyncOxContract" element
	 */
	public SyncOxContractType getSyncOxContract() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxContractType target = null;
			target = (SyncOxContractType) get_store().find_element_user(SYNCOXCONTRACT$0,
					0);
			// An empty document returns null here rather than throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncOxContract" element
	 */
	public void setSyncOxContract(SyncOxContractType syncOxContract) {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxContractType target = null;
			target = (SyncOxContractType) get_store().find_element_user(SYNCOXCONTRACT$0,
					0);
			// The root is created only on the first set; later calls reuse and overwrite that same
			// element.
			if (target == null) {
				target = (SyncOxContractType) get_store().add_element_user(SYNCOXCONTRACT$0);
			}
			target.set(syncOxContract);
		}
	}

	/**
	 * Appends and returns a new empty "SyncOxContract" element
	 */
	public SyncOxContractType addNewSyncOxContract() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxContractType target = null;
			// No existence check precedes the append, so the setter is the call to use when
			// exactly one root is wanted.
			target = (SyncOxContractType) get_store().add_element_user(SYNCOXCONTRACT$0);
			return target;
		}
	}
}
