/*
 * Wraps a document holding one MergeWIP element of MergeWIPType. Each call locks the store's
 * monitor and confirms the node is still attached, then works on the first MergeWIP child: get
 * returns it or null, set overwrites it or creates it, and addNew appends another whether or not
 * one exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MergeWIPDocument;
import com.quatanex.welvarex.extended.MergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MergeWIP element.
 *
 * This is a complex type.
 */
public class MergeWIPDocumentImpl extends XmlComplexContentImpl implements MergeWIPDocument {

	private static final long serialVersionUID = 1L;

	public MergeWIPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MERGEWIP$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"MergeWIP"); //$NON-NLS-1$

	/**
	 * Gets the "MergeWIP" element
	 */
	public MergeWIPType getMergeWIP() {
		synchronized (monitor()) {
			check_orphaned();
			MergeWIPType target = null;
			target = (MergeWIPType) get_store().find_element_user(MERGEWIP$0, 0);
			// A document without MergeWIP yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MergeWIP" element
	 */
	public void setMergeWIP(MergeWIPType mergeWIP) {
		synchronized (monitor()) {
			check_orphaned();
			MergeWIPType target = null;
			target = (MergeWIPType) get_store().find_element_user(MERGEWIP$0, 0);
			if (target == null) {
				target = (MergeWIPType) get_store().add_element_user(MERGEWIP$0);
			}
			// Copies the argument's content into the child, replacing what was there.
			target.set(mergeWIP);
		}
	}

	/**
	 * Appends and returns a new empty "MergeWIP" element
	 */
	public MergeWIPType addNewMergeWIP() {
		synchronized (monitor()) {
			check_orphaned();
			MergeWIPType target = null;
			// The appended child itself is returned, ready for its fields to be set.
			target = (MergeWIPType) get_store().add_element_user(MERGEWIP$0);
			return target;
		}
	}
}
