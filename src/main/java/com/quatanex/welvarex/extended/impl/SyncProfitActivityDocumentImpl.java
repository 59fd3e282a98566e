/*
 * Exposes the document-level SyncProfitActivity root element as a typed SyncProfitActivityType.
 * Every accessor locks the shared monitor and calls check_orphaned, which fails when the object
 * has been detached from its document. It then finds or appends the element in the XMLBeans store
 * by qualified name. The getter returns the first match or null, the setter copies into an
 * existing or newly created root, and addNewSyncProfitActivity appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncProfitActivityDocument;
import com.quatanex.welvarex.extended.SyncProfitActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a complex
 * type.
 */
public class SyncProfitActivityDocumentImpl extends XmlComplexContentImpl implements SyncProfitActivityDocument {
	
	public SyncProfitActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element, used as the key for every store lookup in this class.
	 */
	private static final QName SYNCPROFITACTIVITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncProfitActivity"); //$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Gets the "SyncProfitActivity" element
	 */
	public SyncProfitActivityType getSyncProfitActivity() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProfitActivityType target = null;
			// A null result means the document has no root element yet.
			target = (SyncProfitActivityType) get_store().find_element_user(SYNCPROFITACTIVITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncProfitActivity" element
	 */
	public void setSyncProfitActivity(SyncProfitActivityType syncProfitActivity) {
		synchronized (monitor()) {
			check_orphaned();
			SyncProfitActivityType target = null;
			// An existing root is reused, so a second set replaces its content instead of adding a
			// sibling.
			target = (SyncProfitActivityType) get_store().find_element_user(SYNCPROFITACTIVITY$0, 0);
			if (target == null) {
				target = (SyncProfitActivityType) get_store().add_element_user(SYNCPROFITACTIVITY$0);
			}
			target.set(syncProfitActivity);
		}
	}

	/**
	 * Appends and returns a new empty "SyncProfitActivity" element
	 */
	public SyncProfitActivityType addNewSyncProfitActivity() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProfitActivityType target = null;
			// No existence check is made, so calling this after a root exists adds another one.
			target = (SyncProfitActivityType) get_store().add_element_user(SYNCPROFITACTIVITY$0);
			return target;
		}
	}
}
