/*
 * Gives typed read and write access to a requisition element held in an XMLBeans store: one
 * optional RequisitionHeader child, a repeating list of RequisitionLine children and an
 * unqualified "type" attribute. Each accessor locks the document's monitor and calls
 * check_orphaned, so an object already detached from its document fails rather than reading or
 * writing a store it no longer belongs to. It then asks get_store() to find, count, add, insert or
 * remove nodes by one of the QName constants. The singular header methods work on occurrence 0,
 * while the indexed line methods address positions in the current list of lines.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.RequisitionHeaderType;
import com.quatanex.welvarex.extended.RequisitionLineType;
import com.quatanex.welvarex.extended.RequisitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequisitionType.
 *
 * This is a complex type.
 */
public class RequisitionTypeImpl extends XmlComplexContentImpl implements
		RequisitionType {
	private static final long serialVersionUID = 1L;

	public RequisitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the schema namespace, and every accessor for a given child uses the same
	 * constant so that all of them address the same nodes.
	 */
	private static final QName REQUISITIONHEADER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RequisitionHeader");
	private static final QName REQUISITIONLINE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RequisitionLine");
	/**
	 * The empty namespace makes this match an unqualified type attribute on the element.
	 */
	private static final QName TYPE$4 = new QName("", "type");

	/**
	 * Gets the "RequisitionHeader" element
	 */
	public RequisitionHeaderType getRequisitionHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionHeaderType target = null;
			// Looks up occurrence 0; a missing header gives null rather than an exception, so
			// callers either test isSetRequisitionHeader first or check for null.
			target = (RequisitionHeaderType) get_store().find_element_user(
					REQUISITIONHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequisitionHeader" element
	 */
	public boolean isSetRequisitionHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting matching children, so any count above zero reports
			// true.
			return get_store().count_elements(REQUISITIONHEADER$0) != 0;
		}
	}

	/**
	 * Sets the "RequisitionHeader" element
	 */
	public void setRequisitionHeader(RequisitionHeaderType requisitionHeader) {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionHeaderType target = null;
			target = (RequisitionHeaderType) get_store().find_element_user(
					REQUISITIONHEADER$0, 0);
			// The header is created on the first set; the argument's content is then copied into
			// the stored node rather than the passed object being kept.
			if (target == null) {
				target = (RequisitionHeaderType) get_store()
						.add_element_user(REQUISITIONHEADER$0);
			}
			target.set(requisitionHeader);
		}
	}

	/**
	 * Appends and returns a new empty "RequisitionHeader" element
	 */
	public RequisitionHeaderType addNewRequisitionHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionHeaderType target = null;
			// Appends without checking for an existing header, and the getter and setter only ever
			// see occurrence 0.
			target = (RequisitionHeaderType) get_store().add_element_user(
					REQUISITIONHEADER$0);
			return target;
		}
	}

	/**
	 * Unsets the "RequisitionHeader" element
	 */
	public void unsetRequisitionHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only.
			get_store().remove_element(REQUISITIONHEADER$0, 0);
		}
	}

	/**
	 * Gets array of all "RequisitionLine" elements
	 */
	public RequisitionLineType[] getRequisitionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every line in document order into a fresh array; an element with no lines
			// yields a zero-length array, not null.
			get_store().find_all_element_users(REQUISITIONLINE$2, targetList);
			RequisitionLineType[] result = new RequisitionLineType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RequisitionLine" element
	 */
	public RequisitionLineType getRequisitionLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionLineType target = null;
			target = (RequisitionLineType) get_store().find_element_user(
					REQUISITIONLINE$2, i);
			// The store returns null for a position past the end, so asking for index 2 of a
			// two-line list raises IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of "RequisitionLine" element
	 */
	public int sizeOfRequisitionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUISITIONLINE$2);
		}
	}

	/**
	 * Copies array of "RequisitionLine" element
	 */
	public void setRequisitionLineArray(RequisitionLineType[] requisitionLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the existing lines with the array's entries, in order.
			arraySetterHelper(requisitionLineArray, REQUISITIONLINE$2);
		}
	}

	/**
	 * Sets ith "RequisitionLine" element
	 */
	public void setRequisitionLineArray(int i,
			RequisitionLineType requisitionLine) {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionLineType target = null;
			target = (RequisitionLineType) get_store().find_element_user(
					REQUISITIONLINE$2, i);
			// Unlike setRequisitionHeader, a missing position is not created: setting index 3 in a
			// three-line list throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(requisitionLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RequisitionLine" element
	 */
	public RequisitionLineType insertNewRequisitionLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionLineType target = null;
			target = (RequisitionLineType) get_store().insert_element_user(
					REQUISITIONLINE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RequisitionLine" element
	 */
	public RequisitionLineType addNewRequisitionLine() {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionLineType target = null;
			// Appends after the last line, so the new line's index equals the size before the
			// call.
			target = (RequisitionLineType) get_store().add_element_user(
					REQUISITIONLINE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "RequisitionLine" element
	 */
	public void removeRequisitionLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later lines each move down one position after the removal.
			get_store().remove_element(REQUISITIONLINE$2, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the attribute's text, or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// Returns the live typed attribute node, or null when it is absent, so changes made
			// through the returned object go straight into the document.
			target = (NormalizedStringType) get_store().find_attribute_user(
					TYPE$4);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tested by a null lookup rather than a count, since an attribute can occur at most
			// once.
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			// The attribute is created on the first set and overwritten on every later one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(
					TYPE$4);
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(TYPE$4);
			}
			// Copies the typed value into the stored attribute instead of keeping the argument.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getType returns null and isSetType returns false.
			get_store().remove_attribute(TYPE$4);
		}
	}
}
