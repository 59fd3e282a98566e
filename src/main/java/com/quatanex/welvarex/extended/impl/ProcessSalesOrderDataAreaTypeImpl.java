/*
 * Binds a data-area element that holds one Process child and a repeating list of SalesOrder
 * children, and reads and edits them in place in the XMLBeans store. Every accessor locks the
 * shared monitor and checks that the object is still attached. It then asks the store to find,
 * add, insert, count or remove children by qualified name. Positions are counted only among
 * elements with the same name, so Process and SalesOrder indexes do not affect each other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.SalesOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessSalesOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessSalesOrderDataAreaType {

	private static final long serialVersionUID = 1L;

	public ProcessSalesOrderDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the qualified names the store matches children against. Both use one namespace, so
	 * only the local part tells a Process child from a SalesOrder child.
	 */
	private static final QName PROCESS$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName SALESORDER$2 =  new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");

	/**
	 * Returns null instead of throwing when no Process child is present.
	 */
	public ProcessType getProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first Process child and creates it only when it is absent. Repeated calls
	 * therefore overwrite one element rather than adding more, and set copies the argument's
	 * content into it.
	 */
	public void setProcess(ProcessType process) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				target = (ProcessType)get_store().add_element_user(PROCESS$0);
			}
			target.set(process);
		}
	}

	/**
	 * Appends a new empty Process on every call and never checks for an existing one.
	 */
	public ProcessType addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().add_element_user(PROCESS$0);
			return target;
		}
	}

	/**
	 * Builds an array sized to the number of SalesOrder children at call time. Later adds or
	 * removes do not resize it, but its entries are the store's bound objects.
	 */
	public SalesOrderType[] getSalesOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SALESORDER$2, targetList);
			SalesOrderType[] result = new SalesOrderType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means i is past the end. For example, i = 2 with two orders present
	 * gives null, which surfaces as IndexOutOfBoundsException.
	 */
	public SalesOrderType getSalesOrderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SalesOrderType target = null;
			target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSalesOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESORDER$2);
		}
	}

	/**
	 * Replaces the whole SalesOrder list with the array's contents through the base-class helper.
	 */
	public void setSalesOrderArray(SalesOrderType[] salesOrderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(salesOrderArray, SALESORDER$2);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the list, so use insertNewSalesOrder or
	 * addNewSalesOrder to add one.
	 */
	public void setSalesOrderArray(int i, SalesOrderType salesOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SalesOrderType target = null;
			target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(salesOrder);
		}
	}

	/**
	 * Inserts an empty SalesOrder before position i and shifts later ones up. With three present
	 * and i = 1, the old index 1 becomes index 2.
	 */
	public SalesOrderType insertNewSalesOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SalesOrderType target = null;
			target = (SalesOrderType)get_store().insert_element_user(SALESORDER$2, i);
			return target;
		}
	}

	public SalesOrderType addNewSalesOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SalesOrderType target = null;
			target = (SalesOrderType)get_store().add_element_user(SALESORDER$2);
			return target;
		}
	}

	public void removeSalesOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALESORDER$2, i);
		}
	}
}
