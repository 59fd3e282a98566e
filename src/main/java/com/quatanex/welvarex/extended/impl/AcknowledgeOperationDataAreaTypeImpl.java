/*
 * Maps an XML complex type that holds one "Acknowledge" child and a repeating run of "Operation"
 * children onto typed Java accessors. Every accessor first locks on monitor() and calls
 * check_orphaned(), which fails if the object has been detached from its document. It then reads
 * or changes the XMLBeans store returned by get_store(), finding children by the two qualified
 * names kept in constants. Single-element accessors always use position 0. List accessors pass the
 * caller's index straight to the store, so indexes are zero-based and count only "Operation"
 * siblings.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeOperationDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeOperationDataAreaTypeImpl extends XmlComplexContentImpl
	implements AcknowledgeOperationDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOperationDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name used to find, append and set the single "Acknowledge" child; if its namespace
	 * or local part does not match the instance XML, lookups find nothing.
	 */
	private static final QName ACKNOWLEDGE_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
	/**
	 * Qualified name of the repeating "Operation" children, shared by every list accessor below.
	 */
	private static final QName OPERATION_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "Operation");
	
	/**
	 * Gets the "Acknowledge" element
	 */
	@Override
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge() {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			// Reads only the first matching child; null means the element is absent, so callers
			// must check before using the result.
			target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().
			find_element_user(ACKNOWLEDGE_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * Sets the "Acknowledge" element
	 */
	@Override
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			// A missing "Acknowledge" child is appended first, so the set cannot fail for lack of
			// a target; set() then copies the argument's content into the stored element rather
			// than linking the argument object itself.
			target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().
			find_element_user(ACKNOWLEDGE_QNAME, 0);
			if(target == null)
				target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().
				add_element_user(ACKNOWLEDGE_QNAME);
			target.set(acknowledge);
		}
	}
	
	/**
	 * Adds and returns a new empty "Acknowledge" element
	 */
	@Override
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge() {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			// Appends even when an "Acknowledge" child already exists, so two calls leave two
			// children; setAcknowledge is the way to replace the content.
			target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().
			add_element_user(ACKNOWLEDGE_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets array of all "Operation" elements
	 */
	@Override
    public com.quatanex.welvarex.extended.OperationType[] getOperationArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The store fills this list in document order, and it is then copied into an array of
			// the same size, so having no operations gives a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPERATION_QNAME, targetList);
			com.quatanex.welvarex.extended.OperationType[] result =
				new com.quatanex.welvarex.extended.OperationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Operation" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OperationType getOperationArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OperationType target = null;
			// The store returns null for an index outside 0 to size minus 1, and that null becomes
			// IndexOutOfBoundsException; with two operations, i = 2 throws.
			target = (com.quatanex.welvarex.extended.OperationType)get_store().
			find_element_user(OPERATION_QNAME, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Returns number of "Operation" element
	 */
	@Override
    public int sizeOfOperationArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts "Operation" children only; the "Acknowledge" element is not included.
			return get_store().count_elements(OPERATION_QNAME);
		}
	}
	
	/**
	 * Sets array of all "Operation" element
	 */
	@Override
    public void setOperationArray(com.quatanex.welvarex.extended.OperationType[] operationArray) {
		synchronized(monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored "Operation" list match the array, so an empty
			// array leaves no operations.
			arraySetterHelper(operationArray, OPERATION_QNAME);
		}
	}
	
	/**
	 * Sets ith "Operation" element
	 */
	@Override
    public void setOperationArray(int i, com.quatanex.welvarex.extended.OperationType operation) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OperationType target = null;
			// Overwrites an existing position only and never grows the list; use addNewOperation
			// or insertNewOperation to add one.
			target = (com.quatanex.welvarex.extended.OperationType)get_store().
			find_element_user(OPERATION_QNAME, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(operation);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Operation" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OperationType insertNewOperation(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OperationType target = null;
			// The new empty element takes position i and later ones shift up; with three
			// operations, i = 1 moves the old index 1 to index 2.
			target = (com.quatanex.welvarex.extended.OperationType)get_store().
			insert_element_user(OPERATION_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Adds and returns a new empty value (as xml) as the last "Operation" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OperationType addNewOperation() {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OperationType target = null;
			target = (com.quatanex.welvarex.extended.OperationType)get_store().
			add_element_user(OPERATION_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Operation" element
	 */
	@Override
    public void removeOperation(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements shift down by one, so deleting several by ascending index skips some;
			// delete from the highest index down.
			get_store().remove_element(OPERATION_QNAME, i);
		}
	}
}
