/*
 * Gives typed access to the single DataArea child of a pick-list response, while the header
 * handling comes from BusinessObjectDocumentTypeImpl. Each accessor locks the XMLBeans monitor()
 * and calls check_orphaned() before reading or changing the underlying XML store, so a detached
 * object fails before any tree access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondPickListDataAreaType;
import com.quatanex.welvarex.extended.RespondPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RespondPickListTypeImpl extends BusinessObjectDocumentTypeImpl
		implements RespondPickListType {
	private static final long serialVersionUID = 1L;

	public RespondPickListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor in this class uses to select the DataArea child; an
	 * element with a different namespace or local name is never matched.
	 */
	private static final QName DATAAREA$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Returns the first DataArea child found at index 0, or null when the element does not exist
	 * yet.
	 */
	public RespondPickListDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPickListDataAreaType target = null;
			target = (RespondPickListDataAreaType) this.get_store()
					.find_element_user(DATAAREA$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first DataArea when present and appends one only when absent, then copies the
	 * argument's content into it, so repeated calls overwrite rather than pile up siblings.
	 */
	public void setDataArea(RespondPickListDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			RespondPickListDataAreaType target = null;
			target = (RespondPickListDataAreaType) this.get_store()
					.find_element_user(DATAAREA$0, 0);

			if (target == null) {
				target = (RespondPickListDataAreaType) this.get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends a new empty DataArea without checking for an existing one, unlike setDataArea.
	 */
	public RespondPickListDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPickListDataAreaType target = null;
			target = (RespondPickListDataAreaType) this.get_store()
					.add_element_user(DATAAREA$0);
			return target;
		}
	}
}
