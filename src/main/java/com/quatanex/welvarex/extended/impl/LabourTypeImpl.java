/*
 * Maps a labour resource's child elements onto the XMLBeans store inherited from
 * ResourceBaseTypeImpl. The children are job titles, job code, responsibilities, department
 * identifier, category codes, category classifications, qualifications, skills and a user area.
 * Each repeating element gets a snapshot array getter, an indexed get and an indexed set that
 * throw IndexOutOfBoundsException when no element sits at that index, a count, an insert, an
 * append and a remove. Each single element gets get, isSet, set, addNew and unset, where set
 * reuses the first existing element and appends only when none is present. Every accessor finds
 * its elements only by the qualified names held in the static constants.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LabourType;
import com.quatanex.welvarex.extended.ProfessionalQualificationType;
import com.quatanex.welvarex.extended.ProfessionalSkillType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans binding for a labour resource; every accessor locks the store monitor and checks the
 * object is still attached before touching child elements in the welvarex namespace.
 */
public class LabourTypeImpl extends ResourceBaseTypeImpl implements LabourType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; all element state lives in the inherited store, and the class
	 * adds no instance fields.
	 */
	public LabourTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used by every accessor below; each pairs one namespace with one local name, so
	 * changing a local name makes the matching accessors address a different element.
	 */
	private static final QName JOBTITLE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "JobTitle");
	private static final QName JOBCODE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "JobCode");
	private static final QName RESPONSIBILITY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Responsibility");
	private static final QName DEPARTMENTID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DepartmentID");
	private static final QName CATEGORYCODES_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CategoryCodes");
	private static final QName CATEGORYCLASSIFICATION_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CategoryClassification");
	private static final QName QUALIFICATION_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Qualification");
	private static final QName SKILL_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Skill");
	private static final QName USERAREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Builds a new array from the JobTitle elements in document order, so an empty record gives a
	 * zero-length array, never null, and later adds or removes do not resize an array already
	 * returned.
	 */
	public TextType[] getJobTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JOBTITLE_QNAME, targetList);
			// Sizing the array from the list lets toArray fill it in place and yields a typed
			// TextType[] rather than Object[].
			TextType[] result = new TextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store yields null when no JobTitle sits at index i, and that null becomes
	 * IndexOutOfBoundsException; with two titles, indexes 0 and 1 succeed and index 2 throws.
	 */
	public TextType getJobTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(JOBTITLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (TextType) target;
		}
	}

	public int sizeOfJobTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBTITLE_QNAME);
		}
	}

	/**
	 * Hands the whole array to the inherited helper, which makes the JobTitle sequence match the
	 * array, including its length.
	 */
	public void setJobTitleArray(TextType[] jobTitleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(jobTitleArray, JOBTITLE_QNAME);
		}
	}

	/**
	 * Changes the value of an existing JobTitle at index i and never inserts; a missing index
	 * throws before anything is written.
	 */
	public void setJobTitleArray(int i, TextType jobTitle) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(JOBTITLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(jobTitle);
		}
	}

	/**
	 * Creates an empty JobTitle before the current i-th one and returns it for filling; with
	 * titles A,B,C, insertNewJobTitle(1) gives A,new,B,C, and B moves from index 1 to 2.
	 */
	public TextType insertNewJobTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().insert_element_user(JOBTITLE_QNAME, i);
			return (TextType) target;
		}
	}

	/**
	 * Appends an empty JobTitle after the existing ones; the returned object is the element held
	 * in the store, so filling it edits the document.
	 */
	public TextType addNewJobTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(JOBTITLE_QNAME);
			return (TextType) target;
		}
	}

	/**
	 * Later titles shift down by one; removing index 0 from A,B,C leaves B at 0 and C at 1, so a
	 * loop that then removes index 1 deletes C and skips B.
	 */
	public void removeJobTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBTITLE_QNAME, i);
		}
	}

	/**
	 * Reads only the first JobCode; null means the optional element is absent.
	 */
	public CodeType getJobCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(JOBCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (CodeType) target;
		}
	}

	/**
	 * Counts the elements instead of fetching one, so the result is true whenever at least one
	 * JobCode exists.
	 */
	public boolean isSetJobCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBCODE_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first JobCode when present and otherwise appends one, so repeated calls keep a
	 * single element and only change its value.
	 */
	public void setJobCode(CodeType jobCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(JOBCODE_QNAME, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(JOBCODE_QNAME);
			}
			target.set(jobCode);
		}
	}

	/**
	 * Appends without checking for an existing JobCode, unlike setJobCode; the new element stays
	 * empty until the caller fills it.
	 */
	public CodeType addNewJobCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(JOBCODE_QNAME);
			return (CodeType) target;
		}
	}

	/**
	 * Removes index 0, the same element that getJobCode and setJobCode work on.
	 */
	public void unsetJobCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBCODE_QNAME, 0);
		}
	}

	/**
	 * Responsibility elements share TextType with JobTitle but are counted and indexed on their
	 * own, so index 0 here and index 0 of the titles are different elements.
	 */
	public TextType[] getResponsibilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESPONSIBILITY_QNAME, targetList);
			TextType[] result = new TextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i at or beyond sizeOfResponsibilityArray().
	 */
	public TextType getResponsibilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(RESPONSIBILITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (TextType) target;
		}
	}

	public int sizeOfResponsibilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSIBILITY_QNAME);
		}
	}

	/**
	 * The inherited helper rebuilds the Responsibility list from the array, so an empty array
	 * leaves none behind.
	 */
	public void setResponsibilityArray(TextType[] responsibilityArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(responsibilityArray, RESPONSIBILITY_QNAME);
		}
	}

	public void setResponsibilityArray(int i, TextType responsibility) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(RESPONSIBILITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(responsibility);
		}
	}

	/**
	 * The new empty element takes index i, and every Responsibility that was at i or later moves
	 * up by one.
	 */
	public TextType insertNewResponsibility(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().insert_element_user(RESPONSIBILITY_QNAME, i);
			return (TextType) target;
		}
	}

	public TextType addNewResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(RESPONSIBILITY_QNAME);
			return (TextType) target;
		}
	}

	public void removeResponsibility(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSIBILITY_QNAME, i);
		}
	}

	/**
	 * Single optional IdentifierType child; a caller that reads its value without a null check
	 * fails with NullPointerException when the element is missing.
	 */
	public IdentifierType getDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					DEPARTMENTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (IdentifierType) target;
		}
	}

	public boolean isSetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENTID_QNAME) != 0;
		}
	}

	/**
	 * On a record with no DepartmentID, the element is appended first so that set always has a
	 * target, and departmentID's value is then written into it.
	 */
	public void setDepartmentID(IdentifierType departmentID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					DEPARTMENTID_QNAME, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						DEPARTMENTID_QNAME);
			}
			target.set(departmentID);
		}
	}

	public IdentifierType addNewDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(
					DEPARTMENTID_QNAME);
			return (IdentifierType) target;
		}
	}

	/**
	 * Afterwards getDepartmentID returns null and isSetDepartmentID returns false, provided only
	 * one DepartmentID was present.
	 */
	public void unsetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENTID_QNAME, 0);
		}
	}

	/**
	 * A single CodesType child, in contrast to the repeating CategoryClassification list further
	 * down.
	 */
	public CodesType getCategoryCodes() {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			target = (CodesType) get_store()
					.find_element_user(CATEGORYCODES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (CodesType) target;
		}
	}

	public boolean isSetCategoryCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYCODES_QNAME) != 0;
		}
	}

	/**
	 * Uses the same find-or-append step as the other single-element setters, so the first
	 * CategoryCodes is overwritten in place.
	 */
	public void setCategoryCodes(CodesType categoryCodes) {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			target = (CodesType) get_store()
					.find_element_user(CATEGORYCODES_QNAME, 0);
			if (target == null) {
				target = (CodesType) get_store().add_element_user(
						CATEGORYCODES_QNAME);
			}
			target.set(categoryCodes);
		}
	}

	/**
	 * Calling this while CategoryCodes exists leaves two such elements, and getCategoryCodes and
	 * unsetCategoryCodes then act only on the first.
	 */
	public CodesType addNewCategoryCodes() {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			target = (CodesType) get_store().add_element_user(CATEGORYCODES_QNAME);
			return (CodesType) target;
		}
	}

	public void unsetCategoryCodes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYCODES_QNAME, 0);
		}
	}

	/**
	 * Each call returns a fresh ClassificationType array, so replacing entries in that array does
	 * not change the document.
	 */
	public ClassificationType[] getCategoryClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CATEGORYCLASSIFICATION_QNAME,
					targetList);
			ClassificationType[] result = new ClassificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index must be below sizeOfCategoryClassificationArray(); with one classification, only
	 * index 0 succeeds.
	 */
	public ClassificationType getCategoryClassificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().find_element_user(
					CATEGORYCLASSIFICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ClassificationType) target;
		}
	}

	public int sizeOfCategoryClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYCLASSIFICATION_QNAME);
		}
	}

	public void setCategoryClassificationArray(
			ClassificationType[] categoryClassificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categoryClassificationArray,
					CATEGORYCLASSIFICATION_QNAME);
		}
	}

	/**
	 * Only changes the value of a classification that already exists; growing the list goes
	 * through the insert or add methods.
	 */
	public void setCategoryClassificationArray(int i,
			ClassificationType categoryClassification) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().find_element_user(
					CATEGORYCLASSIFICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categoryClassification);
		}
	}

	/**
	 * insertNewCategoryClassification(0) puts the new element ahead of all existing ones and
	 * shifts each of their indexes up by one.
	 */
	public ClassificationType insertNewCategoryClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().insert_element_user(
					CATEGORYCLASSIFICATION_QNAME, i);
			return (ClassificationType) target;
		}
	}

	public ClassificationType addNewCategoryClassification() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().add_element_user(
					CATEGORYCLASSIFICATION_QNAME);
			return (ClassificationType) target;
		}
	}

	/**
	 * Removing index i renumbers every later classification down by one.
	 */
	public void removeCategoryClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYCLASSIFICATION_QNAME, i);
		}
	}

	/**
	 * Qualifications use ProfessionalQualificationType but follow the same repeating layout; an
	 * empty list yields a zero-length array.
	 */
	public ProfessionalQualificationType[] getQualificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUALIFICATION_QNAME,
					targetList);
			ProfessionalQualificationType[] result = new ProfessionalQualificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store, meaning no qualification at index i, is reported as
	 * IndexOutOfBoundsException rather than returned.
	 */
	public ProfessionalQualificationType getQualificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalQualificationType target = null;
			target = (ProfessionalQualificationType) get_store().find_element_user(
					QUALIFICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ProfessionalQualificationType) target;
		}
	}

	public int sizeOfQualificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALIFICATION_QNAME);
		}
	}

	/**
	 * The qualification count becomes the array's length; passing three entries where five exist
	 * leaves three.
	 */
	public void setQualificationArray(
			ProfessionalQualificationType[] qualificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(qualificationArray, QUALIFICATION_QNAME);
		}
	}

	public void setQualificationArray(int i,
			ProfessionalQualificationType qualification) {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalQualificationType target = null;
			target = (ProfessionalQualificationType) get_store().find_element_user(
					QUALIFICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualification);
		}
	}

	/**
	 * Returns the new empty qualification at index i, with the former i-th and later entries moved
	 * up by one.
	 */
	public ProfessionalQualificationType insertNewQualification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalQualificationType target = null;
			target = (ProfessionalQualificationType) get_store().insert_element_user(
					QUALIFICATION_QNAME, i);
			return (ProfessionalQualificationType) target;
		}
	}

	public ProfessionalQualificationType addNewQualification() {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalQualificationType target = null;
			target = (ProfessionalQualificationType) get_store().add_element_user(
					QUALIFICATION_QNAME);
			return (ProfessionalQualificationType) target;
		}
	}

	public void removeQualification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALIFICATION_QNAME, i);
		}
	}

	/**
	 * Skills are a separate repeating ProfessionalSkillType list; the returned array reflects the
	 * store only at the moment of the call.
	 */
	public ProfessionalSkillType[] getSkillArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SKILL_QNAME, targetList);
			ProfessionalSkillType[] result = new ProfessionalSkillType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With three skills, index 3 throws IndexOutOfBoundsException, while 0 to 2 return the stored
	 * elements.
	 */
	public ProfessionalSkillType getSkillArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalSkillType target = null;
			target = (ProfessionalSkillType) get_store().find_element_user(SKILL_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ProfessionalSkillType) target;
		}
	}

	public int sizeOfSkillArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SKILL_QNAME);
		}
	}

	public void setSkillArray(ProfessionalSkillType[] skillArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(skillArray, SKILL_QNAME);
		}
	}

	/**
	 * Writes into the existing skill at index i, leaving the count unchanged.
	 */
	public void setSkillArray(int i, ProfessionalSkillType skill) {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalSkillType target = null;
			target = (ProfessionalSkillType) get_store().find_element_user(SKILL_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(skill);
		}
	}

	/**
	 * The inserted skill starts empty and must be filled through the returned object.
	 */
	public ProfessionalSkillType insertNewSkill(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalSkillType target = null;
			target = (ProfessionalSkillType) get_store().insert_element_user(SKILL_QNAME,
					i);
			return (ProfessionalSkillType) target;
		}
	}

	public ProfessionalSkillType addNewSkill() {
		synchronized (monitor()) {
			check_orphaned();
			ProfessionalSkillType target = null;
			target = (ProfessionalSkillType) get_store().add_element_user(SKILL_QNAME);
			return (ProfessionalSkillType) target;
		}
	}

	/**
	 * Later skills shift down one place after the removal.
	 */
	public void removeSkill(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SKILL_QNAME, i);
		}
	}

	/**
	 * Optional single UserAreaType child; null when absent.
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (UserAreaType) target;
		}
	}

	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA_QNAME) != 0;
		}
	}

	/**
	 * Finds the first UserArea or appends one, then sets it, so the element is overwritten rather
	 * than duplicated.
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
			if (target == null) {
				target = (UserAreaType) get_store()
						.add_element_user(USERAREA_QNAME);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends unconditionally, unlike setUserArea, which reuses an existing UserArea.
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
			return (UserAreaType) target;
		}
	}

	/**
	 * Removes only the first UserArea; isSetUserArea stays true if another one remains.
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA_QNAME, 0);
		}
	}
}
