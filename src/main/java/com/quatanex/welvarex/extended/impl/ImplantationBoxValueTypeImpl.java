/*
 * Maps one XML complex type onto typed Java accessors, each of which reads or writes child
 * elements in this object's backing store, matched by the namespaced names held in the static
 * QName fields. ID, Description, Note and Contact are repeating children, and each has the same
 * list-style set of operations: whole-array get and set, indexed get and set, insert, append,
 * remove and count. CreationDateTime and LastModificationDateTime are single optional values,
 * offered both as a Calendar and as the XML DateTimeType. ImplantationBox, ModelQuantity and
 * RangeLevelCode are single optional complex children. Every accessor locks the object's monitor
 * and checks that the object is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ImplantationBoxType;
import com.quatanex.welvarex.extended.ImplantationBoxValueType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImplantationBoxValueType.
 *
 * This is a complex type.
 */
public class ImplantationBoxValueTypeImpl extends XmlComplexContentImpl implements ImplantationBoxValueType
{
    /**
     * Fixed serialization version for this XmlBeans value class; changing it makes instances
     * serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system creates instances with the schema type they represent, and the type
     * is handed straight to the base class.
     */
    public ImplantationBoxValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace URI. Store lookups compare the full qualified name, so
     * a local name spelled differently from the schema would make that element look permanently
     * absent (null from getters, zero from counts).
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName CREATIONDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final javax.xml.namespace.QName LASTMODIFICATIONDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final javax.xml.namespace.QName CONTACT$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    /**
     * ImplantationBox, ModelQuantity and RangeLevelCode are complex children, so their accessors
     * return live element objects rather than converted Java values.
     */
    private static final javax.xml.namespace.QName IMPLANTATIONBOX$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImplantationBox");
    private static final javax.xml.namespace.QName MODELQUANTITY$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ModelQuantity");
    private static final javax.xml.namespace.QName RANGELEVELCODE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RangeLevelCode");
    
    
    /**
     * Gets array of all "ID" elements
     * @return 
     */
    @Override
    public IdentifierType[] getIDArray()
    {
        // Holding the shared monitor keeps the scan consistent while other threads that use the
        // same monitor add or remove ID elements.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            // Matching children are collected into a raw list and then moved into a typed array,
            // so the caller gets a fixed-size snapshot. For example, three ID children give a
            // length-3 array, and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     * @param  i
     * @return 
     */
    @Override
    public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The store returns null when fewer than i+1 ID children exist, and that null becomes
            // IndexOutOfBoundsException. For example, with two IDs, i = 2 throws and i = 1 returns
            // the second ID.
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     * @return 
     */
    @Override
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ID, so other element kinds never affect this size or the
            // valid index range 0..size-1.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     * @param  idArray
     */
    @Override
    public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the ID children match the given array, adding or removing elements
            // so that their count equals the array's length.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     * @param  i
     * @param  id
     */
    @Override
    public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Never creates an element: index i must already exist, otherwise the call throws. The
            // existing element keeps its position among its siblings, and only its content is
            // replaced by set(id).
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     * @param  i
     * @return 
     */
    @Override
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty ID goes in front of the current i-th ID, and later IDs shift up by
            // one. For example, with IDs at 0 and 1, inserting at 1 moves the old second ID to
            // index 2.
            target = (IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     * @return 
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new element goes after the last existing ID. The returned object is live, so
            // values set on it land directly in the document.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     * @param  i
     */
    @Override
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later ID moves down one index, so removing in a forward loop by
            // increasing index skips elements.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @return 
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getIDArray, keyed by DESCRIPTION$2, so Description
            // children are counted and indexed independently of the IDs.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     * @param  i
     * @return 
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A missing i-th Description becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     * @return 
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     * @param  descriptionArray
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Description children into line with the array's length and content,
            // leaving the other element kinds untouched.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     * @param  i
     * @param  description
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Description in place; out-of-range
            // indexes have already been rejected.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     * @param  i
     * @return 
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Later Description elements shift up one index to make room.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     * @return 
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The returned live element is empty until the caller fills it in.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     * @param  i
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements shift down by one index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @return 
     */
    @Override
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Note children are collected in the same way into an array sized to the count found,
            // so an absent Note gives a zero-length array.
            get_store().find_all_element_users(NOTE$4, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     * @param  i
     * @return 
     */
    @Override
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // An index past the last Note gives IndexOutOfBoundsException; with one Note, only i =
            // 0 succeeds.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     * @return 
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     * @param  noteArray
     */
    @Override
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Note sequence is resized to match the array's length.
            arraySetterHelper(noteArray, NOTE$4);
        }
    }
    
    /**
     * Sets ith "Note" element
     * @param  i
     * @param  note
     */
    @Override
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element receives the given Note's content, so no new sibling is
            // created.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     * @param  i
     * @return 
     */
    @Override
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The returned element is live; filling it in writes straight into the document.
            target = (NoteType)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     * @return 
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the current last Note, so its index equals the count before the call.
            target = (NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     * @param  i
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i lowers the index of every later Note by one.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets the "CreationDateTime" element
     * @return 
     */
    @Override
    public java.util.Calendar getCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Treated as a single value, so only the first occurrence (index 0) is read. Absence
            // yields null rather than an exception, unlike the indexed getters of the repeating
            // elements.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar. The xget variant returns the
            // typed XML object instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     * @return 
     */
    @Override
    public DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when absent, with no conversion, so callers can inspect the XML value
            // itself.
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreationDateTime" element
     * @return 
     */
    @Override
    public boolean isSetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreationDateTime children and false for zero.
            return get_store().count_elements(CREATIONDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "CreationDateTime" element
     * @param  creationDateTime
     */
    @Override
    public void setCreationDateTime(java.util.Calendar creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element and creates one only when none is present, so repeated
            // calls keep updating a single CreationDateTime instead of appending more.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATETIME$6);
            }
            target.setCalendarValue(creationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     * @param  creationDateTime
     */
    @Override
    public void xsetCreationDateTime(DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME$6, 0);
            if (target == null)
            {
                // Same find-or-create step as setCreationDateTime, but the value is assigned as an
                // XML object instead of a Calendar.
                target = (DateTimeType)get_store().add_element_user(CREATIONDATETIME$6);
            }
            // set writes the given value's content into the element that belongs to this document.
            target.set(creationDateTime);
        }
    }
    
    /**
     * Unsets the "CreationDateTime" element
     */
    @Override
    public void unsetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreationDateTime child; afterwards the getters return null and
            // isSetCreationDateTime returns false, provided no further occurrence existed.
            get_store().remove_element(CREATIONDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "LastModificationDateTime" element
     * @return 
     */
    @Override
    public java.util.Calendar getLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first LastModificationDateTime child is read, and its absence gives null.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     * @return 
     */
    @Override
    public DateTimeType xgetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed XML element as is, or null when absent.
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModificationDateTime" element
     * @return 
     */
    @Override
    public boolean isSetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LastModificationDateTime child exists.
            return get_store().count_elements(LASTMODIFICATIONDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationDateTime" element
     * @param  lastModificationDateTime
     */
    @Override
    public void setLastModificationDateTime(java.util.Calendar lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting the value twice leaves a single element holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME$8);
            }
            target.setCalendarValue(lastModificationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     * @param  lastModificationDateTime
     */
    @Override
    public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Adds the element only when none exists, so this setter never produces a second
            // LastModificationDateTime.
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$8, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME$8);
            }
            target.set(lastModificationDateTime);
        }
    }
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    @Override
    public void unsetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, and the property then reads as unset.
            get_store().remove_element(LASTMODIFICATIONDATETIME$8, 0);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     * @return 
     */
    @Override
    public ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Contact children are gathered into a typed array sized to the number found; none
            // gives an empty array.
            get_store().find_all_element_users(CONTACT$10, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     * @param  i
     * @return 
     */
    @Override
    public ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Null from the store means i is at or past the Contact count, which is reported as
            // IndexOutOfBoundsException.
            target = (ContactType)get_store().find_element_user(CONTACT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     * @return 
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$10);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     * @param  contactArray
     */
    @Override
    public void setContactArray(ContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Grows or shrinks the Contact children so their count and content follow the given
            // array.
            arraySetterHelper(contactArray, CONTACT$10);
        }
    }
    
