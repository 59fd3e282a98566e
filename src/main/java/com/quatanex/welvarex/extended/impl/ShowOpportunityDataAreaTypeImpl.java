/*
 * Gives typed access to one XML complex type that holds a single Show child and a repeating
 * Opportunity child, all read from and written to the underlying XmlBeans store. Every method
 * first takes the lock from monitor(), then calls check_orphaned() so that a value detached from
 * its document fails at once, and only then reads or edits the store by qualified element name.
 * Show is always addressed at index 0. Opportunity occurrences are addressed by their position in
 * document order, so inserts and removals shift the indexes that callers hold.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OpportunityType;
import com.quatanex.welvarex.extended.ShowOpportunityDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unchecked")
public class ShowOpportunityDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowOpportunityDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowOpportunityDataAreaTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These names are the keys for every store lookup in this class. Both share one namespace, so
	 * changing either local part changes which child elements get matched.
	 */
	private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
	private static final QName OPPORTUNITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"Opportunity");

	public ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Index 0 picks the first Show child. When there is none, the store gives null and the
			// getter passes that on.
			target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
			if (target == null) {
				// The element is created only when it is missing, so repeated setShow calls
				// overwrite one Show instead of piling up more. set then copies the argument's
				// content into the stored element.
				target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			}
			target.set(show);
		}
	}

	public ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// This appends a new empty Show even if one already exists, and hands it back for the
			// caller to fill.
			target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			return target;
		}
	}

	public OpportunityType[] getOpportunityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// All Opportunity children are gathered in document order. With none present the
			// result is a zero-length array, not null.
			get_store().find_all_element_users(OPPORTUNITY_QNAME, targetList);
			OpportunityType[] result = new OpportunityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public OpportunityType getOpportunityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpportunityType target = null;
			target = (OpportunityType) get_store().find_element_user(OPPORTUNITY_QNAME, i);
			if (target == null) {
				// A position past the end, for example i = 3 when only indexes 0 to 2 exist, comes
				// out as IndexOutOfBoundsException rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOpportunityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPPORTUNITY_QNAME);
		}
	}

	public void setOpportunityArray(OpportunityType[] opportunityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored Opportunity sequence follow the given array as a whole,
			// instead of touching one position.
			arraySetterHelper(opportunityArray, OPPORTUNITY_QNAME);
		}
	}

	public void setOpportunityArray(int i, OpportunityType opportunity) {
		synchronized (monitor()) {
			check_orphaned();
			OpportunityType target = null;
			target = (OpportunityType) get_store().find_element_user(OPPORTUNITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing occurrence is overwritten. Unlike setShow, nothing is created for a
			// missing index.
			target.set(opportunity);
		}
	}

	public OpportunityType insertNewOpportunity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpportunityType target = null;
			// The new empty element goes in at position i, so the occurrence that was at i moves
			// to i + 1.
			target = (OpportunityType) get_store().insert_element_user(OPPORTUNITY_QNAME, i);
			return target;
		}
	}

	public OpportunityType addNewOpportunity() {
		synchronized (monitor()) {
			check_orphaned();
			OpportunityType target = null;
			target = (OpportunityType) get_store().add_element_user(OPPORTUNITY_QNAME);
			return target;
		}
	}

	public void removeOpportunity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later occurrence moves down one index. When deleting several, going from the
			// highest index down keeps the remaining indexes valid.
			get_store().remove_element(OPPORTUNITY_QNAME, i);
		}
	}
}
