package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationType;
import com.quatanex.welvarex.extended.RoutingHeaderType;
import com.quatanex.welvarex.extended.RoutingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoutingType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RoutingTypeImpl extends XmlComplexContentImpl implements RoutingType {

	private static final long serialVersionUID = 1L;

	public RoutingTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTING_HEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RoutingHeader");
	private static final QName OPERATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Operation");

	/**
	 * Gets the "RoutingHeader" element
	 */
	public RoutingHeaderType getRoutingHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingHeaderType target = null;
			// RoutingHeader is optional here, so callers must handle null or check
			// isSetRoutingHeader first.
			target = (RoutingHeaderType) get_store().find_element_user(ROUTING_HEADER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RoutingHeader" element
	 */
	public boolean isSetRoutingHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTING_HEADER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RoutingHeader" element
	 */
	public void setRoutingHeader(RoutingHeaderType routingHeader) {
		synchronized (monitor()) {
			check_orphaned();
			RoutingHeaderType target = null;
			target = (RoutingHeaderType) get_store().find_element_user(ROUTING_HEADER_QNAME, 0);
			if (target == null) {
				// Creates the header only when it is absent, so set calls never add a second one.
				target = (RoutingHeaderType) get_store().add_element_user(ROUTING_HEADER_QNAME);
			}
			target.set(routingHeader);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RoutingHeader" element
	 */
	public RoutingHeaderType addNewRoutingHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingHeaderType target = null;
			// Appends unconditionally, which can leave two headers when one is already present.
			target = (RoutingHeaderType) get_store().add_element_user(ROUTING_HEADER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RoutingHeader" element
	 */
	public void unsetRoutingHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RoutingHeader.
			get_store().remove_element(ROUTING_HEADER_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Operation" elements
	 */
	public OperationType[] getOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all Operation children in document order; the array is empty, never null,
			// when none exist.
			get_store().find_all_element_users(OPERATION_QNAME, targetList);
			OperationType[] result = new OperationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Operation" element
	 */
	public OperationType getOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType target = null;
			// A null result for index i becomes an IndexOutOfBoundsException, so valid indices run
			// from 0 to sizeOfOperationArray() - 1.
			target = (OperationType) get_store().find_element_user(OPERATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Operation" element
	 */
	public int sizeOfOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Operation" element
	 */
	public void setOperationArray(OperationType[] operationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Operation element with the contents of the given array.
			arraySetterHelper(operationArray, OPERATION_QNAME);
		}
	}

	/**
	 * Sets ith "Operation" element
	 */
	public void setOperationArray(int i, OperationType operation) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType target = null;
			// Setting by index requires the element to exist already; this path never appends.
			target = (OperationType) get_store().find_element_user(OPERATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(operation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Operation"
	 * element
	 */
	public OperationType insertNewOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType target = null;
			// Elements at index i and above shift up by one after the insert.
			target = (OperationType) get_store().insert_element_user(OPERATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Operation"
	 * element
	 */
	public OperationType addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationType target = null;
			target = (OperationType) get_store().add_element_user(OPERATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Operation" element
	 */
	public void removeOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after index i shift down by one, so indices taken before the call are no
			// longer valid afterwards.
			get_store().remove_element(OPERATION_QNAME, i);
		}
	}
}