    /**
     * Sets ith "Contact" element
     * @param  i
     * @param  contact
     */
    @Override
    public void setContactArray(int i, ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(CONTACT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the content of an existing Contact without moving it.
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     * @param  i
     * @return 
     */
    @Override
    public ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // The inserted Contact takes index i, and the former i-th and later Contacts move up
            // by one.
            target = (ContactType)get_store().insert_element_user(CONTACT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     * @return 
     */
    @Override
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends after the last Contact and returns the live, empty element for the caller to
            // fill in.
            target = (ContactType)get_store().add_element_user(CONTACT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     * @param  i
     */
    @Override
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Contacts that follow shift down one index.
            get_store().remove_element(CONTACT$10, i);
        }
    }
    
    /**
     * Gets the "ImplantationBox" element
     * @return 
     */
    @Override
    public ImplantationBoxType getImplantationBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxType target = null;
            // Returns the live child element, or null when no ImplantationBox exists.
            target = (ImplantationBoxType)get_store().find_element_user(IMPLANTATIONBOX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImplantationBox" element
     * @return 
     */
    @Override
    public boolean isSetImplantationBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count: zero means unset.
            return get_store().count_elements(IMPLANTATIONBOX$12) != 0;
        }
    }
    
    /**
     * Sets the "ImplantationBox" element
     * @param  implantationBox
     */
    @Override
    public void setImplantationBox(ImplantationBoxType implantationBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxType target = null;
            // Same find-or-create step as the date setters, so this setter creates at most one
            // element.
            target = (ImplantationBoxType)get_store().find_element_user(IMPLANTATIONBOX$12, 0);
            if (target == null)
            {
                target = (ImplantationBoxType)get_store().add_element_user(IMPLANTATIONBOX$12);
            }
            // Replaces the child's content with that of the argument, leaving the element in its
            // place.
            target.set(implantationBox);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImplantationBox" element
     * @return 
     */
    @Override
    public ImplantationBoxType addNewImplantationBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxType target = null;
            // Appends without first looking for an existing ImplantationBox, unlike
            // setImplantationBox. getImplantationBox keeps reading index 0, so it returns the
            // appended box only when none existed before.
            target = (ImplantationBoxType)get_store().add_element_user(IMPLANTATIONBOX$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ImplantationBox" element
     */
    @Override
    public void unsetImplantationBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImplantationBox child.
            get_store().remove_element(IMPLANTATIONBOX$12, 0);
        }
    }
    
    /**
     * Gets the "ModelQuantity" element
     * @return 
     */
    @Override
    public QuantityType getModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first ModelQuantity child as a live element, or null when there is none.
            target = (QuantityType)get_store().find_element_user(MODELQUANTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelQuantity" element
     * @return 
     */
    @Override
    public boolean isSetModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ModelQuantity child exists.
            return get_store().count_elements(MODELQUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "ModelQuantity" element
     * @param  modelQuantity
     */
    @Override
    public void setModelQuantity(QuantityType modelQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Updates the existing ModelQuantity if there is one; otherwise it appends one and
            // fills it.
            target = (QuantityType)get_store().find_element_user(MODELQUANTITY$14, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(MODELQUANTITY$14);
            }
            target.set(modelQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelQuantity" element
     * @return 
     */
    @Override
    public QuantityType addNewModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Adds a new element even if a ModelQuantity already exists; the getter still returns
            // the one at index 0.
            target = (QuantityType)get_store().add_element_user(MODELQUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelQuantity" element
     */
    @Override
    public void unsetModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; isSetModelQuantity then reports false unless another
            // occurrence remains.
            get_store().remove_element(MODELQUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "RangeLevelCode" element
     * @return 
     */
    @Override
    public CodeType getRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looks up only index 0 and returns null when no RangeLevelCode is present.
            target = (CodeType)get_store().find_element_user(RANGELEVELCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeLevelCode" element
     * @return 
     */
    @Override
    public boolean isSetRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RangeLevelCode children, and any nonzero count means set.
            return get_store().count_elements(RANGELEVELCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "RangeLevelCode" element
     * @param  rangeLevelCode
     */
    @Override
    public void setRangeLevelCode(CodeType rangeLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-create, so the setter never leaves two RangeLevelCode elements behind by
            // itself.
            target = (CodeType)get_store().find_element_user(RANGELEVELCODE$16, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RANGELEVELCODE$16);
            }
            target.set(rangeLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RangeLevelCode" element
     * @return 
     */
    @Override
    public CodeType addNewRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (CodeType)get_store().add_element_user(RANGELEVELCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeLevelCode" element
     */
    @Override
    public void unsetRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeLevelCode child.
            get_store().remove_element(RANGELEVELCODE$16, 0);
        }
    }
}
