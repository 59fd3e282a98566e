package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.EPMTrainingSessionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LanguageCodeType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.PersonType;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.TimetableType;
import com.quatanex.welvarex.extended.URIType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPMTrainingSessionType.
 * <p/>
 * This is a complex type.
 */
public class EPMTrainingSessionTypeImpl extends XmlComplexContentImpl
        implements EPMTrainingSessionType {
    private static final long serialVersionUID = 1L;

    public EPMTrainingSessionTypeImpl(SchemaType sType) {
        // The schema type passed in fixes which element and attribute names the store accepts for
        // this instance.
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace. Changing this string would stop every
     * lookup from matching existing documents.
     */
    private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex",
            "ID");
    private static final QName EPMTRAININGCOURSEID = new QName("http://www.oxylane.com/oxit/welvarex",
            "EPMTrainingCourseID");
    private static final QName EPMTRAININGCOURSECODE = new QName("http://www.oxylane.com/oxit/welvarex",
            "EPMTrainingCourseCode");
    private static final QName NAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "Name");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex",
            "Description");
    private static final QName URI = new QName("http://www.oxylane.com/oxit/welvarex",
            "URI");
    private static final QName CAPACITY = new QName("http://www.oxylane.com/oxit/welvarex",
            "Capacity");
    private static final QName SCHEDULETIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex",
            "ScheduleTimePeriod");
    private static final QName TIMETABLE = new QName("http://www.oxylane.com/oxit/welvarex",
            "Timetable");
    private static final QName EPMINSTRUCTOR = new QName("http://www.oxylane.com/oxit/welvarex",
            "EPMInstructor");
    private static final QName EPMTRAINEE = new QName("http://www.oxylane.com/oxit/welvarex",
            "EPMTrainee");
    private static final QName LANGUAGECODE = new QName("http://www.oxylane.com/oxit/welvarex",
            "LanguageCode");
    private static final QName LOCATION = new QName("http://www.oxylane.com/oxit/welvarex",
            "Location");
    /**
     * The attribute name uses the empty namespace, unlike every element name above. Attributes in
     * this schema are unqualified, so reusing the element namespace would make the store never
     * find billingIndicator.
     */
    private static final QName BILLINGINDICATOR = new QName("",
            "billingIndicator");


    /**
     * Getter of the <code>ID</code> property.
     *
     * @see #sizeOfIDArray()
     * @see #setIDArray(IdentifierType[] iDArray)
     * @see #setIDArray(int i, IdentifierType iD)
     * @see #insertNewID(int i)
     * @see #addNewID()
     * @see #removeID(int i)
     */
    public IdentifierType[] getIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID, targetList);
            final IdentifierType[] result = new IdentifierType[targetList.size()];
            // The array is a snapshot taken under the lock. Its length does not follow later adds
            // or removes, but its elements are the live XML objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter of the <code>ID</code> property.
     *
     * @see #sizeOfIDArray()
     * @see #setIDArray(IdentifierType[] iDArray)
     * @see #setIDArray(int i, IdentifierType iD)
     * @see #insertNewID(int i)
     * @see #addNewID()
     * @see #removeID(int i)
     * @see #getIDArray()
     */
    public IdentifierType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID, i);
            if (target == null) {
                // A missing element at index i is reported as IndexOutOfBoundsException, so a
                // negative index or i >= sizeOfIDArray() throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <code>ID</code> property.
     *
     * @see #getIDArray()
     * @see #setIDArray(IdentifierType[] iDArray)
     * @see #setIDArray(int i, IdentifierType iD)
     * @see #insertNewID(int i)
     * @see #addNewID()
     * @see #removeID(int i)
     */
    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count reflects the store at this moment. Under concurrent edits an index checked
            // against it may fail later.
            return get_store().count_elements(ID);
        }
    }

    /**
     * Sets to <code>ID</code> property.
     *
     * @param iDArray
     * @see #getIDArray()
     * @see #setIDArray(int i, IdentifierType iD)
     * @see #insertNewID(int i)
     * @see #addNewID()
     * @see #removeID(int i)
     */
    public void setIDArray(IdentifierType[] iDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ID list in one step. Existing elements beyond the new length are
            // dropped, and an empty array clears all IDs.
            arraySetterHelper(iDArray, ID);
        }
    }

    /**
     * Set to <code>ID</code> property. Sets ith property.
     *
     * @see #getIDArray()
     * @see #setIDArray(IdentifierType[] iDArray)
     * @see #insertNewID(int i)
     * @see #addNewID()
     * @see #removeID(int i)
     */
    public void setIDArray(int i, IdentifierType iD) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies iD's XML value into the existing element at i. It never inserts, so i must
            // already exist.
            target.set(iD);
        }
    }

    /**
     * Insert new <code>ID</code> property. Inserts new IdentifierType object at
     * specified position.
     *
     * @see #getIDArray()
     * @see #setIDArray(IdentifierType[] iDArray)
     * @see #setIDArray(int i, IdentifierType iD)
     * @see #addNewID()
     * @see #removeID(int i)
     */
    public IdentifierType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new element is placed at position i among the IDs and later ones shift up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (IdentifierType) get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     * Adds new <code>ID</code> property at the end of list.
     *
     * @see #getIDArray()
     * @see #setIDArray(IdentifierType[] iDArray)
     * @see #setIDArray(int i, IdentifierType iD)
     * @see #insertNewID(int i)
     * @see #removeID(int i)
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last existing ID. The returned object is live and edits to it
            // change the document.
            target = (IdentifierType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes ith element from <code>ID</code> property.
     *
     * @see #getIDArray()
     * @see #setIDArray(IdentifierType[] iDArray)
     * @see #setIDArray(int i, IdentifierType iD)
     * @see #insertNewID(int i)
     * @see #addNewID()
     */
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following IDs down by one. When removing several, work from the
            // highest index down so that earlier removals do not renumber later ones.
            get_store().remove_element(ID, i);
        }
    }


    /**
     * Getter of the <code>EPMTrainingCourseID</code> property.
     *
     * @see #sizeOfEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray)
     * @see #setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID)
     * @see #insertNewEPMTrainingCourseID(int i)
     * @see #addNewEPMTrainingCourseID()
     * @see #removeEPMTrainingCourseID(int i)
     */
    public IdentifierType[] getEPMTrainingCourseIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPMTRAININGCOURSEID, targetList);
            final IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter of the <code>EPMTrainingCourseID</code> property.
     *
     * @see #sizeOfEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray)
     * @see #setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID)
     * @see #insertNewEPMTrainingCourseID(int i)
     * @see #addNewEPMTrainingCourseID()
     * @see #removeEPMTrainingCourseID(int i)
     * @see #getEPMTrainingCourseIDArray()
     */
    public IdentifierType getEPMTrainingCourseIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(EPMTRAININGCOURSEID, i);
            if (target == null) {
                // An index with no element, including a negative one, throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <code>EPMTrainingCourseID</code> property.
     *
     * @see #getEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray)
     * @see #setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID)
     * @see #insertNewEPMTrainingCourseID(int i)
     * @see #addNewEPMTrainingCourseID()
     * @see #removeEPMTrainingCourseID(int i)
     */
    public int sizeOfEPMTrainingCourseIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPMTRAININGCOURSEID);
        }
    }

    /**
     * Sets to <code>EPMTrainingCourseID</code> property.
     *
     * @param ePMTrainingCourseIDArray
     * @see #getEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID)
     * @see #insertNewEPMTrainingCourseID(int i)
     * @see #addNewEPMTrainingCourseID()
     * @see #removeEPMTrainingCourseID(int i)
     */
    public void setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full EPMTrainingCourseID list. A shorter array removes the trailing
            // elements.
            arraySetterHelper(ePMTrainingCourseIDArray, EPMTRAININGCOURSEID);
        }
    }

    /**
     * Set to <code>EPMTrainingCourseID</code> property. Sets ith property.
     *
     * @see #getEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray)
     * @see #insertNewEPMTrainingCourseID(int i)
     * @see #addNewEPMTrainingCourseID()
     * @see #removeEPMTrainingCourseID(int i)
     */
    public void setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(EPMTRAININGCOURSEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at index i in place. Use insertNewEPMTrainingCourseID to grow
            // the list.
            target.set(ePMTrainingCourseID);
        }
    }

    /**
     * Insert new <code>EPMTrainingCourseID</code> property. Inserts new IdentifierType object at
     * specified position.
     *
     * @see #getEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray)
     * @see #setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID)
     * @see #addNewEPMTrainingCourseID()
     * @see #removeEPMTrainingCourseID(int i)
     */
    public IdentifierType insertNewEPMTrainingCourseID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Inserts at position i and shifts later course IDs up by one.
            target = (IdentifierType) get_store().insert_element_user(EPMTRAININGCOURSEID, i);
            return target;
        }
    }

    /**
     * Adds new <code>EPMTrainingCourseID</code> property at the end of list.
     *
     * @see #getEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray)
     * @see #setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID)
     * @see #insertNewEPMTrainingCourseID(int i)
     * @see #removeEPMTrainingCourseID(int i)
     */
    public IdentifierType addNewEPMTrainingCourseID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(EPMTRAININGCOURSEID);
            return target;
        }
    }

    /**
     * Removes ith element from <code>EPMTrainingCourseID</code> property.
     *
     * @see #getEPMTrainingCourseIDArray()
     * @see #setEPMTrainingCourseIDArray(IdentifierType[] ePMTrainingCourseIDArray)
     * @see #setEPMTrainingCourseIDArray(int i, IdentifierType ePMTrainingCourseID)
     * @see #insertNewEPMTrainingCourseID(int i)
     * @see #addNewEPMTrainingCourseID()
     */
    public void removeEPMTrainingCourseID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later course IDs shift down by one after the removal.
            get_store().remove_element(EPMTRAININGCOURSEID, i);
        }
    }


    /**
     * Getter of the <code>EPMTrainingCourseCode</code> property.
     *
     * @see #sizeOfEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray)
     * @see #setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode)
     * @see #insertNewEPMTrainingCourseCode(int i)
     * @see #addNewEPMTrainingCourseCode()
     * @see #removeEPMTrainingCourseCode(int i)
     */
    public CodeType[] getEPMTrainingCourseCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPMTRAININGCOURSECODE, targetList);
            final CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter of the <code>EPMTrainingCourseCode</code> property.
     *
     * @see #sizeOfEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray)
     * @see #setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode)
     * @see #insertNewEPMTrainingCourseCode(int i)
     * @see #addNewEPMTrainingCourseCode()
     * @see #removeEPMTrainingCourseCode(int i)
     * @see #getEPMTrainingCourseCodeArray()
     */
    public CodeType getEPMTrainingCourseCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(EPMTRAININGCOURSECODE, i);
            if (target == null) {
                // An out-of-range i throws IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <code>EPMTrainingCourseCode</code> property.
     *
     * @see #getEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray)
     * @see #setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode)
     * @see #insertNewEPMTrainingCourseCode(int i)
     * @see #addNewEPMTrainingCourseCode()
     * @see #removeEPMTrainingCourseCode(int i)
     */
    public int sizeOfEPMTrainingCourseCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPMTRAININGCOURSECODE);
        }
    }

    /**
     * Sets to <code>EPMTrainingCourseCode</code> property.
     *
     * @param ePMTrainingCourseCodeArray
     * @see #getEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode)
     * @see #insertNewEPMTrainingCourseCode(int i)
     * @see #addNewEPMTrainingCourseCode()
     * @see #removeEPMTrainingCourseCode(int i)
     */
    public void setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire EPMTrainingCourseCode list with the array's contents.
            arraySetterHelper(ePMTrainingCourseCodeArray, EPMTRAININGCOURSECODE);
        }
    }

    /**
     * Set to <code>EPMTrainingCourseCode</code> property. Sets ith property.
     *
     * @see #getEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray)
     * @see #insertNewEPMTrainingCourseCode(int i)
     * @see #addNewEPMTrainingCourseCode()
     * @see #removeEPMTrainingCourseCode(int i)
     */
    public void setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(EPMTRAININGCOURSECODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the code's value into the existing element. It does not append.
            target.set(ePMTrainingCourseCode);
        }
    }

    /**
     * Insert new <code>EPMTrainingCourseCode</code> property. Inserts new CodeType object at
     * specified position.
     *
     * @see #getEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray)
     * @see #setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode)
     * @see #addNewEPMTrainingCourseCode()
     * @see #removeEPMTrainingCourseCode(int i)
     */
    public CodeType insertNewEPMTrainingCourseCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Insertion at i shifts the following codes up by one.
            target = (CodeType) get_store().insert_element_user(EPMTRAININGCOURSECODE, i);
            return target;
        }
    }

    /**
     * Adds new <code>EPMTrainingCourseCode</code> property at the end of list.
     *
     * @see #getEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray)
     * @see #setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode)
     * @see #insertNewEPMTrainingCourseCode(int i)
     * @see #removeEPMTrainingCourseCode(int i)
     */
    public CodeType addNewEPMTrainingCourseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(EPMTRAININGCOURSECODE);
            return target;
        }
    }

    /**
     * Removes ith element from <code>EPMTrainingCourseCode</code> property.
     *
     * @see #getEPMTrainingCourseCodeArray()
     * @see #setEPMTrainingCourseCodeArray(CodeType[] ePMTrainingCourseCodeArray)
     * @see #setEPMTrainingCourseCodeArray(int i, CodeType ePMTrainingCourseCode)
     * @see #insertNewEPMTrainingCourseCode(int i)
     * @see #addNewEPMTrainingCourseCode()
     */
    public void removeEPMTrainingCourseCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following codes move down one index after the removal.
            get_store().remove_element(EPMTRAININGCOURSECODE, i);
        }
    }


    /**
     * Getter of the <code>Name</code> property.
     *
     * @see #setName(NameType name)
     * @see #addNewName()
     * @see #isSetName()
     */
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // An absent Name is reported as null rather than an exception, unlike the indexed
                // list getters.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>Name</code> property.
     *
     * @see #getName()
     * @see #setName(NameType name)
     * @see #addNewName()
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence counts every Name element, so the result is true even if several exist.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets to <code>Name</code> property.
     *
     * @see #getName()
     * @see #addNewName()
     * @see #isSetName()
     */
    public void setName(NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // setName reuses the first existing Name and creates one only when none exists, so
                // repeated calls never add a second element.
                target = (NameType) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Adds new <code>Name</code> property.
     *
     * @see #getName()
     * @see #setName(NameType name)
     * @see #isSetName()
     */
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, without checking for an existing Name. If one is already
            // present the element ends up with two, and getName and setName keep working on the
            // first.
            target = (NameType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes <code>Name</code> property.
     *
     * @see #getName()
     * @see #setName(NameType name)
     * @see #addNewName()
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Always removes index 0, the first Name. If addNewName has produced several, only the
            // first goes.
            get_store().remove_element(NAME, 0);
        }
    }


    /**
     * Getter of the <code>Description</code> property.
     *
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[] descriptionArray)
     * @see #setDescriptionArray(int i, DescriptionType description)
     * @see #insertNewDescription(int i)
     * @see #addNewDescription()
     * @see #removeDescription(int i)
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter of the <code>Description</code> property.
     *
     * @see #sizeOfDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[] descriptionArray)
     * @see #setDescriptionArray(int i, DescriptionType description)
     * @see #insertNewDescription(int i)
     * @see #addNewDescription()
     * @see #removeDescription(int i)
     * @see #getDescriptionArray()
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                // An index with no Description throws, so check sizeOfDescriptionArray first when
                // unsure.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <code>Description</code> property.
     *
     * @see #getDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[] descriptionArray)
     * @see #setDescriptionArray(int i, DescriptionType description)
     * @see #insertNewDescription(int i)
     * @see #addNewDescription()
     * @see #removeDescription(int i)
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets to <code>Description</code> property.
     *
     * @param descriptionArray
     * @see #getDescriptionArray()
     * @see #setDescriptionArray(int i, DescriptionType description)
     * @see #insertNewDescription(int i)
     * @see #addNewDescription()
     * @see #removeDescription(int i)
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Description. An empty array removes them all.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Set to <code>Description</code> property. Sets ith property.
     *
     * @see #getDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[] descriptionArray)
     * @see #insertNewDescription(int i)
     * @see #addNewDescription()
     * @see #removeDescription(int i)
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Description at i in place. The list length is unchanged.
            target.set(description);
        }
    }

    /**
     * Insert new <code>Description</code> property. Inserts new DescriptionType object at
     * specified position.
     *
     * @see #getDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[] descriptionArray)
     * @see #setDescriptionArray(int i, DescriptionType description)
     * @see #addNewDescription()
     * @see #removeDescription(int i)
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts at i. For example, inserting at 0 into [x] gives [new, x].
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Adds new <code>Description</code> property at the end of list.
     *
     * @see #getDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[] descriptionArray)
     * @see #setDescriptionArray(int i, DescriptionType description)
     * @see #insertNewDescription(int i)
     * @see #removeDescription(int i)
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes ith element from <code>Description</code> property.
     *
     * @see #getDescriptionArray()
     * @see #setDescriptionArray(DescriptionType[] descriptionArray)
     * @see #setDescriptionArray(int i, DescriptionType description)
     * @see #insertNewDescription(int i)
     * @see #addNewDescription()
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later descriptions down, so indices held from before the call become
            // stale.
            get_store().remove_element(DESCRIPTION, i);
        }
    }


    /**
     * Getter of the <code>URI</code> property.
     *
     * @see #xgetURI()
     * @see #setURI(String uri)
     * @see #xsetURI(URIType uri)
     * @see #isSetURI()
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI, 0);
            if (target == null) {
                return null;
            }
            // The raw string is returned as stored. The URIType form, with its schema typing, is
            // available through xgetURI.
            return target.getStringValue();
        }
    }

    /**
     * Getter for <code>URI</code> property.
     *
     * @see #getURI()
     * @see #setURI(String uri)
     * @see #xsetURI(URIType uri)
     * @see #isSetURI()
     */
    public URIType xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            target = (URIType) get_store().find_element_user(URI, 0);
            // Unlike getURI, no null check is needed to return a value. The result is simply null
            // when URI is absent.
            return target;
        }
    }

    /**
     * True if has <code>URI</code> property.
     *
     * @see #getURI()
     * @see #setURI(String uri)
     * @see #xsetURI(URIType uri)
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI) != 0;
        }
    }

    /**
     * Sets to <code>URI</code> property.
     *
     * @see #getURI()
     * @see #xgetURI()
     * @see #xsetURI(URIType uri)
     * @see #isSetURI()
     */
    public void setURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI, 0);
            if (target == null) {
                // Creates the element only when missing, so the single URI element is updated in
                // place on later calls.
                target = (SimpleValue) get_store().add_element_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) <code>URI</code> property.
     *
     * @see #getURI()
     * @see #xgetURI()
     * @see #setURI(String uri)
     * @see #isSetURI()
     */
    public void xsetURI(URIType uri) {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            target = (URIType) get_store().find_element_user(URI, 0);
            if (target == null) {
                target = (URIType) get_store().add_element_user(URI);
            }
            // Copies the XML content of the argument into the stored element. The caller keeps its
            // own object, detached from this document.
            target.set(uri);
        }
    }

    /**
     * Removes <code>URI</code> property.
     *
     * @see #getURI()
     * @see #xgetURI()
     * @see #setURI(String uri)
     * @see #xsetURI(URIType uri)
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first URI element. isSetURI becomes false only if that was the only one.
            get_store().remove_element(URI, 0);
        }
    }


    /**
     * Getter of the <code>Capacity</code> property.
     *
     * @see #xgetCapacity()
     * @see #setCapacity(BigInteger capacity)
     * @see #xsetCapacity(PositiveIntegerNumericType capacity)
     * @see #isSetCapacity()
     */
    public BigInteger getCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPACITY, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigInteger. The declared type is
            // PositiveIntegerNumericType, but nothing here checks that the value is positive.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Getter for <code>Capacity</code> property.
     *
     * @see #getCapacity()
     * @see #setCapacity(BigInteger capacity)
     * @see #xsetCapacity(PositiveIntegerNumericType capacity)
     * @see #isSetCapacity()
     */
    public PositiveIntegerNumericType xgetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(CAPACITY, 0);
            // Returns null when Capacity is absent, so callers must test before dereferencing.
            return target;
        }
    }

    /**
     * True if has <code>Capacity</code> property.
     *
     * @see #getCapacity()
     * @see #setCapacity(BigInteger capacity)
     * @see #xsetCapacity(PositiveIntegerNumericType capacity)
     */
    public boolean isSetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPACITY) != 0;
        }
    }

    /**
     * Sets to <code>Capacity</code> property.
     *
     * @see #getCapacity()
     * @see #xgetCapacity()
     * @see #xsetCapacity(PositiveIntegerNumericType capacity)
     * @see #isSetCapacity()
     */
    public void setCapacity(BigInteger capacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPACITY, 0);
            if (target == null) {
                // Creates Capacity only when absent, so later calls overwrite the same element.
                target = (SimpleValue) get_store().add_element_user(CAPACITY);
            }
            // The value is written without range checking at this point, so zero or negative
            // numbers reach the document and fail only under schema validation.
            target.setBigIntegerValue(capacity);
        }
    }

    /**
     * Sets (as xml) <code>Capacity</code> property.
     *
     * @see #getCapacity()
     * @see #xgetCapacity()
     * @see #setCapacity(BigInteger capacity)
     * @see #isSetCapacity()
     */
    public void xsetCapacity(PositiveIntegerNumericType capacity) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(CAPACITY, 0);
            if (target == null) {
                target = (PositiveIntegerNumericType) get_store().add_element_user(CAPACITY);
            }
            // Replaces the stored content with a copy of the argument's XML value, keeping the
            // PositiveIntegerNumericType typing.
            target.set(capacity);
        }
    }

    /**
     * Removes <code>Capacity</code> property.
     *
     * @see #getCapacity()
     * @see #xgetCapacity()
     * @see #setCapacity(BigInteger capacity)
     * @see #xsetCapacity(PositiveIntegerNumericType capacity)
     */
    public void unsetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Capacity element. After this getCapacity returns null.
            get_store().remove_element(CAPACITY, 0);
        }
    }


    /**
     * Getter of the <code>ScheduleTimePeriod</code> property.
     *
     * @see #setScheduleTimePeriod(TimePeriodType scheduleTimePeriod)
     * @see #addNewScheduleTimePeriod()
     * @see #isSetScheduleTimePeriod()
     */
    public TimePeriodType getScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(SCHEDULETIMEPERIOD, 0);
            if (target == null) {
                // Returns null when no ScheduleTimePeriod exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>ScheduleTimePeriod</code> property.
     *
     * @see #getScheduleTimePeriod()
     * @see #setScheduleTimePeriod(TimePeriodType scheduleTimePeriod)
     * @see #addNewScheduleTimePeriod()
     */
    public boolean isSetScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one ScheduleTimePeriod element exists.
            return get_store().count_elements(SCHEDULETIMEPERIOD) != 0;
        }
    }

    /**
     * Sets to <code>ScheduleTimePeriod</code> property.
     *
     * @see #getScheduleTimePeriod()
     * @see #addNewScheduleTimePeriod()
     * @see #isSetScheduleTimePeriod()
     */
    public void setScheduleTimePeriod(TimePeriodType scheduleTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(SCHEDULETIMEPERIOD, 0);
            if (target == null) {
                // The period is created only if absent. Otherwise the existing element's content
                // is replaced by a copy of scheduleTimePeriod.
                target = (TimePeriodType) get_store().add_element_user(SCHEDULETIMEPERIOD);
            }
            target.set(scheduleTimePeriod);
        }
    }

    /**
     * Adds new <code>ScheduleTimePeriod</code> property.
     *
     * @see #getScheduleTimePeriod()
     * @see #setScheduleTimePeriod(TimePeriodType scheduleTimePeriod)
     * @see #isSetScheduleTimePeriod()
     */
    public TimePeriodType addNewScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Appends a fresh ScheduleTimePeriod even if one already exists. getScheduleTimePeriod
            // always reads index 0.
            target = (TimePeriodType) get_store().add_element_user(SCHEDULETIMEPERIOD);
            return target;
        }
    }

    /**
     * Removes <code>ScheduleTimePeriod</code> property.
     *
     * @see #getScheduleTimePeriod()
     * @see #setScheduleTimePeriod(TimePeriodType scheduleTimePeriod)
     * @see #addNewScheduleTimePeriod()
     */
    public void unsetScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ScheduleTimePeriod element.
            get_store().remove_element(SCHEDULETIMEPERIOD, 0);
        }
    }


    /**
     * Getter of the <code>Timetable</code> property.
     *
     * @see #setTimetable(TimetableType timetable)
     * @see #addNewTimetable()
     * @see #isSetTimetable()
     */
    public TimetableType getTimetable() {
        synchronized (monitor()) {
            check_orphaned();
            TimetableType target = null;
            target = (TimetableType) get_store().find_element_user(TIMETABLE, 0);
            if (target == null) {
                // Returns null when Timetable is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>Timetable</code> property.
     *
     * @see #getTimetable()
     * @see #setTimetable(TimetableType timetable)
     * @see #addNewTimetable()
     */
    public boolean isSetTimetable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMETABLE) != 0;
        }
    }

    /**
     * Sets to <code>Timetable</code> property.
     *
     * @see #getTimetable()
     * @see #addNewTimetable()
     * @see #isSetTimetable()
     */
    public void setTimetable(TimetableType timetable) {
        synchronized (monitor()) {
            check_orphaned();
            TimetableType target = null;
            target = (TimetableType) get_store().find_element_user(TIMETABLE, 0);
            if (target == null) {
                // Creates the Timetable element only on first use, so repeated sets never produce
                // duplicates.
                target = (TimetableType) get_store().add_element_user(TIMETABLE);
            }
            target.set(timetable);
        }
    }

    /**
     * Adds new <code>Timetable</code> property.
     *
     * @see #getTimetable()
     * @see #setTimetable(TimetableType timetable)
     * @see #isSetTimetable()
     */
    public TimetableType addNewTimetable() {
        synchronized (monitor()) {
            check_orphaned();
            TimetableType target = null;
            // Appends unconditionally, in the same way as addNewScheduleTimePeriod.
            target = (TimetableType) get_store().add_element_user(TIMETABLE);
            return target;
        }
    }

    /**
     * Removes <code>Timetable</code> property.
     *
     * @see #getTimetable()
     * @see #setTimetable(TimetableType timetable)
     * @see #addNewTimetable()
     */
    public void unsetTimetable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Timetable element.
            get_store().remove_element(TIMETABLE, 0);
        }
    }


    /**
     * Getter of the <code>EPMInstructor</code> property.
     *
     * @see #sizeOfEPMInstructorArray()
     * @see #setEPMInstructorArray(PersonType[] ePMInstructorArray)
     * @see #setEPMInstructorArray(int i, PersonType ePMInstructor)
     * @see #insertNewEPMInstructor(int i)
     * @see #addNewEPMInstructor()
     * @see #removeEPMInstructor(int i)
     */
    public PersonType[] getEPMInstructorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPMINSTRUCTOR, targetList);
            // The returned array is sized from the list at the moment of the call and does not
            // track later changes.
            final PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter of the <code>EPMInstructor</code> property.
     *
     * @see #sizeOfEPMInstructorArray()
     * @see #setEPMInstructorArray(PersonType[] ePMInstructorArray)
     * @see #setEPMInstructorArray(int i, PersonType ePMInstructor)
     * @see #insertNewEPMInstructor(int i)
     * @see #addNewEPMInstructor()
     * @see #removeEPMInstructor(int i)
     * @see #getEPMInstructorArray()
     */
    public PersonType getEPMInstructorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMINSTRUCTOR, i);
            if (target == null) {
                // A missing instructor at index i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <code>EPMInstructor</code> property.
     *
     * @see #getEPMInstructorArray()
     * @see #setEPMInstructorArray(PersonType[] ePMInstructorArray)
     * @see #setEPMInstructorArray(int i, PersonType ePMInstructor)
     * @see #insertNewEPMInstructor(int i)
     * @see #addNewEPMInstructor()
     * @see #removeEPMInstructor(int i)
     */
    public int sizeOfEPMInstructorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPMINSTRUCTOR);
        }
    }

    /**
     * Sets to <code>EPMInstructor</code> property.
     *
     * @param ePMInstructorArray
     * @see #getEPMInstructorArray()
     * @see #setEPMInstructorArray(int i, PersonType ePMInstructor)
     * @see #insertNewEPMInstructor(int i)
     * @see #addNewEPMInstructor()
     * @see #removeEPMInstructor(int i)
     */
    public void setEPMInstructorArray(PersonType[] ePMInstructorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all instructors with the given array's contents, in array order.
            arraySetterHelper(ePMInstructorArray, EPMINSTRUCTOR);
        }
    }

    /**
     * Set to <code>EPMInstructor</code> property. Sets ith property.
     *
     * @see #getEPMInstructorArray()
     * @see #setEPMInstructorArray(PersonType[] ePMInstructorArray)
     * @see #insertNewEPMInstructor(int i)
     * @see #addNewEPMInstructor()
     * @see #removeEPMInstructor(int i)
     */
    public void setEPMInstructorArray(int i, PersonType ePMInstructor) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMINSTRUCTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the person's XML content into the existing instructor element at i.
            target.set(ePMInstructor);
        }
    }

    /**
     * Insert new <code>EPMInstructor</code> property. Inserts new PersonType object at
     * specified position.
     *
     * @see #getEPMInstructorArray()
     * @see #setEPMInstructorArray(PersonType[] ePMInstructorArray)
     * @see #setEPMInstructorArray(int i, PersonType ePMInstructor)
     * @see #addNewEPMInstructor()
     * @see #removeEPMInstructor(int i)
     */
    public PersonType insertNewEPMInstructor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // Inserts at i and renumbers later instructors up by one.
            target = (PersonType) get_store().insert_element_user(EPMINSTRUCTOR, i);
            return target;
        }
    }

    /**
     * Adds new <code>EPMInstructor</code> property at the end of list.
     *
     * @see #getEPMInstructorArray()
     * @see #setEPMInstructorArray(PersonType[] ePMInstructorArray)
     * @see #setEPMInstructorArray(int i, PersonType ePMInstructor)
     * @see #insertNewEPMInstructor(int i)
     * @see #removeEPMInstructor(int i)
     */
    public PersonType addNewEPMInstructor() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().add_element_user(EPMINSTRUCTOR);
            return target;
        }
    }

    /**
     * Removes ith element from <code>EPMInstructor</code> property.
     *
     * @see #getEPMInstructorArray()
     * @see #setEPMInstructorArray(PersonType[] ePMInstructorArray)
     * @see #setEPMInstructorArray(int i, PersonType ePMInstructor)
     * @see #insertNewEPMInstructor(int i)
     * @see #addNewEPMInstructor()
     */
    public void removeEPMInstructor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later instructors shift down one index after removal.
            get_store().remove_element(EPMINSTRUCTOR, i);
        }
    }


    /**
     * Getter of the <code>EPMTrainee</code> property.
     *
     * @see #sizeOfEPMTraineeArray()
     * @see #setEPMTraineeArray(PersonType[] ePMTraineeArray)
     * @see #setEPMTraineeArray(int i, PersonType ePMTrainee)
     * @see #insertNewEPMTrainee(int i)
     * @see #addNewEPMTrainee()
     * @see #removeEPMTrainee(int i)
     */
    public PersonType[] getEPMTraineeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPMTRAINEE, targetList);
            // A snapshot of the trainees taken while holding the monitor. Its entries remain live
            // elements of the document.
            final PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter of the <code>EPMTrainee</code> property.
     *
     * @see #sizeOfEPMTraineeArray()
     * @see #setEPMTraineeArray(PersonType[] ePMTraineeArray)
     * @see #setEPMTraineeArray(int i, PersonType ePMTrainee)
     * @see #insertNewEPMTrainee(int i)
     * @see #addNewEPMTrainee()
     * @see #removeEPMTrainee(int i)
     * @see #getEPMTraineeArray()
     */
    public PersonType getEPMTraineeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMTRAINEE, i);
            if (target == null) {
                // An out-of-range trainee index throws rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <code>EPMTrainee</code> property.
     *
     * @see #getEPMTraineeArray()
     * @see #setEPMTraineeArray(PersonType[] ePMTraineeArray)
     * @see #setEPMTraineeArray(int i, PersonType ePMTrainee)
     * @see #insertNewEPMTrainee(int i)
     * @see #addNewEPMTrainee()
     * @see #removeEPMTrainee(int i)
     */
    public int sizeOfEPMTraineeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPMTRAINEE);
        }
    }

    /**
     * Sets to <code>EPMTrainee</code> property.
     *
     * @param ePMTraineeArray
     * @see #getEPMTraineeArray()
     * @see #setEPMTraineeArray(int i, PersonType ePMTrainee)
     * @see #insertNewEPMTrainee(int i)
     * @see #addNewEPMTrainee()
     * @see #removeEPMTrainee(int i)
     */
    public void setEPMTraineeArray(PersonType[] ePMTraineeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full trainee list. Use an empty array to clear it.
            arraySetterHelper(ePMTraineeArray, EPMTRAINEE);
        }
    }

    /**
     * Set to <code>EPMTrainee</code> property. Sets ith property.
     *
     * @see #getEPMTraineeArray()
     * @see #setEPMTraineeArray(PersonType[] ePMTraineeArray)
     * @see #insertNewEPMTrainee(int i)
     * @see #addNewEPMTrainee()
     * @see #removeEPMTrainee(int i)
     */
    public void setEPMTraineeArray(int i, PersonType ePMTrainee) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMTRAINEE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the trainee at i in place without changing the count.
            target.set(ePMTrainee);
        }
    }

    /**
     * Insert new <code>EPMTrainee</code> property. Inserts new PersonType object at
     * specified position.
     *
     * @see #getEPMTraineeArray()
     * @see #setEPMTraineeArray(PersonType[] ePMTraineeArray)
     * @see #setEPMTraineeArray(int i, PersonType ePMTrainee)
     * @see #addNewEPMTrainee()
     * @see #removeEPMTrainee(int i)
     */
    public PersonType insertNewEPMTrainee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // Inserts at i and shifts later trainees up by one.
            target = (PersonType) get_store().insert_element_user(EPMTRAINEE, i);
            return target;
        }
    }

    /**
     * Adds new <code>EPMTrainee</code> property at the end of list.
     *
     * @see #getEPMTraineeArray()
     * @see #setEPMTraineeArray(PersonType[] ePMTraineeArray)
     * @see #setEPMTraineeArray(int i, PersonType ePMTrainee)
     * @see #insertNewEPMTrainee(int i)
     * @see #removeEPMTrainee(int i)
     */
    public PersonType addNewEPMTrainee() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().add_element_user(EPMTRAINEE);
            return target;
        }
    }

    /**
     * Removes ith element from <code>EPMTrainee</code> property.
     *
     * @see #getEPMTraineeArray()
     * @see #setEPMTraineeArray(PersonType[] ePMTraineeArray)
     * @see #setEPMTraineeArray(int i, PersonType ePMTrainee)
     * @see #insertNewEPMTrainee(int i)
     * @see #addNewEPMTrainee()
     */
    public void removeEPMTrainee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later trainees move down one index.
            get_store().remove_element(EPMTRAINEE, i);
        }
    }


    /**
     * Getter of the <code>LanguageCode</code> property.
     *
     * @see #setLanguageCode(LanguageCodeType languageCode)
     * @see #addNewLanguageCode()
     * @see #isSetLanguageCode()
     */
    public LanguageCodeType getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                // Returns null when LanguageCode is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>LanguageCode</code> property.
     *
     * @see #getLanguageCode()
     * @see #setLanguageCode(LanguageCodeType languageCode)
     * @see #addNewLanguageCode()
     */
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE) != 0;
        }
    }

    /**
     * Sets to <code>LanguageCode</code> property.
     *
     * @see #getLanguageCode()
     * @see #addNewLanguageCode()
     * @see #isSetLanguageCode()
     */
    public void setLanguageCode(LanguageCodeType languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                // LanguageCode is reused when present and added only when missing.
                target = (LanguageCodeType) get_store().add_element_user(LANGUAGECODE);
            }
            target.set(languageCode);
        }
    }

    /**
     * Adds new <code>LanguageCode</code> property.
     *
     * @see #getLanguageCode()
     * @see #setLanguageCode(LanguageCodeType languageCode)
     * @see #isSetLanguageCode()
     */
    public LanguageCodeType addNewLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            // Appends without checking for an existing LanguageCode. The getter sees only the
            // first one.
            target = (LanguageCodeType) get_store().add_element_user(LANGUAGECODE);
            return target;
        }
    }

    /**
     * Removes <code>LanguageCode</code> property.
     *
     * @see #getLanguageCode()
     * @see #setLanguageCode(LanguageCodeType languageCode)
     * @see #addNewLanguageCode()
     */
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LanguageCode.
            get_store().remove_element(LANGUAGECODE, 0);
        }
    }


    /**
     * Getter of the <code>Location</code> property.
     *
     * @see #setLocation(LocationType location)
     * @see #addNewLocation()
     * @see #isSetLocation()
     */
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                // Returns null when there is no Location.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>Location</code> property.
     *
     * @see #getLocation()
     * @see #setLocation(LocationType location)
     * @see #addNewLocation()
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets to <code>Location</code> property.
     *
     * @see #getLocation()
     * @see #addNewLocation()
     * @see #isSetLocation()
     */
    public void setLocation(LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                // Location is reused when present and created only when missing.
                target = (LocationType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Adds new <code>Location</code> property.
     *
     * @see #getLocation()
     * @see #setLocation(LocationType location)
     * @see #isSetLocation()
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends even when a Location already exists. getLocation and setLocation address
            // only index 0.
            target = (LocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes <code>Location</code> property.
     *
     * @see #getLocation()
     * @see #setLocation(LocationType location)
     * @see #addNewLocation()
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Location element only.
            get_store().remove_element(LOCATION, 0);
        }
    }


    /**
     * Getter of the <code>billingIndicator</code> attribute.
     *
     * @see #xgetBillingIndicator()
     * @see #setBillingIndicator(boolean billingIndicator)
     * @see #xsetBillingIndicator(XmlBoolean billingIndicator)
     * @see #isSetBillingIndicator()
     */
    public boolean getBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLINGINDICATOR);
            if (target == null) {
                // An absent billingIndicator attribute reads as false here, so a false result
                // cannot tell "unset" from "explicitly false". Call isSetBillingIndicator when
                // that difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Getter for <code>billingIndicator</code> attribute.
     *
     * @see #getBillingIndicator()
     * @see #setBillingIndicator(boolean billingIndicator)
     * @see #xsetBillingIndicator(XmlBoolean billingIndicator)
     * @see #isSetBillingIndicator()
     */
    public XmlBoolean xgetBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BILLINGINDICATOR);
            // Returns null when the attribute is absent, unlike getBillingIndicator, which
            // substitutes false.
            return target;
        }
    }

    /**
     * True if has <code>billingIndicator</code> attribute.
     *
     * @see #getBillingIndicator()
     * @see #xgetBillingIndicator()
     * @see #setBillingIndicator(boolean billingIndicator)
     * @see #xsetBillingIndicator(XmlBoolean billingIndicator)
     */
    public boolean isSetBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by finding the attribute user rather than by counting, because an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user(BILLINGINDICATOR) != null;
        }
    }

    /**
     * Sets to <code>billingIndicator</code> attribute.
     *
     * @see #getBillingIndicator()
     * @see #xgetBillingIndicator()
     * @see #xsetBillingIndicator(XmlBoolean billingIndicator)
     * @see #isSetBillingIndicator()
     */
    public void setBillingIndicator(boolean billingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLINGINDICATOR);
            if (target == null) {
                // The attribute is created only when absent. Setting an attribute that is already
                // there overwrites its value in place rather than duplicating it.
                target = (SimpleValue) get_store().add_attribute_user(BILLINGINDICATOR);
            }
            // Writes the boolean into the attribute, which serializes as the XML boolean form.
            target.setBooleanValue(billingIndicator);
        }
    }

    /**
     * Setter for <code>billingIndicator</code> attribute.
     *
     * @see #getBillingIndicator()
     * @see #xgetBillingIndicator()
     * @see #setBillingIndicator(boolean billingIndicator)
     * @see #isSetBillingIndicator()
     */
    public void xsetBillingIndicator(XmlBoolean billingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BILLINGINDICATOR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(BILLINGINDICATOR);
            }
            // Copies the XML value of the argument into the stored attribute. The argument object
            // itself is not attached, so later changes to it do not reach this element.
            target.set(billingIndicator);
        }
    }

    /**
     * Removes <code>billingIndicator</code> attribute.
     *
     * @see #getBillingIndicator()
     * @see #xgetBillingIndicator()
     * @see #setBillingIndicator(boolean billingIndicator)
     * @see #xsetBillingIndicator(XmlBoolean billingIndicator)
     */
    public void unsetBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright. Afterwards getBillingIndicator falls back to false
            // and xgetBillingIndicator returns null.
            get_store().remove_attribute(BILLINGINDICATOR);
        }
    }

}
