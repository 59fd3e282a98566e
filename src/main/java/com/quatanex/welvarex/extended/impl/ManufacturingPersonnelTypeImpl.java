/*
 * Wraps one ManufacturingPersonnel XML element as a typed XmlBeans object and reads and writes its
 * children directly in the underlying XmlBeans store, not in Java fields. Each child is found by a
 * qualified-name constant. Single-occurrence children (PersonnelClassID, PersonID, Location,
 * RequiredByRequestedSegmentResponseCode, UserArea) get get, isSet, set, addNew and unset.
 * Repeatable ones (Description, Note, LabourActual) get index-based get, set, insert, add and
 * remove, plus a size count. Every method locks the object's monitor and checks that the object is
 * still attached before it touches the store, so all access to the shared store is serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LabourActualType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.ManufacturingPersonnelType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturingPersonnel.
 *
 * This is a complex type.
 */
public class ManufacturingPersonnelTypeImpl extends XmlComplexContentImpl implements ManufacturingPersonnelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this wrapper to its XML
     * type; the class keeps no instance state of its own beyond what that base class manages.
     */
    public ManufacturingPersonnelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children by these qualified names in the schema's namespace. The
     * local part must match the XML element name exactly, case included, or lookups find nothing
     * and the single-element getters return null.
     */
    private static final QName PERSONNELCLASSID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PersonnelClassID");
    private static final QName PERSONID$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PersonID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName LOCATION$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$10 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredByRequestedSegmentResponseCode");
    private static final QName LABOURACTUAL$12 =
        new QName("http://www.oxylane.com/oxit/welvarex", "LabourActual");
    private static final QName USERAREA$14 =
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "PersonnelClassID" element
     */
    public IdentifierType getPersonnelClassID()
    {
        // Looks only at the first PersonnelClassID child (index 0). When none exists the store
        // returns null, and that null is passed back rather than raised as an error, so callers
        // test for null or call isSetPersonnelClassID first.
        synchronized (monitor())
        {
            // Every accessor in this class runs this check first, under the lock, so a wrapper
            // whose node has been removed from its document fails fast instead of working on a
            // disconnected store.
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PERSONNELCLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonnelClassID" element
     */
    public boolean isSetPersonnelClassID()
    {
        // Counts matching children instead of fetching one, so no typed wrapper is built; any
        // count above zero reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelClassID" element
     */
    public void setPersonnelClassID(IdentifierType personnelClassID)
    {
        // Reuses the first existing element and appends one only when none is present, so repeated
        // calls keep a single PersonnelClassID instead of piling up children.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PERSONNELCLASSID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PERSONNELCLASSID$0);
            }
            // Writes the argument's content into the element that this store holds; the stored
            // element stays the store's own object, so the caller's instance is not linked into
            // the document.
            target.set(personnelClassID);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonnelClassID" element
     */
    public IdentifierType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally. If a PersonnelClassID already exists, this leaves two
            // children, and the getter and setter above keep using only the first.
            target = (IdentifierType)get_store().add_element_user(PERSONNELCLASSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonnelClassID" element
     */
    public void unsetPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, which matches the single-element getter and setter; if that
            // was the only child, isSetPersonnelClassID then reports false.
            get_store().remove_element(PERSONNELCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public IdentifierType getPersonID()
    {
        // Uses the same index-0 lookup as getPersonnelClassID but is keyed by PERSONID$2, so the
        // two identifiers are separate children and never overwrite each other.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonID" element
     */
    public boolean isSetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONID$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(IdentifierType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The find-or-append step keeps one PersonID child; without the null check, each call
            // would append another.
            target = (IdentifierType)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PERSONID$2);
            }
            target.set(personID);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    public IdentifierType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when a PersonID already exists, so check isSetPersonID first to keep a
            // single child.
            target = (IdentifierType)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonID" element
     */
    public void unsetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONID$2, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        // Gathers every Description child in document order into a new array; with no Description
        // children the result has length zero, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The result array is pre-sized to targetList.size(), so toArray fills it in place and
            // the typed array is returned rather than an Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // An index past the end makes the store return null, and that null becomes an
            // IndexOutOfBoundsException. For example, i = 3 fails when three Descriptions exist,
            // since the valid indices are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also one past the last valid index for getDescriptionArray(int) and
            // setDescriptionArray(int, ...).
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description sequence, so the child count afterwards equals
            // descriptionArray.length; passing two items while four exist leaves two.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Unlike the single-element setters, this never appends: the index must already exist,
            // so grow the list with insertNewDescription or addNewDescription first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts a new empty element at position i and shifts later ones up by one; with
            // three Descriptions, i = 1 moves the old index 1 to index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description, so the new element's index equals the size
            // before the call, for example 3 when three existed.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down by one; removing index 0 of three makes the old index
            // 1 the new index 0.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like getDescriptionArray, this builds a new array, so its length does not follow
            // Notes that are added or removed later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$6, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            // An out-of-range i, such as 0 when no Note exists, becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Note children so that their count matches noteArray.length.
            arraySetterHelper(noteArray, NOTE$6);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            // Only overwrites an existing Note; it never creates one at index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The new Note goes at position i, and existing ones from i onward shift up by one.
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following Notes shift down, so removing by ascending indices skips elements:
            // removing 0 and then 1 from three Notes deletes the old 0 and the old 2.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reads index 0 only; returns null when no Location child exists.
            target = (LocationType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$8, 0);
            // The find-or-append step keeps one Location child across repeated calls.
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking isSetLocation, so a second call leaves two Location
            // children.
            target = (LocationType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    public CodeType getRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first RequiredByRequestedSegmentResponseCode child, or null when it is
            // absent.
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    public boolean isSetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$10, 0);
            // Same find-or-append pattern: the CodeType content is written into the single stored
            // child.
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$10);
            }
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    public CodeType addNewRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally; check isSetRequiredByRequestedSegmentResponseCode first to
            // keep one child.
            target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void unsetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$10, 0);
        }
    }
    
    /**
     * Gets array of all "LabourActual" elements
     */
    public LabourActualType[] getLabourActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Takes a document-order snapshot of all LabourActual children; the array has length
            // zero when there are none.
            get_store().find_all_element_users(LABOURACTUAL$12, targetList);
            LabourActualType[] result = new LabourActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LabourActual" element
     */
    public LabourActualType getLabourActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            target = (LabourActualType)get_store().find_element_user(LABOURACTUAL$12, i);
            // An index past the end, for example 2 when two LabourActual children exist, raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LabourActual" element
     */
    public int sizeOfLabourActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABOURACTUAL$12);
        }
    }
    
    /**
     * Sets array of all "LabourActual" element
     */
    public void setLabourActualArray(LabourActualType[] labourActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LabourActual count equal labourActualArray.length and discards any extra
            // children.
            arraySetterHelper(labourActualArray, LABOURACTUAL$12);
        }
    }
    
    /**
     * Sets ith "LabourActual" element
     */
    public void setLabourActualArray(int i, LabourActualType labourActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            target = (LabourActualType)get_store().find_element_user(LABOURACTUAL$12, i);
            // Never appends; i must be below sizeOfLabourActualArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(labourActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabourActual" element
     */
    public LabourActualType insertNewLabourActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            // Inserts at i and shifts later LabourActual children up by one.
            target = (LabourActualType)get_store().insert_element_user(LABOURACTUAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabourActual" element
     */
    public LabourActualType addNewLabourActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            target = (LabourActualType)get_store().add_element_user(LABOURACTUAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LabourActual" element
     */
    public void removeLabourActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following LabourActual children shift down by one index.
            get_store().remove_element(LABOURACTUAL$12, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea child, or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$14) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            // Reuses an existing UserArea before appending one, so a single UserArea is kept.
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$14);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, so check isSetUserArea first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
