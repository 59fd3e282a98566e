package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.SalesLeadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessSalesLeadDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessSalesLeadDataAreaTypeImpl extends XmlComplexContentImpl
		implements ProcessSalesLeadDataAreaType {

	private static final long serialVersionUID = 1L;

	public ProcessSalesLeadDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for store lookups; they must match the schema namespace and local names.
	 */
	private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
	private static final QName SALESLEAD$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");

	/**
	 * Gets the "Process" element
	 */
    @Override
	public ProcessType getProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			// Only the first Process child is returned.
			target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Process" element
	 */
    @Override
	public void setProcess(ProcessType process) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				// Created on demand so setting works on an empty data area.
				target = (ProcessType) get_store().add_element_user(PROCESS$0);
			}
			// Copies content; the argument stays detached from this tree.
			target.set(process);
		}
	}

	/**
	 * Appends and returns a new empty "Process" element
	 */
    @Override
	public ProcessType addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			// Always appends, so repeated calls create several Process siblings.
			target = (ProcessType) get_store().add_element_user(PROCESS$0);
			return target;
		}
	}

	/**
	 * Gets array of all "SalesLead" elements
	 */
    @Override
	public SalesLeadType[] getSalesLeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers SalesLead children in document order; none yields an empty array.
			get_store().find_all_element_users(SALESLEAD$2, targetList);
			SalesLeadType[] result = new SalesLeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SalesLead" element
	 */
    @Override
	public SalesLeadType getSalesLeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SalesLeadType target = null;
			target = (SalesLeadType) get_store().find_element_user(SALESLEAD$2, i);
			// Index outside 0 to count minus 1 throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SalesLead" element
	 */
    @Override
	public int sizeOfSalesLeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only SalesLead children.
			return get_store().count_elements(SALESLEAD$2);
		}
	}

	/**
	 * Sets array of all "SalesLead" element
	 */
    @Override
	public void setSalesLeadArray(SalesLeadType[] salesLeadArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored sequence match the array exactly, removing surplus elements.
			arraySetterHelper(salesLeadArray, SALESLEAD$2);
		}
	}

	/**
	 * Sets ith "SalesLead" element
	 */
    @Override
	public void setSalesLeadArray(int i, SalesLeadType salesLead) {
		synchronized (monitor()) {
			check_orphaned();
			SalesLeadType target = null;
			target = (SalesLeadType) get_store().find_element_user(SALESLEAD$2, i);
			// Only existing positions can be replaced; the list does not grow here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(salesLead);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SalesLead" element
	 */
    @Override
	public SalesLeadType insertNewSalesLead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SalesLeadType target = null;
			// Shifts later SalesLead elements up by one position.
			target = (SalesLeadType) get_store().insert_element_user(SALESLEAD$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SalesLead" element
	 */
    @Override
	public SalesLeadType addNewSalesLead() {
		synchronized (monitor()) {
			check_orphaned();
			SalesLeadType target = null;
			// The new element's index equals the size before the call.
			target = (SalesLeadType) get_store().add_element_user(SALESLEAD$2);
			return target;
		}
	}

	/**
	 * Removes the ith "SalesLead" element
	 */
    @Override
	public void removeSalesLead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later elements down, invalidating indexes held by callers.
			get_store().remove_element(SALESLEAD$2, i);
		}
	}
}
