/*
 * Wraps a document whose content is a GetRFQ element, typed as GetRFQType. Each accessor takes the
 * shared monitor lock and checks that this object is still attached to its store. It then finds,
 * adds or overwrites the child named by GET_RFQ_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRFQDocument;
import com.quatanex.welvarex.extended.GetRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRFQDocumentImpl extends XmlComplexContentImpl implements GetRFQDocument {

	private static final long serialVersionUID = 1L;
	public GetRFQDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName GET_RFQ_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetRFQ");

	/**
	 * Looks only at index 0, so it returns null on an empty document rather than creating an
	 * element.
	 */
	public GetRFQType getGetRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			GetRFQType target = null;
			target = (GetRFQType) get_store().find_element_user(GET_RFQ_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first GetRFQ if present, otherwise appends one, then overwrites it with the
	 * argument, so repeated calls do not add more children.
	 */
	public void setGetRFQ(GetRFQType getRFQ) {
		synchronized (monitor()) {
			check_orphaned();
			GetRFQType target = null;
			target = (GetRFQType) get_store().find_element_user(GET_RFQ_QNAME,
					0);
			if (target == null) {
				target = (GetRFQType) get_store().add_element_user(
						GET_RFQ_QNAME);
			}
			target.set(getRFQ);
		}
	}

	public GetRFQType addNewGetRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			GetRFQType target = null;
			target = (GetRFQType) get_store()
					.add_element_user(GET_RFQ_QNAME);
			return target;
		}
	}

}
