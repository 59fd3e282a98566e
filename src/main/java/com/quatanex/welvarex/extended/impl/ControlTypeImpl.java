/*
 * Backs a control record whose data lives only in the XML store: no field here caches a value, and
 * every method reads or edits child elements through get_store(). Each call first takes the lock
 * from monitor() and runs check_orphaned(), so a bean cut off from its document fails before
 * touching anything. The single-valued children share one pattern: get reads index 0, set
 * overwrites index 0 or appends it, addNew always appends, isSet counts and unset removes index 0.
 * ControlComponent is the one repeatable child and is handled as an ordered list addressed by
 * index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlAssertionType;
import com.quatanex.welvarex.extended.ControlCodeType;
import com.quatanex.welvarex.extended.ControlComponentType;
import com.quatanex.welvarex.extended.ControlType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.RiskCodeType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ControlTypeImpl extends RiskControlComponentBaseTypeImpl implements ControlType {

	private static final long serialVersionUID = 1L;
	
	public ControlTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each constant names one child element by namespace and local name, and store calls match on
	 * both. Changing a name here makes existing documents look empty for that child.
	 */
	private static final QName CONTROLCODETYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ControlCodeType");
	private static final QName PREVENTINDICATOR$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PreventIndicator");
	private static final QName DETECTINDICATOR$4 = new QName("http://www.oxylane.com/oxit/welvarex", "DetectIndicator");
	private static final QName APPROVALSTATUS$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalStatus");
	private static final QName CONTROLCOMPONENT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ControlComponent");
	private static final QName CONTROLOBJECTIVECATEGORY$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ControlObjectiveCategory");
	private static final QName CONTROLASSERTION$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ControlAssertion");
	private static final QName USERAREA$14 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
	
	/**
	 * Returns the first ControlCodeType child as the live element object, so edits through the
	 * result change the document; returns null when none exists.
	 */
	public ControlCodeType getControlCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			ControlCodeType target = null;
			target = (ControlCodeType) get_store().find_element_user(CONTROLCODETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True once at least one ControlCodeType child exists, since count_elements counts elements
	 * without looking at their content.
	 */
	public boolean isSetControlCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCODETYPE$0) != 0;
		}
	}
	
	/**
	 * Copies the argument into the first existing child and creates one only when none exists, so
	 * repeated calls never add more elements.
	 */
	public void setControlCodeType(ControlCodeType controlCodeType) {
		synchronized (monitor()) {
			check_orphaned();
			ControlCodeType target = null;
			target = (ControlCodeType) get_store().find_element_user(CONTROLCODETYPE$0, 0);
			if (target == null) {
				target = (ControlCodeType) get_store().add_element_user(CONTROLCODETYPE$0);
			}
			target.set(controlCodeType);
		}
	}
	
	/**
	 * Appends a fresh empty child without checking for an existing one. If one is already present
	 * the document ends up with two, and get and set keep working on the first.
	 */
	public ControlCodeType addNewControlCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			ControlCodeType target = null;
			target = (ControlCodeType) get_store().add_element_user(CONTROLCODETYPE$0);
			return target;
		}
	}
	
	/**
	 * Removes only the child at index 0.
	 */
	public void unsetControlCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCODETYPE$0, 0);
		}
	}
	
	/**
	 * Returns false when the element is missing, so false alone cannot tell an absent flag from a
	 * stored false. isSetPreventIndicator makes that distinction.
	 */
	public boolean getPreventIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREVENTINDICATOR$2, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Returns the typed IndicatorType element itself, or null when it is missing, for callers that
	 * need the schema type rather than a plain boolean.
	 */
	public IndicatorType xgetPreventIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(PREVENTINDICATOR$2, 0);
			return target;
		}
	}
	
	public boolean isSetPreventIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREVENTINDICATOR$2) != 0;
		}
	}
	
	/**
	 * Writes through SimpleValue, creating the element first if it is absent. On an empty record,
	 * setPreventIndicator(true) leaves one element, and getPreventIndicator then returns true.
	 */
	public void setPreventIndicator(boolean preventIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREVENTINDICATOR$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PREVENTINDICATOR$2);
			}
			target.setBooleanValue(preventIndicator);
		}
	}
	
	/**
	 * Typed form of the setter: copies the given IndicatorType's value into the existing or newly
	 * added element.
	 */
	public void xsetPreventIndicator(IndicatorType preventIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(PREVENTINDICATOR$2, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(PREVENTINDICATOR$2);
			}
			target.set(preventIndicator);
		}
	}
	
	public void unsetPreventIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREVENTINDICATOR$2, 0);
		}
	}
	
	/**
	 * Applies the same missing-means-false rule to DetectIndicator; check isSetDetectIndicator to
	 * tell the two cases apart.
	 */
	public boolean getDetectIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DETECTINDICATOR$4, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Returns the element itself, or null when DetectIndicator is missing.
	 */
	public IndicatorType xgetDetectIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(DETECTINDICATOR$4, 0);
			return target;
		}
	}
	
	public boolean isSetDetectIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETECTINDICATOR$4) != 0;
		}
	}
	
	/**
	 * Creates DetectIndicator when it is absent, then stores the boolean in it.
	 */
	public void setDetectIndicator(boolean detectIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DETECTINDICATOR$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DETECTINDICATOR$4);
			}
			target.setBooleanValue(detectIndicator);
		}
	}
	
	/**
	 * Copies the typed value into the first DetectIndicator, adding one if none exists.
	 */
	public void xsetDetectIndicator(IndicatorType detectIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(DETECTINDICATOR$4, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(DETECTINDICATOR$4);
			}
			target.set(detectIndicator);
		}
	}
	
	public void unsetDetectIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DETECTINDICATOR$4, 0);
		}
	}
	
	/**
	 * Returns null when no ApprovalStatus child exists; otherwise returns the live element.
	 */
	public StatusType getApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(APPROVALSTATUS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROVALSTATUS$6) != 0;
		}
	}
	
	public void setApprovalStatus(StatusType approvalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(APPROVALSTATUS$6, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(APPROVALSTATUS$6);
			}
			target.set(approvalStatus);
		}
	}
	
	/**
	 * Always appends, so with an existing ApprovalStatus the getter still returns the older first
	 * one.
	 */
	public StatusType addNewApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(APPROVALSTATUS$6);
			return target;
		}
	}
	
	public void unsetApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPROVALSTATUS$6, 0);
		}
	}
	
	/**
	 * Gathers every ControlComponent child, in document order, into a new array. Later adds or
	 * removals do not change the array's length, but its items are the live element objects. With
	 * no children the result is a zero-length array, not null.
	 */
	public ControlComponentType[] getControlComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONTROLCOMPONENT$8, targetList);
			ControlComponentType[] result = new ControlComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * find_element_user gives null past the end, and that null becomes IndexOutOfBoundsException.
	 * With three components, indexes 0 to 2 succeed and index 3 throws.
	 */
	public ControlComponentType getControlComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlComponentType target = null;
			target = (ControlComponentType) get_store().find_element_user(CONTROLCOMPONENT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Count of ControlComponent children, which is the exclusive upper bound for the indexed
	 * methods.
	 */
	public int sizeOfControlComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCOMPONENT$8);
		}
	}
	
	/**
	 * Replaces the whole run of ControlComponent children with the given items, using the
	 * inherited array helper under the same lock.
	 */
	public void setControlComponentArray(ControlComponentType[] controlComponentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(controlComponentArray, CONTROLCOMPONENT$8);
		}
	}
	
	/**
	 * Overwrites only an existing index and never appends. With i equal to the current size, the
	 * lookup returns null and the method throws.
	 */
	public void setControlComponentArray(int i, ControlComponentType controlComponent) {
		synchronized (monitor()) {
			check_orphaned();
			ControlComponentType target = null;
			target = (ControlComponentType) get_store().find_element_user(CONTROLCOMPONENT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlComponent);
		}
	}
	
	/**
	 * Creates an empty component before the one now at index i. Inserting at 1 in a list of three
	 * moves the old items 1 and 2 to indexes 2 and 3.
	 */
	public ControlComponentType insertNewControlComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlComponentType target = null;
			target = (ControlComponentType) get_store().insert_element_user(CONTROLCOMPONENT$8, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty component after the existing ones and returns it for filling in.
	 */
	public ControlComponentType addNewControlComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ControlComponentType target = null;
			target = (ControlComponentType) get_store().add_element_user(CONTROLCOMPONENT$8);
			return target;
		}
	}
	
	/**
	 * Removes the component at i, and the indexes of later components drop by one.
	 */
	public void removeControlComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCOMPONENT$8, i);
		}
	}
	
	/**
	 * ControlObjectiveCategory follows the single-child pattern, typed as RiskCodeType, and
	 * returns null when it is missing.
	 */
	public RiskCodeType getControlObjectiveCategory() {
		synchronized (monitor()) {
			check_orphaned();
			RiskCodeType target = null;
			target = (RiskCodeType) get_store().find_element_user(CONTROLOBJECTIVECATEGORY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetControlObjectiveCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLOBJECTIVECATEGORY$10) != 0;
		}
	}
	
	/**
	 * Copies into index 0, adding the element only when it is absent.
	 */
	public void setControlObjectiveCategory(RiskCodeType controlObjectiveCategory) {
		synchronized (monitor()) {
			check_orphaned();
			RiskCodeType target = null;
			target = (RiskCodeType) get_store().find_element_user(CONTROLOBJECTIVECATEGORY$10, 0);
			if (target == null) {
				target = (RiskCodeType) get_store().add_element_user(CONTROLOBJECTIVECATEGORY$10);
			}
			target.set(controlObjectiveCategory);
		}
	}
	
	public RiskCodeType addNewControlObjectiveCategory() {
		synchronized (monitor()) {
			check_orphaned();
			RiskCodeType target = null;
			target = (RiskCodeType) get_store().add_element_user(CONTROLOBJECTIVECATEGORY$10);
			return target;
		}
	}
	
	public void unsetControlObjectiveCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLOBJECTIVECATEGORY$10, 0);
		}
	}
	
	/**
	 * Returns the first ControlAssertion, or null when there is none.
	 */
	public ControlAssertionType getControlAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			ControlAssertionType target = null;
			target = (ControlAssertionType) get_store().find_element_user(CONTROLASSERTION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetControlAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLASSERTION$12) != 0;
		}
	}
	
	/**
	 * Copies the argument into the first ControlAssertion, creating it if needed.
	 */
	public void setControlAssertion(ControlAssertionType controlAssertion) {
		synchronized (monitor()) {
			check_orphaned();
			ControlAssertionType target = null;
			target = (ControlAssertionType) get_store().find_element_user(CONTROLASSERTION$12, 0);
			if (target == null) {
				target = (ControlAssertionType) get_store().add_element_user(CONTROLASSERTION$12);
			}
			target.set(controlAssertion);
		}
	}
	
	public ControlAssertionType addNewControlAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			ControlAssertionType target = null;
			target = (ControlAssertionType) get_store().add_element_user(CONTROLASSERTION$12);
			return target;
		}
	}
	
	public void unsetControlAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLASSERTION$12, 0);
		}
	}
	
	/**
	 * Returns the first UserArea, or null when there is none.
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA$14) != 0;
		}
	}
	
	/**
	 * Copies into the first UserArea, adding one if it is absent.
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$14);
			}
			target.set(userArea);
		}
	}
	
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA$14);
			return target;
		}
	}
	
	/**
	 * Removes only the first UserArea; any later ones stay.
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA$14, 0);
		}
	}
}
