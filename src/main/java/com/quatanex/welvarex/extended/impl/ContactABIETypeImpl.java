/*
 * Backs a schema-defined contact type with an XmlBeans store. Every accessor takes the monitor
 * lock and calls check_orphaned to fail fast if the object has been detached, then reads or edits
 * child elements in the store by qualified name. ID, Name, Responsibility and Communication are
 * repeating children, handled through indexed get, set, insert, add, remove and size calls.
 * JobTitle, DepartmentName and Preference are optional single children, always addressed at index
 * 0, with isSet and unset. Objects returned by the getters are the store's own element objects, so
 * edits made through them show up in later reads here.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CommunicationType;
import com.quatanex.welvarex.extended.ContactABIEType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.PreferenceType;
import com.quatanex.welvarex.extended.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactABIEType.
 *
 * This is a complex type.
 */
public class ContactABIETypeImpl extends XmlComplexContentImpl implements ContactABIEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; all later store access goes through
     * the superclass initialised here.
     */
    public ContactABIETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one schema namespace; each accessor group
     * passes one of these to the store, so a mistyped local name makes the getters find no element
     * rather than fail at construction.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName NAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final QName JOBTITLE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "JobTitle");
    private static final QName RESPONSIBILITY_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "Responsibility");
    private static final QName DEPARTMENTNAME_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "DepartmentName");
    private static final QName COMMUNICATION_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "Communication");
    private static final QName PREFERENCE_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "Preference");
    
    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray()
    {
        // The monitor is shared by the objects of one document, so holding it keeps this read
        // consistent with edits made through other objects of that document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for instance after its
            // element was removed, so stale references fail instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no ID children the list stays empty
            // and the method returns an empty array, never null.
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The array is a snapshot: later inserts or removals change the store but not the
            // length or contents of an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The store gives null when fewer than i+1 ID elements exist, e.g. i = 2 with two IDs
            // present; that null is turned into IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ID children, so it is the exclusive upper bound for the indexed getters,
            // setters and removeID.
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the array, adding or removing elements
            // so that their count equals the array length and copying each value in order.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing element can be overwritten; nothing is appended here, so i must be
            // below sizeOfIDArray().
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of id into the element already in the store; the id object
            // itself is not attached, so later changes to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // With IDs at indexes 0 and 1, inserting at 1 puts the new empty element at 1 and
            // moves the old second one to 2.
            target = (IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new element goes after the last ID and is returned empty, for the caller to fill
            // in place.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down one index, so calling removeID(0) twice removes the first two.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as IDs, keyed by NAME_QNAME; an absent Name gives a
            // zero-length array.
            get_store().find_all_element_users(NAME_QNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index beyond the last Name: null from the store becomes IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(NameType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Name children with copies of the array entries, in array
            // order.
            arraySetterHelper(nameArray, NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Overwrites an existing Name only; to grow the list use insertNewName or addNewName.
            target = (NameType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Existing Names at i and above move up by one.
            target = (NameType)get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Names down, so indexes read before this call may now point at
            // a different element.
            get_store().remove_element(NAME_QNAME, i);
        }
    }
    
    /**
     * Gets the "JobTitle" element
     */
    public TextType getJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Only the first JobTitle is read; when it is absent the method returns null, not the
            // exception the repeating getters throw.
            target = (TextType)get_store().find_element_user(JOBTITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobTitle" element
     */
    public boolean isSetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty JobTitle element still counts as set.
            return get_store().count_elements(JOBTITLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(TextType jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // When no JobTitle exists one is appended before the copy, so this setter both creates
            // and overwrites and callers need not check isSetJobTitle first.
            target = (TextType)get_store().find_element_user(JOBTITLE_QNAME, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(JOBTITLE_QNAME);
            }
            target.set(jobTitle);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobTitle" element
     */
    public TextType addNewJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends without looking for an existing JobTitle; getJobTitle and setJobTitle both
            // work on the element at index 0.
            target = (TextType)get_store().add_element_user(JOBTITLE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "JobTitle" element
     */
    public void unsetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element getJobTitle returns and setJobTitle overwrites.
            get_store().remove_element(JOBTITLE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Responsibility" elements
     */
    public TextType[] getResponsibilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Responsibility is a repeating text child; the result is an empty array when none
            // exist.
            get_store().find_all_element_users(RESPONSIBILITY_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Responsibility" element
     */
    public TextType getResponsibilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // With one Responsibility present only i = 0 succeeds; any larger index throws
            // IndexOutOfBoundsException.
            target = (TextType)get_store().find_element_user(RESPONSIBILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Responsibility" element
     */
    public int sizeOfResponsibilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Responsibility" element
     */
    public void setResponsibilityArray(TextType[] responsibilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every entry of the array in, leaving exactly as many Responsibility children
            // as the array has entries.
            arraySetterHelper(responsibilityArray, RESPONSIBILITY_QNAME);
        }
    }
    
    /**
     * Sets ith "Responsibility" element
     */
    public void setResponsibilityArray(int i, TextType responsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Requires an existing element at i; the value is copied, not attached.
            target = (TextType)get_store().find_element_user(RESPONSIBILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responsibility);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Responsibility" element
     */
    public TextType insertNewResponsibility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Elements at i and above move up one place to make room.
            target = (TextType)get_store().insert_element_user(RESPONSIBILITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Responsibility" element
     */
    public TextType addNewResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(RESPONSIBILITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Responsibility" element
     */
    public void removeResponsibility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Responsibility elements shift down one index.
            get_store().remove_element(RESPONSIBILITY_QNAME, i);
        }
    }
    
    /**
     * Gets the "DepartmentName" element
     */
    public NameType getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads only the first DepartmentName; null signals absence.
            target = (NameType)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepartmentName" element
     */
    public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DepartmentName element exists, empty or not.
            return get_store().count_elements(DEPARTMENTNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(NameType departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates the element on demand so the following copy always has a target.
            target = (NameType)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(DEPARTMENTNAME_QNAME);
            }
            // Copies departmentName's content into the stored element rather than linking the
            // argument.
            target.set(departmentName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepartmentName" element
     */
    public NameType addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; getDepartmentName keeps returning the element at index 0.
            target = (NameType)get_store().add_element_user(DEPARTMENTNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DepartmentName" element
     */
    public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the element the getter and setter use.
            get_store().remove_element(DEPARTMENTNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Communication" elements
     */
    public CommunicationType[] getCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all Communication children in document order into a fresh array.
            get_store().find_all_element_users(COMMUNICATION_QNAME, targetList);
            CommunicationType[] result = new CommunicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Communication" element
     */
    public CommunicationType getCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            // Missing index yields IndexOutOfBoundsException rather than null, unlike the
            // single-element getters.
            target = (CommunicationType)get_store().find_element_user(COMMUNICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Communication" element
     */
    public int sizeOfCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Communication" element
     */
    public void setCommunicationArray(CommunicationType[] communicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Communication children to the array's length and copies each value across
            // in order.
            arraySetterHelper(communicationArray, COMMUNICATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Communication" element
     */
    public void setCommunicationArray(int i, CommunicationType communication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            // Only replaces an existing Communication; indexes run from 0 to
            // sizeOfCommunicationArray() - 1.
            target = (CommunicationType)get_store().find_element_user(COMMUNICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Communication" element
     */
    public CommunicationType insertNewCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            // Inserting at i moves existing Communication elements at i and beyond up by one.
            target = (CommunicationType)get_store().insert_element_user(COMMUNICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Communication" element
     */
    public CommunicationType addNewCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            target = (CommunicationType)get_store().add_element_user(COMMUNICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Communication" element
     */
    public void removeCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Communication elements move down one index after removal.
            get_store().remove_element(COMMUNICATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "Preference" element
     */
    public PreferenceType getPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Preference is a single optional child read at index 0; the method returns null when
            // it is absent.
            target = (PreferenceType)get_store().find_element_user(PREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Preference" element
     */
    public boolean isSetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, matching the other isSet methods.
            return get_store().count_elements(PREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Preference" element
     */
    public void setPreference(PreferenceType preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Creates the Preference element first when none exists, so setPreference works on a
            // contact that has none yet.
            target = (PreferenceType)get_store().find_element_user(PREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (PreferenceType)get_store().add_element_user(PREFERENCE_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(preference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Preference" element
     */
    public PreferenceType addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Appends a fresh empty Preference without checking for an existing one.
            target = (PreferenceType)get_store().add_element_user(PREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Preference" element
     */
    public void unsetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one getPreference returns.
            get_store().remove_element(PREFERENCE_QNAME, 0);
        }
    }
}
