/*
 * Gives typed access to the single GetSplitWIP element held by a document. Each accessor locks the
 * store's monitor and checks that the object is still attached before it reads or writes, so calls
 * on one tree don't interleave. Reads return null when the element is absent, and writes find or
 * create it first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSplitWIPDocument;
import com.quatanex.welvarex.extended.GetSplitWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing one GetSplitWIP.
 *
 * This is a complex type.
 */
public class GetSplitWIPDocumentImpl extends XmlComplexContentImpl implements GetSplitWIPDocument {
	private static final long serialVersionUID = 1L;

	public GetSplitWIPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETSPLITWIP_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetSplitWIP");

	/**
	 * Gets the "GetSplitWIP" element
	 */
	public GetSplitWIPType getGetSplitWIP() {
		synchronized (monitor()) {
			check_orphaned();
			GetSplitWIPType target = null;
			target = (GetSplitWIPType) get_store().find_element_user(GETSPLITWIP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetSplitWIP" element
	 */
	public void setGetSplitWIP(GetSplitWIPType getSplitWIP) {
		synchronized (monitor()) {
			check_orphaned();
			GetSplitWIPType target = null;
			target = (GetSplitWIPType) get_store().find_element_user(GETSPLITWIP_QNAME, 0);
			if (target == null) {
				target = (GetSplitWIPType) get_store().add_element_user(GETSPLITWIP_QNAME);
			}
			// set copies the argument's content into the stored element rather than keeping the
			// reference.
			target.set(getSplitWIP);
		}
	}

	/**
	 * Appends and returns a new empty "GetSplitWIP" element
	 */
	public GetSplitWIPType addNewGetSplitWIP() {
		synchronized (monitor()) {
			check_orphaned();
			GetSplitWIPType target = null;
			// Appends even if one already exists, while get and set keep acting on the first one,
			// at index 0.
			target = (GetSplitWIPType) get_store().add_element_user(GETSPLITWIP_QNAME);
			return target;
		}
	}
}
