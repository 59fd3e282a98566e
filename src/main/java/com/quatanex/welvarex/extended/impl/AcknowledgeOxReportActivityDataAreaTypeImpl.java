/*
 * Maps an XML complex type with one "Acknowledge" child and a repeating list of "OxReportActivity"
 * children onto typed Java methods. Each method synchronizes on monitor(), calls check_orphaned()
 * so a detached object fails instead of acting on a stale tree, and then works on the store from
 * get_store(). The two qualified-name constants pick out which children each method sees. For the
 * list, callers' indexes are zero-based positions among "OxReportActivity" elements only, passed
 * to the store as given.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeOxReportActivityDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeOxReportActivityDataAreaTypeImpl extends XmlComplexContentImpl
	implements AcknowledgeOxReportActivityDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOxReportActivityDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name for the single "Acknowledge" child; all three of its accessors depend on it
	 * matching the instance XML.
	 */
	private static final QName ACKNOWLEDGE_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
	/**
	 * Qualified name for the "OxReportActivity" children, used by every list method here.
	 */
	private static final QName OXREPORTACTIVITY_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "OxReportActivity");
	
	/**
	 * Gets the "Acknowledge" element
	 */
	@Override
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge() {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			// Only the first "Acknowledge" is read; the result is null when the element is absent.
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
			// A missing child is appended before set() copies the argument's content, so the
			// caller's object stays separate from the document.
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
			// Always appends, so repeated calls create more than one "Acknowledge" element.
			target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().
			add_element_user(ACKNOWLEDGE_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets array of all "OxReportActivity" elements
	 */
	@Override
    public com.quatanex.welvarex.extended.OxReportActivityType[] getOxReportActivityArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The store fills the list in document order, and the copy into an exactly sized array
			// gives a zero-length result, not null, when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OXREPORTACTIVITY_QNAME, targetList);
			com.quatanex.welvarex.extended.OxReportActivityType[] result =
				new com.quatanex.welvarex.extended.OxReportActivityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "OxReportActivity" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OxReportActivityType getOxReportActivityArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxReportActivityType target = null;
			// The store yields null for a negative index or one at or past the count, which
			// becomes IndexOutOfBoundsException; with three activities, valid i is 0, 1 or 2.
			target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().
			find_element_user(OXREPORTACTIVITY_QNAME, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Returns number of "OxReportActivity" element
	 */
	@Override
    public int sizeOfOxReportActivityArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The count covers "OxReportActivity" elements only and bounds the valid indexes for
			// the indexed methods.
			return get_store().count_elements(OXREPORTACTIVITY_QNAME);
		}
	}
	
	/**
	 * Sets array of all "OxReportActivity" element
	 */
	@Override
    public void setOxReportActivityArray(com.quatanex.welvarex.extended.OxReportActivityType[] oxReportActivityArray) {
		synchronized(monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored "OxReportActivity" children match the array;
			// passing an empty array clears them.
			arraySetterHelper(oxReportActivityArray, OXREPORTACTIVITY_QNAME);
		}
	}
	
	/**
	 * Sets ith "OxReportActivity" element
	 */
	@Override
    public void setOxReportActivityArray(int i, com.quatanex.welvarex.extended.OxReportActivityType oxReportActivity) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxReportActivityType target = null;
			// Only content at an existing index changes; to lengthen the list use
			// insertNewOxReportActivity or addNewOxReportActivity.
			target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().
			find_element_user(OXREPORTACTIVITY_QNAME, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(oxReportActivity);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OxReportActivity" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OxReportActivityType insertNewOxReportActivity(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxReportActivityType target = null;
			// The new empty element takes index i and later ones move up; with two activities, i =
			// 1 puts the old second activity at index 2.
			target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().
			insert_element_user(OXREPORTACTIVITY_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Adds and returns a new empty value (as xml) as the last "OxReportActivity" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OxReportActivityType addNewOxReportActivity() {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxReportActivityType target = null;
			// Appends an empty "OxReportActivity" after the existing ones for the caller to fill
			// in.
			target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().
			add_element_user(OXREPORTACTIVITY_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "OxReportActivity" element
	 */
	@Override
    public void removeOxReportActivity(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements move down one place, so delete several from the highest index to the
			// lowest to avoid skipping any.
			get_store().remove_element(OXREPORTACTIVITY_QNAME, i);
		}
	}
}
