/*
 * Maps an XML complex type made of one "Acknowledge" child and a repeating list of "Opportunity"
 * children onto typed getters, setters and list operations. Every method locks on monitor(), calls
 * check_orphaned() to reject an object detached from its document, and then acts on the store from
 * get_store(). Children are selected by the two qualified-name constants, so the two groups are
 * indexed independently. Indexes given by callers are zero-based positions among "Opportunity"
 * elements and go to the store unchanged.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOpportunityDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeOpportunityDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeOpportunityDataAreaTypeImpl extends XmlComplexContentImpl
	implements AcknowledgeOpportunityDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOpportunityDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name for the single "Acknowledge" child; a mismatch with the instance XML makes
	 * the getter return null.
	 */
	private static final QName ACKNOWLEDGE_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
	/**
	 * Qualified name for the repeating "Opportunity" children used by every list method here.
	 */
	private static final QName OPPORTUNITY_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");
	
	/**
	 * Gets the "Acknowledge" element
	 */
	@Override
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge() {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			// Position 0 is the only one read; a null result means no "Acknowledge" element is
			// present.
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
			// The child is created when absent, so this always ends with exactly the argument's
			// content copied into the first "Acknowledge" element.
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
			// Adds a new empty element even if one exists, unlike setAcknowledge, which reuses the
			// first.
			target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().
			add_element_user(ACKNOWLEDGE_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets array of all "Opportunity" elements
	 */
	@Override
    public com.quatanex.welvarex.extended.OpportunityType[] getOpportunityArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The store collects every "Opportunity" in document order; copying into an exactly
			// sized array means an empty list gives length 0 rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPPORTUNITY_QNAME, targetList);
			com.quatanex.welvarex.extended.OpportunityType[] result =
				new com.quatanex.welvarex.extended.OpportunityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Opportunity" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OpportunityType getOpportunityArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OpportunityType target = null;
			// A null from the store signals an index out of range and is reported as
			// IndexOutOfBoundsException; for example, with no opportunities any i throws.
			target = (com.quatanex.welvarex.extended.OpportunityType)get_store().
			find_element_user(OPPORTUNITY_QNAME, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Returns number of "Opportunity" element
	 */
	@Override
    public int sizeOfOpportunityArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Only "Opportunity" elements are counted, so the result is the valid upper bound for
			// the indexed methods.
			return get_store().count_elements(OPPORTUNITY_QNAME);
		}
	}
	
	/**
	 * Sets array of all "Opportunity" element
	 */
	@Override
    public void setOpportunityArray(com.quatanex.welvarex.extended.OpportunityType[] opportunityArray) {
		synchronized(monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored "Opportunity" list match the given array; an
			// empty array clears the list.
			arraySetterHelper(opportunityArray, OPPORTUNITY_QNAME);
		}
	}
	
	/**
	 * Sets ith "Opportunity" element
	 */
	@Override
    public void setOpportunityArray(int i, com.quatanex.welvarex.extended.OpportunityType opportunity) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OpportunityType target = null;
			// Replaces content at an existing index only; the list size never changes here.
			target = (com.quatanex.welvarex.extended.OpportunityType)get_store().
			find_element_user(OPPORTUNITY_QNAME, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(opportunity);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OpportunityType insertNewOpportunity(int i) {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OpportunityType target = null;
			// Inserts an empty element at i and shifts the rest up; with two opportunities, i = 0
			// makes the old first one index 1.
			target = (com.quatanex.welvarex.extended.OpportunityType)get_store().
			insert_element_user(OPPORTUNITY_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Adds and returns a new empty value (as xml) as the last "Opportunity" element
	 */
	@Override
    public com.quatanex.welvarex.extended.OpportunityType addNewOpportunity() {
		synchronized(monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OpportunityType target = null;
			// Appends an empty "Opportunity" after the last one for the caller to fill in.
			target = (com.quatanex.welvarex.extended.OpportunityType)get_store().
			add_element_user(OPPORTUNITY_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Opportunity" element
	 */
	@Override
    public void removeOpportunity(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Removing shifts later elements down, so remove several from the highest index to the
			// lowest.
			get_store().remove_element(OPPORTUNITY_QNAME, i);
		}
	}
}
