/*
 * Reads and writes the WorkOrders child of a document as a WorkOrdersType. Each method locks the
 * store's monitor and runs check_orphaned first, then finds or appends the child keyed by the
 * QName constant. The getter and setter touch only the first WorkOrders child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.WorkOrdersDocument;
import com.quatanex.welvarex.extended.WorkOrdersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkOrders element.
 *
 * This is a complex type.
 */
public class WorkOrdersDocumentImpl extends XmlComplexContentImpl implements WorkOrdersDocument {
	private static final long serialVersionUID = 1L;

	public WorkOrdersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and append in this class uses this name, so changing it changes which child all
	 * three methods see.
	 */
	private static final QName WORKORDERS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "WorkOrders");

	/**
	 * Gets the "WorkOrders" element
	 */
	public WorkOrdersType getWorkOrders() {
		synchronized (monitor()) {
			check_orphaned();
			WorkOrdersType target = null;
			target = (WorkOrdersType)get_store().find_element_user(WORKORDERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkOrders" element
	 */
	public void setWorkOrders(WorkOrdersType workOrders) {
		synchronized (monitor()) {
			check_orphaned();
			WorkOrdersType target = null;
			target = (WorkOrdersType)get_store().find_element_user(WORKORDERS$0, 0);
			if (target == null) {
				target = (WorkOrdersType)get_store().add_element_user(WORKORDERS$0);
			}
			// Overwrites the existing child's content with the argument's, or fills the child just
			// appended when none existed.
			target.set(workOrders);
		}
	}

	/**
	 * Appends and returns a new empty "WorkOrders" element
	 */
	public WorkOrdersType addNewWorkOrders() {
		synchronized (monitor()) {
			check_orphaned();
			WorkOrdersType target = null;
			target = (WorkOrdersType)get_store().add_element_user(WORKORDERS$0);
			return target;
		}
	}
}
