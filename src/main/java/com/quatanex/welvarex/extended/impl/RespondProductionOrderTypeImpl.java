/*
 * Gives typed access to the DataArea child of a production-order response, and inherits the shared
 * business-document parts from BusinessObjectDocumentTypeImpl. Reading, replacing and appending
 * the DataArea all go through the XMLBeans store while holding monitor(), after check_orphaned()
 * confirms the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.RespondProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RespondProductionOrderTypeImpl extends
		BusinessObjectDocumentTypeImpl implements RespondProductionOrderType {
	private static final long serialVersionUID = 1L;

	public RespondProductionOrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name matched by every DataArea lookup here; a child with any other namespace is
	 * ignored.
	 */
	private static final QName DATAAREA$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Returns the first DataArea child, or null when it has not been created.
	 */
	public RespondProductionOrderDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondProductionOrderDataAreaType target = null;
			target = (RespondProductionOrderDataAreaType) this.get_store()
					.find_element_user(DATAAREA$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Fills the existing DataArea, or a newly appended one if none exists, by copying the argument
	 * into it, so the element count stays at one.
	 */
	public void setDataArea(RespondProductionOrderDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			RespondProductionOrderDataAreaType target = null;
			target = (RespondProductionOrderDataAreaType) this.get_store()
					.find_element_user(DATAAREA$0, 0);

			if (target == null) {
				target = (RespondProductionOrderDataAreaType) this.get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends a blank DataArea each time it is called, even if one is already present.
	 */
	public RespondProductionOrderDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondProductionOrderDataAreaType target = null;
			target = (RespondProductionOrderDataAreaType) this.get_store()
					.add_element_user(DATAAREA$0);
			return target;
		}
	}
}
