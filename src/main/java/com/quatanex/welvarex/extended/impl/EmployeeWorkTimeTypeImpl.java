/*
 * Maps one XML complex element to a Java object through Apache XmlBeans. Each child element gets
 * typed get, set, presence-test, add and remove calls, and all of them work on the element store
 * returned by get_store(). Every method first takes the store's monitor and checks that the object
 * is still attached, so calls from several threads are handled one at a time per document.
 * Single-valued children are read, replaced and removed at index 0, and a set creates the child on
 * first use. The repeating children Description, Note, DocumentReference and Attachment are
 * addressed by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.EmployeeWorkTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public class EmployeeWorkTimeTypeImpl extends XmlComplexContentImpl implements EmployeeWorkTimeType {
	/**
	 * Version tag for Java serialization of this XmlBeans value object. Changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this with the schema type that this instance represents, and
	 * the base class keeps it. Every accessor below then reaches its children through that base
	 * class's store.
	 */
	public EmployeeWorkTimeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element. Store lookups match both the namespace URI and the
	 * exact local name, so a child spelled employee, or placed in another namespace, is invisible
	 * to every accessor here.
	 */
	private static final QName EMPLOYEE = new QName("http://www.oxylane.com/oxit/welvarex", "Employee");
	private static final QName CONTRACTREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex",
			"ContractReference");
	private static final QName ABSENCETYPE = new QName("http://www.oxylane.com/oxit/welvarex", "AbsenceType");
	private static final QName OVERTIMEINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "OverTimeIndicator");
	private static final QName SCHEDULETYPE = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleType");
	private static final QName WAGETYPE = new QName("http://www.oxylane.com/oxit/welvarex", "WageType");
	private static final QName WAGEGROUPCODE = new QName("http://www.oxylane.com/oxit/welvarex", "WageGroupCode");
	private static final QName WORKSHIFTID = new QName("http://www.oxylane.com/oxit/welvarex", "WorkShiftID");
	private static final QName WORKLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "WorkLocation");
	private static final QName WORKTIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "WorkTimePeriod");
	private static final QName GLENTITYID = new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
	/**
	 * Description, Note, DocumentReference and Attachment are the repeating children. Their
	 * accessors below take a position instead of using index 0.
	 */
	private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName DOCUMENTREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex",
			"DocumentReference");
	private static final QName ATTACHMENT = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
	/**
	 * DocumentDateTime and OverTimeIndicator are the two children held as simple values. That is
	 * why they also get x-prefixed accessors that work on the XML wrapper type instead of a Java
	 * value.
	 */
	private static final QName DOCUMENTDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
	private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "Employee" element
	 */
	public EmployeeType getEmployee() {
		// The monitor is shared by the whole document. Holding it keeps another thread from
		// changing the children between the lookup and the return.
		synchronized (monitor()) {
			// Throws when this object has been disconnected from its document, for example after
			// the element it wraps was removed from its parent, so stale state is never read.
			check_orphaned();
			EmployeeType target = null;
			// Index 0 picks the first Employee child in document order. If the document holds more
			// than one, this getter never sees the later ones.
			target = (EmployeeType) get_store().find_element_user(EMPLOYEE, 0);
			// A missing child yields null rather than an exception. Callers that must tell absence
			// apart should test for null or call isSetEmployee.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Employee" element
	 */
	public boolean isSetEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one, so any count of one or more
			// reports true.
			return get_store().count_elements(EMPLOYEE) != 0;
		}
	}

	/**
	 * Sets the "Employee" element
	 */
	public void setEmployee(EmployeeType employee) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Find-or-create: reusing the first existing Employee makes repeated calls overwrite
			// that one element rather than add siblings.
			target = (EmployeeType) get_store().find_element_user(EMPLOYEE, 0);
			if (target == null) {
				// The child is created only when absent, so after the first call the Employee
				// count stays at one.
				target = (EmployeeType) get_store().add_element_user(EMPLOYEE);
			}
			// set overwrites the held element's content with the argument's content. The argument
			// object itself is not placed into the tree.
			target.set(employee);
		}
	}

	/**
	 * Appends and returns a new empty "Employee" element
	 */
	public EmployeeType addNewEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Appends without looking for an existing Employee, so calling this when one is
			// present leaves two. The returned empty element is live, and filling it in edits the
			// document directly.
			target = (EmployeeType) get_store().add_element_user(EMPLOYEE);
			return target;
		}
	}

	/**
	 * Unsets the "Employee" element
	 */
	public void unsetEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Employee child; any further ones stay.
			get_store().remove_element(EMPLOYEE, 0);
		}
	}

	/**
	 * Gets the "ContractReference" element
	 */
	public OrderReferenceType getContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// The cast holds because the schema binds ContractReference to OrderReferenceType. A
			// schema that bound it differently would make this line throw ClassCastException.
			target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContractReference" element
	 */
	public boolean isSetContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "ContractReference" element
	 */
	public void setContractReference(OrderReferenceType contractReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE, 0);
			// Same lookup-then-create order as setEmployee. Looking up first is what keeps a
			// second call from adding a second ContractReference.
			if (target == null) {
				target = (OrderReferenceType) get_store().add_element_user(CONTRACTREFERENCE);
			}
			target.set(contractReference);
		}
	}

	/**
	 * Appends and returns a new empty "ContractReference" element
	 */
	public OrderReferenceType addNewContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// Gives the caller an empty ContractReference to fill in place, instead of building a
			// separate object for setContractReference to copy.
			target = (OrderReferenceType) get_store().add_element_user(CONTRACTREFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "ContractReference" element
	 */
	public void unsetContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTREFERENCE, 0);
		}
	}

	/**
	 * Gets the "AbsenceType" element
	 */
	public CodeType getAbsenceType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the live child wrapper, so edits made through it change this document.
			target = (CodeType) get_store().find_element_user(ABSENCETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AbsenceType" element
	 */
	public boolean isSetAbsenceType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSENCETYPE) != 0;
		}
	}

	/**
	 * Sets the "AbsenceType" element
	 */
	public void setAbsenceType(CodeType absenceType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(ABSENCETYPE, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(ABSENCETYPE);
			}
			// Whether the AbsenceType was just created or already existed, its content ends up
			// equal to the argument's.
			target.set(absenceType);
		}
	}

	/**
	 * Appends and returns a new empty "AbsenceType" element
	 */
	public CodeType addNewAbsenceType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(ABSENCETYPE);
			return target;
		}
	}

	/**
	 * Unsets the "AbsenceType" element
	 */
	public void unsetAbsenceType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetAbsenceType reports false, unless another AbsenceType followed the
			// removed one.
			get_store().remove_element(ABSENCETYPE, 0);
		}
	}

	/**
	 * Gets the "OverTimeIndicator" element
	 */
	public boolean getOverTimeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so XmlBeans converts the element's text to a Java boolean
			// instead of returning an IndicatorType.
			target = (SimpleValue) get_store().find_element_user(OVERTIMEINDICATOR, 0);
			if (target == null) {
				// Absence reads as false and cannot be told apart from an explicit false.
				// isSetOverTimeIndicator answers that question.
				return false;
			}
			// XmlBeans converts the text according to the element's schema type.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OverTimeIndicator" element
	 */
	public IndicatorType xgetOverTimeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Unlike the boolean getter, this returns null when the element is absent, so it
			// doubles as a presence check that also exposes the XML value.
			target = (IndicatorType) get_store().find_element_user(OVERTIMEINDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "OverTimeIndicator" element
	 */
	public boolean isSetOverTimeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before getOverTimeIndicator when a missing indicator must be handled
			// differently from false.
			return get_store().count_elements(OVERTIMEINDICATOR) != 0;
		}
	}

	/**
	 * Sets the "OverTimeIndicator" element
	 */
	public void setOverTimeIndicator(boolean overTimeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OVERTIMEINDICATOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OVERTIMEINDICATOR);
			}
			// The element is created first when absent. So even setOverTimeIndicator(false) makes
			// isSetOverTimeIndicator return true.
			target.setBooleanValue(overTimeIndicator);
		}
	}

	/**
	 * Sets (as xml) the "OverTimeIndicator" element
	 */
	public void xsetOverTimeIndicator(IndicatorType overTimeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(OVERTIMEINDICATOR, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(OVERTIMEINDICATOR);
			}
			// Copies an IndicatorType into the existing or newly created element. The XML value is
			// carried over as is, with no round trip through a Java boolean.
			target.set(overTimeIndicator);
		}
	}

	/**
	 * Unsets the "OverTimeIndicator" element
	 */
	public void unsetOverTimeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getOverTimeIndicator falls back to false and xgetOverTimeIndicator to
			// null.
			get_store().remove_element(OVERTIMEINDICATOR, 0);
		}
	}

	/**
	 * Gets the "ScheduleType" element
	 */
	public CodeType getScheduleType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the first ScheduleType child or null. No element is created by reading.
			target = (CodeType) get_store().find_element_user(SCHEDULETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ScheduleType" element
	 */
	public boolean isSetScheduleType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULETYPE) != 0;
		}
	}

	/**
	 * Sets the "ScheduleType" element
	 */
	public void setScheduleType(CodeType scheduleType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(SCHEDULETYPE, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(SCHEDULETYPE);
			}
			// Example: calling setScheduleType twice with two different codes leaves one
			// ScheduleType holding the second code.
			target.set(scheduleType);
		}
	}

	/**
	 * Appends and returns a new empty "ScheduleType" element
	 */
	public CodeType addNewScheduleType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(SCHEDULETYPE);
			return target;
		}
	}

	/**
	 * Unsets the "ScheduleType" element
	 */
	public void unsetScheduleType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ScheduleType child only, leaving any other children of this
			// element in place.
			get_store().remove_element(SCHEDULETYPE, 0);
		}
	}

	/**
	 * Gets the "WageType" element
	 */
	public CodeType getWageType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(WAGETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WageType" element
	 */
	public boolean isSetWageType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WAGETYPE) != 0;
		}
	}

	/**
	 * Sets the "WageType" element
	 */
	public void setWageType(CodeType wageType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Lookup and creation run inside one synchronized block. Without it, two threads could
			// both find nothing and each add a WageType.
			target = (CodeType) get_store().find_element_user(WAGETYPE, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(WAGETYPE);
			}
			target.set(wageType);
		}
	}

	/**
	 * Appends and returns a new empty "WageType" element
	 */
	public CodeType addNewWageType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// A repeated call appends another WageType next to any existing one. getWageType still
			// returns only the first.
			target = (CodeType) get_store().add_element_user(WAGETYPE);
			return target;
		}
	}

	/**
	 * Unsets the "WageType" element
	 */
	public void unsetWageType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WAGETYPE, 0);
		}
	}

	/**
	 * Gets the "WageGroupCode" element
	 */
	public CodeType getWageGroupCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(WAGEGROUPCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WageGroupCode" element
	 */
	public boolean isSetWageGroupCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WAGEGROUPCODE) != 0;
		}
	}

	/**
	 * Sets the "WageGroupCode" element
	 */
	public void setWageGroupCode(CodeType wageGroupCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Reuses the first WageGroupCode when present, so the element count is unchanged by a
			// second set.
			target = (CodeType) get_store().find_element_user(WAGEGROUPCODE, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(WAGEGROUPCODE);
			}
			target.set(wageGroupCode);
		}
	}

	/**
	 * Appends and returns a new empty "WageGroupCode" element
	 */
	public CodeType addNewWageGroupCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// The returned CodeType is empty until the caller fills it, yet isSetWageGroupCode
			// already reports true.
			target = (CodeType) get_store().add_element_user(WAGEGROUPCODE);
			return target;
		}
	}

	/**
	 * Unsets the "WageGroupCode" element
	 */
	public void unsetWageGroupCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WAGEGROUPCODE, 0);
		}
	}

	/**
	 * Gets the "WorkShiftID" element
	 */
	public IdentifierType getWorkShiftID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// IdentifierType also backs GLEntityID. The QName, not the Java type, decides which
			// child is read.
			target = (IdentifierType) get_store().find_element_user(WORKSHIFTID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkShiftID" element
	 */
	public boolean isSetWorkShiftID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKSHIFTID) != 0;
		}
	}

	/**
	 * Sets the "WorkShiftID" element
	 */
	public void setWorkShiftID(IdentifierType workShiftID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(WORKSHIFTID, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(WORKSHIFTID);
			}
			// Content is copied into the WorkShiftID child, so reusing the argument for another
			// field does not alias the two.
			target.set(workShiftID);
		}
	}

	/**
	 * Appends and returns a new empty "WorkShiftID" element
	 */
	public IdentifierType addNewWorkShiftID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(WORKSHIFTID);
			return target;
		}
	}

	/**
	 * Unsets the "WorkShiftID" element
	 */
	public void unsetWorkShiftID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKSHIFTID, 0);
		}
	}

	/**
	 * Gets the "WorkLocation" element
	 */
	public LocationType getWorkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(WORKLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkLocation" element
	 */
	public boolean isSetWorkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKLOCATION) != 0;
		}
	}

	/**
	 * Sets the "WorkLocation" element
	 */
	public void setWorkLocation(LocationType workLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Same find-or-create step as the other single-valued setters, keeping at most one
			// WorkLocation added through this method.
			target = (LocationType) get_store().find_element_user(WORKLOCATION, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(WORKLOCATION);
			}
			target.set(workLocation);
		}
	}

	/**
	 * Appends and returns a new empty "WorkLocation" element
	 */
	public LocationType addNewWorkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(WORKLOCATION);
			return target;
		}
	}

	/**
	 * Unsets the "WorkLocation" element
	 */
	public void unsetWorkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WorkLocation. Any LocationType obtained earlier from
			// getWorkLocation is then disconnected, and its calls fail in check_orphaned.
			get_store().remove_element(WORKLOCATION, 0);
		}
	}

	/**
	 * Gets the "WorkTimePeriod" element
	 */
	public TimePeriodType getWorkTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(WORKTIMEPERIOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkTimePeriod" element
	 */
	public boolean isSetWorkTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; it does not check whether the TimePeriodType holds any content.
			return get_store().count_elements(WORKTIMEPERIOD) != 0;
		}
	}

	/**
	 * Sets the "WorkTimePeriod" element
	 */
	public void setWorkTimePeriod(TimePeriodType workTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(WORKTIMEPERIOD, 0);
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(WORKTIMEPERIOD);
			}
			target.set(workTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "WorkTimePeriod" element
	 */
	public TimePeriodType addNewWorkTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// The new WorkTimePeriod exists but holds nothing until the caller fills it.
			// isSetWorkTimePeriod already returns true at that point.
			target = (TimePeriodType) get_store().add_element_user(WORKTIMEPERIOD);
			return target;
		}
	}

	/**
	 * Unsets the "WorkTimePeriod" element
	 */
	public void unsetWorkTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKTIMEPERIOD, 0);
		}
	}

	/**
	 * Gets the "GLEntityID" element
	 */
	public IdentifierType getGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(GLENTITYID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GLEntityID" element
	 */
	public boolean isSetGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GLENTITYID) != 0;
		}
	}

	/**
	 * Sets the "GLEntityID" element
	 */
	public void setGLEntityID(IdentifierType glEntityID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The first GLEntityID is reused when present, so repeated calls replace rather than
			// accumulate.
			target = (IdentifierType) get_store().find_element_user(GLENTITYID, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(GLENTITYID);
			}
			target.set(glEntityID);
		}
	}

	/**
	 * Appends and returns a new empty "GLEntityID" element
	 */
	public IdentifierType addNewGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(GLENTITYID);
			return target;
		}
	}

	/**
	 * Unsets the "GLEntityID" element
	 */
	public void unsetGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; getGLEntityID then returns null unless a second GLEntityID
			// existed.
			get_store().remove_element(GLENTITYID, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with every Description child in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			// The array is sized from the list, so it is empty rather than null when there are no
			// Description children. It is new on each call, so replacing its entries does not
			// change the document, though the elements in it are live.
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// A position at or past the count finds nothing and becomes an
			// IndexOutOfBoundsException. Example: with two Description children, i = 2 throws.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid positions for the indexed Description calls run from 0 to this count minus
			// one.
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the Description children match the array in length and
			// content. Example: three existing children and a two-entry array leave two children.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Only replaces an existing position and never creates one. Grow the list with
			// addNewDescription or insertNewDescription.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new child goes before the current i-th Description, and it and later ones shift
			// up by one. Example: with children at 0 and 1, inserting at 1 puts the new child at 1
			// and moves the old one to 2.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new child lands after the last Description, so its position equals the size
			// reported just before the call.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description children shift down by one. A loop that removes several by
			// position should go from the highest position downward.
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE, targetList);
			// Same snapshot rule as for Description: an empty array means no Note children, and
			// reordering the array does not reorder the document.
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE, i);
			// A null from the store means i is beyond the last Note.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Note children are made to match the given array. Passing an empty array leaves
			// no Note children.
			arraySetterHelper(noteArray, NOTE);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Places an empty Note at position i, pushing the previous occupant and all later
			// Notes one place back.
			target = (NoteType) get_store().insert_element_user(NOTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note"
	 * element
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the Note that was at i + 1 is now at i.
			get_store().remove_element(NOTE, i);
		}
	}

	/**
	 * Gets array of all "DocumentReference" elements
	 */
	public DocumentReferenceType[] getDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DOCUMENTREFERENCE, targetList);
			// An array of the current DocumentReference children in document order, empty when
			// none exist.
			DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DocumentReference" element
	 */
	public DocumentReferenceType getDocumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DocumentReference" element
	 */
	public int sizeOfDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTREFERENCE);
		}
	}

	/**
	 * Sets array of all "DocumentReference" element
	 */
	public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE);
		}
	}

	/**
	 * Sets ith "DocumentReference" element
	 */
	public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Like the other indexed setters, this rejects a position with no DocumentReference
			// instead of appending one.
			target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(documentReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DocumentReference" element
	 */
	public DocumentReferenceType insertNewDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Returns the live empty element so the caller can fill it; the document already
			// contains it.
			target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DocumentReference" element
	 */
	public DocumentReferenceType addNewDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "DocumentReference" element
	 */
	public void removeDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later DocumentReference children down by one, so cached positions above i
			// become stale.
			get_store().remove_element(DOCUMENTREFERENCE, i);
		}
	}

	/**
	 * Gets array of all "Attachment" elements
	 */
	public OpenAttachmentType[] getAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTACHMENT, targetList);
			// Each entry is the live Attachment element, so edits through an entry reach the
			// document even though the array is a fresh copy.
			OpenAttachmentType[] result = new OpenAttachmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attachment" element
	 */
	public OpenAttachmentType getAttachmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpenAttachmentType target = null;
			target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT, i);
			if (target == null) {
				// Example: with no Attachment children, any i reaching this check throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attachment" element
	 */
	public int sizeOfAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHMENT);
		}
	}

	/**
	 * Sets array of all "Attachment" element
	 */
	public void setAttachmentArray(OpenAttachmentType[] attachmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Attachment children with the array's contents, in array
			// order.
			arraySetterHelper(attachmentArray, ATTACHMENT);
		}
	}

	/**
	 * Sets ith "Attachment" element
	 */
	public void setAttachmentArray(int i, OpenAttachmentType attachment) {
		synchronized (monitor()) {
			check_orphaned();
			OpenAttachmentType target = null;
			target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attachment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attachment"
	 * element
	 */
	public OpenAttachmentType insertNewAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpenAttachmentType target = null;
			target = (OpenAttachmentType) get_store().insert_element_user(ATTACHMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attachment"
	 * element
	 */
	public OpenAttachmentType addNewAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			OpenAttachmentType target = null;
			// Adds after the last Attachment, so its position is sizeOfAttachmentArray() minus one
			// right after the call.
			target = (OpenAttachmentType) get_store().add_element_user(ATTACHMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "Attachment" element
	 */
	public void removeAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTACHMENT, i);
		}
	}

	/**
	 * Gets the "DocumentDateTime" element
	 */
	public java.util.Calendar getDocumentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so the caller gets a Java Calendar without handling
			// DateTimeType.
			target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME, 0);
			if (target == null) {
				// A missing element gives null. Contrast getOverTimeIndicator, whose primitive
				// return forces a default of false.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentDateTime" element
	 */
	public DateTimeType xgetDocumentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the XML wrapper or null, for callers that need the XML form of the value
			// rather than a Calendar.
			target = (DateTimeType) get_store().find_element_user(DOCUMENTDATETIME, 0);
			return target;
		}
	}

	/**
	 * True if has "DocumentDateTime" element
	 */
	public boolean isSetDocumentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTDATETIME) != 0;
		}
	}


	/**
	 * Sets the "DocumentDateTime" element
	 */
	public void setDocumentDateTime(Calendar documentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTDATETIME);
			}
			// XmlBeans writes the Calendar into the element's text. The element is created first
			// when missing, so this also makes isSetDocumentDateTime true.
			target.setCalendarValue(documentDateTime);
		}
	}

	/**
	 * Sets (as xml) the "DocumentDateTime" element
	 */
	public void xsetDocumentDateTime(DateTimeType documentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DOCUMENTDATETIME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DOCUMENTDATETIME);
			}
			// Copies an existing DateTimeType value into the element, skipping conversion through
			// Calendar.
			target.set(documentDateTime);
		}
	}

	/**
	 * Unsets the "DocumentDateTime" element
	 */
	public void unsetDocumentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getDocumentDateTime and xgetDocumentDateTime both return null unless
			// another DocumentDateTime followed.
			get_store().remove_element(DOCUMENTDATETIME, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Returns the first UserArea child or null, without creating one.
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				// Created only when none exists, so a second setUserArea overwrites the first
				// one's content.
				target = (UserAreaType) get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends regardless of any existing UserArea. getUserArea keeps returning the first
			// one.
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first UserArea child is removed.
			get_store().remove_element(USERAREA, 0);
		}
	}
}
