/*
 * Wraps a document whose content is a GetRangeStructure element, typed as GetRangeStructureType.
 * Each accessor locks the monitor and checks that the object is still attached. It then reads,
 * creates or overwrites the first child under GET_RANGE_STRUCTURE_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRangeStructureDocument;
import com.quatanex.welvarex.extended.GetRangeStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRangeStructureDocumentImpl extends XmlComplexContentImpl
		implements GetRangeStructureDocument {

	private static final long serialVersionUID = 1L;

	public GetRangeStructureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_RANGE_STRUCTURE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetRangeStructure");

	/**
	 * Returns null, not a new element, when the document holds no GetRangeStructure yet.
	 */
	public GetRangeStructureType getGetRangeStructure() {
		synchronized (monitor()) {
			check_orphaned();
			GetRangeStructureType target = null;
			target = (GetRangeStructureType) get_store().find_element_user(
					GET_RANGE_STRUCTURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses index 0 if present, otherwise appends, then copies the argument's content in, so
	 * repeated calls keep a single child.
	 */
	public void setGetRangeStructure(GetRangeStructureType getRangeStructure) {
		synchronized (monitor()) {
			check_orphaned();
			GetRangeStructureType target = null;
			target = (GetRangeStructureType) get_store().find_element_user(
					GET_RANGE_STRUCTURE_QNAME, 0);
			if (target == null) {
				target = (GetRangeStructureType) get_store().add_element_user(
						GET_RANGE_STRUCTURE_QNAME);
			}
			target.set(getRangeStructure);
		}
	}

	/**
	 * Always appends, so call it only on an empty document; otherwise the getter still returns the
	 * earlier child.
	 */
	public GetRangeStructureType addNewGetRangeStructure() {
		synchronized (monitor()) {
			check_orphaned();
			GetRangeStructureType target = null;
			target = (GetRangeStructureType) get_store().add_element_user(
					GET_RANGE_STRUCTURE_QNAME);
			return target;
		}
	}

}
