/*
 * Reads and edits the children of one XML element through the XMLBeans store: a single ID,
 * repeatable Classification and Contact elements, and optional CreationDateTime and
 * LastModificationDateTime values. Every method takes the lock returned by monitor() and calls
 * check_orphaned() to reject use of an object no longer attached to its document. It then works on
 * child elements picked out by one of the QName constants below. Single-valued accessors always
 * address position 0, and list accessors address position i counted among children of that one
 * name. The objects handed back are the document's own elements, so edits made through them change
 * the XML.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LinkedStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkedStructureType.
 *
 * This is a complex type.
 */
public class LinkedStructureTypeImpl extends XmlComplexContentImpl implements LinkedStructureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class; this class keeps no instance fields of
     * its own, only the static element names.
     */
    public LinkedStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that the accessors pass to the store; all five share one namespace, so a child
     * with the same local name in a different namespace is not found, counted or removed.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName CLASSIFICATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    private static final QName CONTACT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    private static final QName CREATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final QName LASTMODIFICATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The store's monitor serializes access to the whole document, and check_orphaned() stops
        // work on an object that has been removed from its tree before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Position 0 is the first ID child; with none present the store yields null, which is
            // passed back as is, so callers should test isSetID() or check for null.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is also true when several ID children
            // exist.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first ID child when there is one and creates it only when absent, so this
            // setter never adds a second ID.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            // set() copies the content of the given object into the child held by this document;
            // later changes to the argument do not show up here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing ID, so calling this when one is already set
            // leaves two ID children, and getID() keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child, at position 0.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Classification child in document order; the array is new on each
            // call, but its entries are the document's element objects, so editing an entry edits
            // the XML while replacing an array slot does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATION_QNAME, targetList);
            ClassificationType[] result = new ClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Classification" element
     */
    public ClassificationType getClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // The index counts only Classification children: with children ID, Classification,
            // Contact, Classification, index 1 is the fourth child overall.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                // A null from the store means i is past the last Classification; this getter
                // reports that as an exception, unlike getID(), which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(ClassificationType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Classification list with the given array; this happens inside the
            // held lock, so other accessors of this document wait until the rewrite finishes.
            arraySetterHelper(classificationArray, CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(int i, ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Only overwrites an existing position: with two Classification children, index 2
            // throws instead of appending, so new entries go through addNewClassification() or
            // insertNewClassification().
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Inserts before the current ith Classification and shifts it and later ones up by
            // one: with entries A, B, inserting at 1 yields A, new, B.
            target = (ClassificationType)get_store().insert_element_user(CLASSIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Appends after the last Classification; the new child is empty and is filled through
            // the returned object.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Classification children move down one index, so a loop removing several by
            // ascending index skips entries; remove from the highest index down.
            get_store().remove_element(CLASSIFICATION_QNAME, i);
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
            // Same rule as for Classification: a new array each call, holding the document's
            // Contact element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT_QNAME, targetList);
            ContactType[] result = new ContactType[targetList.size()];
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
            ContactType target = null;
            // Indexes count Contact children only; a position with no Contact throws rather than
            // returning null.
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, i);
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
            // Replaces every Contact child with the array's entries while the lock is held.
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
            ContactType target = null;
            // Overwrites an existing Contact only; an index equal to sizeOfContactArray() throws
            // and does not append.
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            ContactType target = null;
            // The Contact at i and all those after it move up one position.
            target = (ContactType)get_store().insert_element_user(CONTACT_QNAME, i);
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
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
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
            // Later Contact children move down one index after this removal.
            get_store().remove_element(CONTACT_QNAME, i);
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
            // Reads through the generic SimpleValue view so the element text can be returned as a
            // Calendar; an absent element gives null rather than an exception.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            DateTimeType target = null;
            // Returns the typed element object itself, or null when absent, for callers that need
            // the XML form instead of a Calendar.
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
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
            // Reuses the first existing CreationDateTime child or appends one, so this setter
            // keeps at most one such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATETIME_QNAME);
            }
            // setCalendarValue converts the Calendar into the element's text.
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
            DateTimeType target = null;
            // Same find-or-create as the Calendar setter, but copies an XML value with set()
            // instead of converting a Calendar.
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(CREATIONDATETIME_QNAME);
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
            // Drops the first CreationDateTime child; isSetCreationDateTime() then reports false
            // only if it was the only one.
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
            // Mirrors getCreationDateTime() for the last-modification element, including null when
            // it is absent.
            org.apache.xmlbeans.SimpleValue target = null;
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
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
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
            // Reuses the first LastModificationDateTime child or appends one; the two timestamp
            // elements are stored under different names, so setting one never changes the other.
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
            DateTimeType target = null;
            // XML-typed counterpart of the Calendar setter above, with the same find-or-create
            // rule.
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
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
            // Removes only the first LastModificationDateTime child.
            get_store().remove_element(LASTMODIFICATIONDATETIME_QNAME, 0);
        }
    }
}
