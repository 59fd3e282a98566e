/*
 * Wraps one XML element of a complex schema type and reads and writes its child elements through
 * the XmlBeans store that holds the document. Each accessor takes the document-wide lock from
 * monitor(), checks that this object is still attached, and then asks get_store() to find, count,
 * add, insert or remove child elements by qualified name. Single-valued children are always read
 * and written at index 0. The Contact children form an ordered list addressed by index. Plain
 * getters convert values to Java types such as Calendar or boolean, while the x-prefixed and
 * typed-object methods hand back live XML objects, so editing those objects changes the document.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxEmploymentContractType.
 *
 * This is a complex type.
 */
public class OxEmploymentContractTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxEmploymentContractType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * layout is treated as unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to decide how child
     * elements are typed, so a find or add on the store returns objects of the child's schema
     * type.
     */
    public OxEmploymentContractTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type; this class adds no state of its own beyond the
        // static element names below.
        super(sType);
    }
    
    /**
     * Each child is looked up by namespace plus local name, so every constant here shares one
     * namespace and differs only in local name; a typo in either part makes lookups silently find
     * nothing instead of failing.
     */
    private static final QName CREATIONDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    /**
     * Contact is the only name used with index-based list access below, so it is treated as a
     * repeating child while all the others are used as at most one element.
     */
    private static final QName CONTACT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    private static final QName OXEMPLOYMENTTERMCODE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxEmploymentTermCode");
    private static final QName OXEMPLOYMENTSTATUSCODE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxEmploymentStatusCode");
    private static final QName OXSENIORITYDATETIME$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSeniorityDateTime");
    /**
     * The three indicator names below map to boolean getters, which read an absent element as
     * false.
     */
    private static final QName OXPROFESSIONALTRAININGCONTRACTINDICATOR$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxProfessionalTrainingContractIndicator");
    private static final QName OXCUIINDICATOR$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxCUIIndicator");
    private static final QName OXSTUDENTINDICATOR$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxStudentIndicator");
    private static final QName OXTRIALPERIOD$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxTrialPeriod");
    private static final QName OXTEMPORARYAMENDMENT$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxTemporaryAmendment");
    /**
     * OxSchedule, like OxTrialPeriod, OxTemporaryAmendment and OxPayCycleRemuneration, is handled
     * as a nested complex value and returned as its own typed object rather than a converted Java
     * value.
     */
    private static final QName OXSCHEDULE$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSchedule");
    private static final QName OXPAYCYCLEREMUNERATION$22 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxPayCycleRemuneration");
    
    
    /**
     * Gets the "CreationDateTime" element
     */
    public java.util.Calendar getCreationDateTime()
    {
        // All access goes through the lock returned by monitor(), which XmlBeans shares across the
        // whole document, so two threads using different objects of the same document still
        // serialize instead of corrupting the store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed, so stale references fail here instead of
            // reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first CreationDateTime child; the element is treated as
            // single-valued, so any later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME$0, 0);
            // An absent element yields null rather than an exception, so a null Calendar means the
            // element is missing, not that its text was empty.
            if (target == null)
            {
                return null;
            }
            // The element's lexical date-time text is converted to a Calendar here; the returned
            // Calendar is a separate Java value, so changing it does not write back to the XML.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Unlike the plain getter, this returns the live typed element (or null when absent);
            // calling setters on it changes the document directly.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$0, 0);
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
            // Presence is a count check, so an element that exists but holds empty text still
            // counts as set.
            return get_store().count_elements(CREATIONDATETIME$0) != 0;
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
            // Find-or-create keeps the element single: the first call finds nothing and adds one,
            // and a second call finds that same element at index 0 and overwrites it instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME$0, 0);
            if (target == null)
            {
                // add_element_user lets the store create the new child; only this branch creates
                // one, and it runs only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATETIME$0);
            }
            // The Calendar is written as the element's text; the element object stays the same, so
            // live references obtained earlier through xgetCreationDateTime see the new value.
            target.setCalendarValue(creationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-create path as the plain setter, so at most one CreationDateTime
            // element results.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(CREATIONDATETIME$0);
            }
            // set copies the content of the given XML value into the existing element; the
            // argument itself is not attached to this document, so later edits to it have no
            // effect here.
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
            // Removes only the first occurrence; objects previously returned for that element
            // become orphaned and throw on their next use.
            get_store().remove_element(CREATIONDATETIME$0, 0);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    public com.quatanex.welvarex.extended.ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Contact child is gathered into a temporary list in document order before being
            // copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$2, targetList);
            // The array is sized from the list, so with no Contact children the result is a
            // zero-length array, never null.
            com.quatanex.welvarex.extended.ContactType[] result = new com.quatanex.welvarex.extended.ContactType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing Contact children later does not change
            // it, though each element in it is a live object tied to the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Lookup by position counts only Contact children; for example, with two contacts, i =
            // 1 returns the second and i = 2 finds nothing.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$2, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters in this class.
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
            // Returns the number of Contact children now in the store, which is the valid upper
            // bound for the index-based methods: indices run from 0 to this count minus one.
            return get_store().count_elements(CONTACT$2);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Contact children match the given array as a whole, so
            // afterwards their count equals the array length.
            arraySetterHelper(contactArray, CONTACT$2);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // This overwrites an existing position only and never grows the list; to extend it,
            // use insertNewContact or addNewContact first.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$2, i);
            if (target == null)
            {
                // For example, with three contacts, i = 3 finds no element and throws here,
                // leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The given contact's content is copied into the element already at position i, so the
            // Contact at that position keeps its place in the list.
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // The new empty Contact is placed at position i and existing contacts from i onward
            // move up by one; the caller fills the returned object, which is already part of the
            // document.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().insert_element_user(CONTACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // A fresh empty Contact is added after the existing ones, so its index equals the
            // previous sizeOfContactArray value; for example, with two contacts, the new one is at
            // index 2.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(CONTACT$2);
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
            // Removing position i shifts every later Contact down by one, so a loop that removes
            // by ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(CONTACT$2, i);
        }
    }
    
    /**
     * Gets the "OxEmploymentTermCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getOxEmploymentTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The live CodeType element is returned as found, so changes made through it go
            // straight into the document; null signals that the element is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXEMPLOYMENTTERMCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxEmploymentTermCode" element
     */
    public boolean isSetOxEmploymentTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check; it is the only way to tell an absent code from one that
            // exists but is empty.
            return get_store().count_elements(OXEMPLOYMENTTERMCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "OxEmploymentTermCode" element
     */
    public void setOxEmploymentTermCode(com.quatanex.welvarex.extended.CodeType oxEmploymentTermCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create at index 0, so repeated calls overwrite one element rather than
            // adding more.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXEMPLOYMENTTERMCODE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OXEMPLOYMENTTERMCODE$4);
            }
            // Copies the given code's content into the element; the element object in this
            // document keeps its identity across calls.
            target.set(oxEmploymentTermCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxEmploymentTermCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOxEmploymentTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unlike setOxEmploymentTermCode, this does not look for an existing element first; it
            // always adds a new empty one and returns it for the caller to fill.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OXEMPLOYMENTTERMCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OxEmploymentTermCode" element
     */
    public void unsetOxEmploymentTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxEmploymentTermCode element; references previously returned by
            // the getter become orphaned.
            get_store().remove_element(OXEMPLOYMENTTERMCODE$4, 0);
        }
    }
    
    /**
     * Gets the "OxEmploymentStatusCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getOxEmploymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same lookup as the term code: first matching child or null, returned as the live
            // element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXEMPLOYMENTSTATUSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxEmploymentStatusCode" element
     */
    public boolean isSetOxEmploymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXEMPLOYMENTSTATUSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "OxEmploymentStatusCode" element
     */
    public void setOxEmploymentStatusCode(com.quatanex.welvarex.extended.CodeType oxEmploymentStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create keeps a single OxEmploymentStatusCode element, and the content of the
            // argument is copied into it below.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXEMPLOYMENTSTATUSCODE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OXEMPLOYMENTSTATUSCODE$6);
            }
            target.set(oxEmploymentStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxEmploymentStatusCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOxEmploymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds a new empty status code without checking for an existing one, unlike the setter
            // above.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OXEMPLOYMENTSTATUSCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OxEmploymentStatusCode" element
     */
    public void unsetOxEmploymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXEMPLOYMENTSTATUSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "OxSeniorityDateTime" element
     */
    public java.util.Calendar getOxSeniorityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first seniority element; when it is absent the getter returns null
            // instead of a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSENIORITYDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted into a new Calendar, so changing the returned
            // Calendar does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSeniorityDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetOxSeniorityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the live DateTimeType element or null, giving access to the value in its XML
            // form rather than a converted Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(OXSENIORITYDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxSeniorityDateTime" element
     */
    public boolean isSetOxSeniorityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXSENIORITYDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "OxSeniorityDateTime" element
     */
    public void setOxSeniorityDateTime(java.util.Calendar oxSeniorityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0; the Calendar is then written as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSENIORITYDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXSENIORITYDATETIME$8);
            }
            target.setCalendarValue(oxSeniorityDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "OxSeniorityDateTime" element
     */
    public void xsetOxSeniorityDateTime(com.quatanex.welvarex.extended.DateTimeType oxSeniorityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-create path; the given XML value's content is copied, not linked.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(OXSENIORITYDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(OXSENIORITYDATETIME$8);
            }
            target.set(oxSeniorityDateTime);
        }
    }
    
    /**
     * Unsets the "OxSeniorityDateTime" element
     */
    public void unsetOxSeniorityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXSENIORITYDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "OxProfessionalTrainingContractIndicator" element
     */
    public boolean getOxProfessionalTrainingContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OxProfessionalTrainingContractIndicator child, if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10, 0);
            if (target == null)
            {
                // An absent indicator reads as false, exactly like one holding false, so
                // isSetOxProfessionalTrainingContractIndicator is needed to tell the two cases
                // apart.
                return false;
            }
            // The element's text is converted to a Java boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxProfessionalTrainingContractIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxProfessionalTrainingContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the live IndicatorType element, or null when absent, unlike the boolean
            // getter, which returns false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxProfessionalTrainingContractIndicator" element
     */
    public boolean isSetOxProfessionalTrainingContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "OxProfessionalTrainingContractIndicator" element
     */
    public void setOxProfessionalTrainingContractIndicator(boolean oxProfessionalTrainingContractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting false still creates the element when missing; after
            // setX(false), isSet returns true while get still returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10);
            }
            target.setBooleanValue(oxProfessionalTrainingContractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxProfessionalTrainingContractIndicator" element
     */
    public void xsetOxProfessionalTrainingContractIndicator(com.quatanex.welvarex.extended.IndicatorType oxProfessionalTrainingContractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10);
            }
            // The given indicator's XML content is copied into the existing or newly added
            // element.
            target.set(oxProfessionalTrainingContractIndicator);
        }
    }
    
    /**
     * Unsets the "OxProfessionalTrainingContractIndicator" element
     */
    public void unsetOxProfessionalTrainingContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter reads false again, the same as before the element
            // was ever set.
            get_store().remove_element(OXPROFESSIONALTRAININGCONTRACTINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "OxCUIIndicator" element
     */
    public boolean getOxCUIIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the training contract indicator: first child only, converted to
            // boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCUIINDICATOR$12, 0);
            if (target == null)
            {
                // Missing OxCUIIndicator is reported as false; check isSetOxCUIIndicator when
                // absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxCUIIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxCUIIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXCUIINDICATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxCUIIndicator" element
     */
    public boolean isSetOxCUIIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXCUIINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "OxCUIIndicator" element
     */
    public void setOxCUIIndicator(boolean oxCUIIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OxCUIIndicator element, then writes the boolean as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCUIINDICATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXCUIINDICATOR$12);
            }
            target.setBooleanValue(oxCUIIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxCUIIndicator" element
     */
    public void xsetOxCUIIndicator(com.quatanex.welvarex.extended.IndicatorType oxCUIIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXCUIINDICATOR$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXCUIINDICATOR$12);
            }
            target.set(oxCUIIndicator);
        }
    }
    
    /**
     * Unsets the "OxCUIIndicator" element
     */
    public void unsetOxCUIIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXCUIINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "OxStudentIndicator" element
     */
    public boolean getOxStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OxStudentIndicator child, if any, read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSTUDENTINDICATOR$14, 0);
            if (target == null)
            {
                // Absence maps to false, the same as for the other indicators in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxStudentIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXSTUDENTINDICATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxStudentIndicator" element
     */
    public boolean isSetOxStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXSTUDENTINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "OxStudentIndicator" element
     */
    public void setOxStudentIndicator(boolean oxStudentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 before the boolean is written, so repeated calls never add
            // a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXSTUDENTINDICATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXSTUDENTINDICATOR$14);
            }
            target.setBooleanValue(oxStudentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxStudentIndicator" element
     */
    public void xsetOxStudentIndicator(com.quatanex.welvarex.extended.IndicatorType oxStudentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXSTUDENTINDICATOR$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXSTUDENTINDICATOR$14);
            }
            target.set(oxStudentIndicator);
        }
    }
    
    /**
     * Unsets the "OxStudentIndicator" element
     */
    public void unsetOxStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXSTUDENTINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets the "OxTrialPeriod" element
     */
    public com.quatanex.welvarex.extended.OxTrialPeriodType getOxTrialPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTrialPeriodType target = null;
            // The nested trial-period element is returned as its own live typed object, so callers
            // edit its inner fields through that object; null means absent.
            target = (com.quatanex.welvarex.extended.OxTrialPeriodType)get_store().find_element_user(OXTRIALPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxTrialPeriod" element
     */
    public boolean isSetOxTrialPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXTRIALPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "OxTrialPeriod" element
     */
    public void setOxTrialPeriod(com.quatanex.welvarex.extended.OxTrialPeriodType oxTrialPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTrialPeriodType target = null;
            // If no trial period exists an empty one is added, and the content of the argument is
            // then copied into it, replacing whatever it held.
            target = (com.quatanex.welvarex.extended.OxTrialPeriodType)get_store().find_element_user(OXTRIALPERIOD$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxTrialPeriodType)get_store().add_element_user(OXTRIALPERIOD$16);
            }
            target.set(oxTrialPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTrialPeriod" element
     */
    public com.quatanex.welvarex.extended.OxTrialPeriodType addNewOxTrialPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTrialPeriodType target = null;
            // Always adds a new empty OxTrialPeriod without looking for an existing one; the
            // returned object is already part of the document.
            target = (com.quatanex.welvarex.extended.OxTrialPeriodType)get_store().add_element_user(OXTRIALPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OxTrialPeriod" element
     */
    public void unsetOxTrialPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXTRIALPERIOD$16, 0);
        }
    }
    
    /**
     * Gets the "OxTemporaryAmendment" element
     */
    public com.quatanex.welvarex.extended.OxTemporaryAmendmentType getOxTemporaryAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTemporaryAmendmentType target = null;
            // First OxTemporaryAmendment child as a live object, or null when missing.
            target = (com.quatanex.welvarex.extended.OxTemporaryAmendmentType)get_store().find_element_user(OXTEMPORARYAMENDMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxTemporaryAmendment" element
     */
    public boolean isSetOxTemporaryAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXTEMPORARYAMENDMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "OxTemporaryAmendment" element
     */
    public void setOxTemporaryAmendment(com.quatanex.welvarex.extended.OxTemporaryAmendmentType oxTemporaryAmendment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTemporaryAmendmentType target = null;
            // Find-or-create at index 0 and copy the argument's content, so this object's element
            // is replaced in content but not in identity.
            target = (com.quatanex.welvarex.extended.OxTemporaryAmendmentType)get_store().find_element_user(OXTEMPORARYAMENDMENT$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxTemporaryAmendmentType)get_store().add_element_user(OXTEMPORARYAMENDMENT$18);
            }
            target.set(oxTemporaryAmendment);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTemporaryAmendment" element
     */
    public com.quatanex.welvarex.extended.OxTemporaryAmendmentType addNewOxTemporaryAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTemporaryAmendmentType target = null;
            // Adds a new empty amendment element on each call; the setter is the path that reuses
            // an existing one.
            target = (com.quatanex.welvarex.extended.OxTemporaryAmendmentType)get_store().add_element_user(OXTEMPORARYAMENDMENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OxTemporaryAmendment" element
     */
    public void unsetOxTemporaryAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXTEMPORARYAMENDMENT$18, 0);
        }
    }
    
    /**
     * Gets the "OxSchedule" element
     */
    public com.quatanex.welvarex.extended.OxScheduleType getOxSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxScheduleType target = null;
            // First OxSchedule child as a live object, or null when missing.
            target = (com.quatanex.welvarex.extended.OxScheduleType)get_store().find_element_user(OXSCHEDULE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxSchedule" element
     */
    public boolean isSetOxSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXSCHEDULE$20) != 0;
        }
    }
    
    /**
     * Sets the "OxSchedule" element
     */
    public void setOxSchedule(com.quatanex.welvarex.extended.OxScheduleType oxSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxScheduleType target = null;
            // Find-or-create at index 0, then copy the given schedule's content into that element.
            target = (com.quatanex.welvarex.extended.OxScheduleType)get_store().find_element_user(OXSCHEDULE$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxScheduleType)get_store().add_element_user(OXSCHEDULE$20);
            }
            target.set(oxSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxSchedule" element
     */
    public com.quatanex.welvarex.extended.OxScheduleType addNewOxSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxScheduleType target = null;
            // Each call adds a new empty OxSchedule; fill the returned object to give it content.
            target = (com.quatanex.welvarex.extended.OxScheduleType)get_store().add_element_user(OXSCHEDULE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OxSchedule" element
     */
    public void unsetOxSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXSCHEDULE$20, 0);
        }
    }
    
    /**
     * Gets the "OxPayCycleRemuneration" element
     */
    public com.quatanex.welvarex.extended.OxPayCycleRemunerationType getOxPayCycleRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPayCycleRemunerationType target = null;
            // First OxPayCycleRemuneration child as a live object, or null when missing.
            target = (com.quatanex.welvarex.extended.OxPayCycleRemunerationType)get_store().find_element_user(OXPAYCYCLEREMUNERATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxPayCycleRemuneration" element
     */
    public boolean isSetOxPayCycleRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXPAYCYCLEREMUNERATION$22) != 0;
        }
    }
    
    /**
     * Sets the "OxPayCycleRemuneration" element
     */
    public void setOxPayCycleRemuneration(com.quatanex.welvarex.extended.OxPayCycleRemunerationType oxPayCycleRemuneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPayCycleRemunerationType target = null;
            // Find-or-create at index 0 before copying, so at most one OxPayCycleRemuneration
            // element comes from this setter.
            target = (com.quatanex.welvarex.extended.OxPayCycleRemunerationType)get_store().find_element_user(OXPAYCYCLEREMUNERATION$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxPayCycleRemunerationType)get_store().add_element_user(OXPAYCYCLEREMUNERATION$22);
            }
            target.set(oxPayCycleRemuneration);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxPayCycleRemuneration" element
     */
    public com.quatanex.welvarex.extended.OxPayCycleRemunerationType addNewOxPayCycleRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPayCycleRemunerationType target = null;
            // Adds a new empty remuneration element without checking for an existing one and
            // returns it for the caller to fill.
            target = (com.quatanex.welvarex.extended.OxPayCycleRemunerationType)get_store().add_element_user(OXPAYCYCLEREMUNERATION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OxPayCycleRemuneration" element
     */
    public void unsetOxPayCycleRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OxPayCycleRemuneration element; live objects previously
            // obtained for it become orphaned and fail their next check_orphaned call.
            get_store().remove_element(OXPAYCYCLEREMUNERATION$22, 0);
        }
    }
}
