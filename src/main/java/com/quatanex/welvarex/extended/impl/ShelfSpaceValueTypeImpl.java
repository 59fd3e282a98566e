/*
 * Binds one XML complex-type element to typed Java accessors, reading and writing its child
 * elements through the XmlBeans store inherited from XmlComplexContentImpl. Each child is found by
 * a QName constant. ID, Description, Note and Contact may repeat and get array-style get, set,
 * insert, add and remove methods. CreationDateTime and LastModificationDateTime are optional
 * simple values, offered both as Calendar and as typed XML. ShelfSpace, ImplantationDensity,
 * ModelQuantity and RangeLevelCode are optional single complex children. Every accessor takes the
 * store's monitor and calls check_orphaned before touching the store, so calls on one document are
 * serialized and fail once this object is detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ImplantationDensityType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ShelfSpaceType;

/**
 * An XML ShelfSpaceValueType.
 *
 * This is a complex type.
 */
public class ShelfSpaceValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShelfSpaceValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans type system rather than by application code; sType is the compiled
     * schema type this object is an instance of and is handed unchanged to the superclass.
     */
    public ShelfSpaceValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one schema namespace shared by every child with an element's local
     * name. The store matches children by exact QName, so a misspelt local part makes lookups find
     * nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName CREATIONDATETIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final javax.xml.namespace.QName LASTMODIFICATIONDATETIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final javax.xml.namespace.QName CONTACT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    private static final javax.xml.namespace.QName SHELFSPACE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShelfSpace");
    private static final javax.xml.namespace.QName IMPLANTATIONDENSITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImplantationDensity");
    private static final javax.xml.namespace.QName MODELQUANTITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ModelQuantity");
    private static final javax.xml.namespace.QName RANGELEVELCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RangeLevelCode");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray()
    {
        // monitor() is the lock the store uses for the whole document; holding it keeps the set of
        // ID children stable while they are collected, so a concurrent insert or remove cannot
        // change them halfway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed. A stale reference then fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            // Elements are gathered into an untyped list and then copied into an array of the
            // exact element type. With no ID children the result is an empty array, never null.
            // Replacing entries in the returned array does not change the document, but the
            // element objects in it are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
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
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            // find_element_user yields null when i is past the last ID, and this is turned into
            // IndexOutOfBoundsException: with two ID elements, i = 1 returns the second one and i
            // = 2 throws.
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
            // Counts only children named ID, so it gives the valid index range for
            // getIDArray(int), setIDArray(int, ...) and removeID: indexes 0 to count minus one.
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
            // arraySetterHelper replaces the whole run of ID elements, so afterwards there is one
            // ID per array entry, in array order; an empty array leaves no ID elements.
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
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing i-th element in place instead of adding
            // one, so the ID count is unchanged. An out-of-range i throws above, before anything
            // is written.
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
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new empty element goes in at position i among the ID children and the later ones
            // shift up: with IDs at 0 and 1, inserting at 0 leaves the new one at 0 and the old
            // ones at 1 and 2. The returned object is live, so filling it fills the document.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID_QNAME, i);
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
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last ID, so the new element's index equals the value
            // sizeOfIDArray() returned just before the call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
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
            // Removing index i shifts every later ID down by one, so a loop that removes several
            // must walk from the highest index down, or re-read the count on each pass.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collecting pattern as getIDArray, keyed by DESCRIPTION_QNAME; the array follows
            // the document order of the Description children.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // An index beyond the last Description gives null from the store and is reported as
            // IndexOutOfBoundsException instead of being returned.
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
            return get_store().count_elements(DESCRIPTION_QNAME);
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
            // Replaces all Description children at once; unlike setDescriptionArray(int, ...),
            // this can change how many there are.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The element is inserted empty at position i; if the caller never fills it, an empty
            // Description stays in the document.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description children move down one index after this removal.
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Indexes here count Note children only; ID or Description siblings never shift a
            // Note's index.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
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
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
            // With no Note children at all, every i throws here, including 0.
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
            return get_store().count_elements(NOTE_QNAME);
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
            // An empty noteArray removes every Note child.
            arraySetterHelper(noteArray, NOTE_QNAME);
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
            com.quatanex.welvarex.extended.NoteType target = null;
            // Index check comes first, so a failed call leaves the Note children untouched.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE_QNAME, i);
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
            com.quatanex.welvarex.extended.NoteType target = null;
            // The new Note's index equals the Note count before the call.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE_QNAME);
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
            // Later Note children shift down one index after this removal.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "CreationDateTime" element
     */
    public java.util.Calendar getCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreationDateTime occurs at most once here, so the store is searched at index 0 only.
            // A missing element yields null, not the IndexOutOfBoundsException the array getters
            // throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar; text that does not
            // parse as a date-time makes the conversion fail.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the element itself as typed XML, with no conversion, or null when it is
            // absent; changes made through the returned object change the document.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreationDateTime" element
     */
    public boolean isSetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is false exactly when xgetCreationDateTime
            // returns null.
            return get_store().count_elements(CREATIONDATETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreationDateTime" element
     */
    public void setCreationDateTime(java.util.Calendar creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when none exists, so calling the setter
            // again updates the same CreationDateTime instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATETIME_QNAME);
            }
            target.setCalendarValue(creationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed counterpart of setCreationDateTime with the same find-or-create step; set then
            // writes the given value's content into the element found or created here.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(CREATIONDATETIME_QNAME);
            }
            target.set(creationDateTime);
        }
    }
    
    /**
     * Unsets the "CreationDateTime" element
     */
    public void unsetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CreationDateTime at index 0; afterwards isSetCreationDateTime returns
            // false and both getters return null.
            get_store().remove_element(CREATIONDATETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    public java.util.Calendar getLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the creation date, keyed by LASTMODIFICATIONDATETIME_QNAME. The two
            // dates are stored independently, and nothing here checks their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    public DateTimeType xgetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModificationDateTime" element
     */
    public boolean isSetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the null returns of both getters.
            return get_store().count_elements(LASTMODIFICATIONDATETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    public void setLastModificationDateTime(java.util.Calendar lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only if it is missing, so one LastModificationDateTime is kept
            // however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
            }
            target.setCalendarValue(lastModificationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Find-or-create as in the Calendar setter, but the value is written as typed XML.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
            }
            target.set(lastModificationDateTime);
        }
    }
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    public void unsetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLastModificationDateTime returns null until a setter creates the
            // element again.
            get_store().remove_element(LASTMODIFICATIONDATETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    public ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Contact children are indexed apart from the other repeated children; the array is
            // empty, never null, when there are none.
            get_store().find_all_element_users(CONTACT_QNAME, targetList);
            ContactType[] result = new com.quatanex.welvarex.extended.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT_QNAME, i);
            // Out-of-range i is reported as IndexOutOfBoundsException, for example i = 0 when no
            // Contact exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(ContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Contact children with one per array entry.
            arraySetterHelper(contactArray, CONTACT_QNAME);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th Contact in place; the Contact count does not change.
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Later Contact children shift up one index to make room at i.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().insert_element_user(CONTACT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Contact children shift down one index.
            get_store().remove_element(CONTACT_QNAME, i);
        }
    }
    
    /**
     * Gets the "ShelfSpace" element
     */
    public ShelfSpaceType getShelfSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShelfSpaceType target = null;
            // ShelfSpace is a complex child, so only a typed getter exists. It returns null when
            // absent, so callers check isSetShelfSpace or handle null.
            target = (com.quatanex.welvarex.extended.ShelfSpaceType)get_store().find_element_user(SHELFSPACE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShelfSpace" element
     */
    public boolean isSetShelfSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHELFSPACE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ShelfSpace" element
     */
    public void setShelfSpace(ShelfSpaceType shelfSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShelfSpaceType target = null;
            // Reuses the ShelfSpace at index 0 if present, otherwise appends one, then writes
            // shelfSpace's content into it.
            target = (com.quatanex.welvarex.extended.ShelfSpaceType)get_store().find_element_user(SHELFSPACE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShelfSpaceType)get_store().add_element_user(SHELFSPACE_QNAME);
            }
            target.set(shelfSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "ShelfSpace" element
     */
    public ShelfSpaceType addNewShelfSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShelfSpaceType target = null;
            // Appends without looking for an existing element, unlike setShelfSpace. Called while
            // a ShelfSpace exists, it leaves two, and getShelfSpace, setShelfSpace and
            // unsetShelfSpace act only on the one at index 0.
            target = (com.quatanex.welvarex.extended.ShelfSpaceType)get_store().add_element_user(SHELFSPACE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ShelfSpace" element
     */
    public void unsetShelfSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ShelfSpace at index 0.
            get_store().remove_element(SHELFSPACE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ImplantationDensity" element
     */
    public ImplantationDensityType getImplantationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ImplantationDensityType target = null;
            // Returns the first ImplantationDensity child, or null when none exists.
            target = (com.quatanex.welvarex.extended.ImplantationDensityType)get_store().find_element_user(IMPLANTATIONDENSITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImplantationDensity" element
     */
    public boolean isSetImplantationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImplantationDensity child exists.
            return get_store().count_elements(IMPLANTATIONDENSITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ImplantationDensity" element
     */
    public void setImplantationDensity(ImplantationDensityType implantationDensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ImplantationDensityType target = null;
            // Find-or-create on index 0, so repeated calls keep a single element.
            target = (com.quatanex.welvarex.extended.ImplantationDensityType)get_store().find_element_user(IMPLANTATIONDENSITY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ImplantationDensityType)get_store().add_element_user(IMPLANTATIONDENSITY_QNAME);
            }
            target.set(implantationDensity);
        }
    }
    
    /**
     * Appends and returns a new empty "ImplantationDensity" element
     */
    public ImplantationDensityType addNewImplantationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ImplantationDensityType target = null;
            // Appends even if one exists; the getter and setter still see only index 0.
            target = (com.quatanex.welvarex.extended.ImplantationDensityType)get_store().add_element_user(IMPLANTATIONDENSITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ImplantationDensity" element
     */
    public void unsetImplantationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ImplantationDensity at index 0.
            get_store().remove_element(IMPLANTATIONDENSITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ModelQuantity" element
     */
    public QuantityType getModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the first ModelQuantity child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MODELQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelQuantity" element
     */
    public boolean isSetModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ModelQuantity" element
     */
    public void setModelQuantity(QuantityType modelQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Creates the ModelQuantity only when missing, then writes modelQuantity's content
            // into it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MODELQUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MODELQUANTITY_QNAME);
            }
            target.set(modelQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelQuantity" element
     */
    public QuantityType addNewModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Unconditional append: a second call adds a second ModelQuantity that the getter
            // never returns.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MODELQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelQuantity" element
     */
    public void unsetModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ModelQuantity at index 0 only.
            get_store().remove_element(MODELQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RangeLevelCode" element
     */
    public CodeType getRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first RangeLevelCode child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RANGELEVELCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeLevelCode" element
     */
    public boolean isSetRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGELEVELCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RangeLevelCode" element
     */
    public void setRangeLevelCode(CodeType rangeLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the existing RangeLevelCode if there is one, so the count stays at one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RANGELEVELCODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RANGELEVELCODE_QNAME);
            }
            target.set(rangeLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeLevelCode" element
     */
    public CodeType addNewRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking; use setRangeLevelCode to update an existing code.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RANGELEVELCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeLevelCode" element
     */
    public void unsetRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RangeLevelCode at index 0, after which isSetRangeLevelCode returns false
            // if no other remains.
            get_store().remove_element(RANGELEVELCODE_QNAME, 0);
        }
    }
}
