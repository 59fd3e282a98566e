/*
 * Gives typed, synchronized access to the Party, TypedDate, AccountID and UpdateDateTime child
 * elements of an XMLBeans complex-content node. Every accessor locks the inherited monitor() and
 * calls check_orphaned() before it touches get_store(), so reads and writes go through the node's
 * backing store while it is still attached to a document. Single-valued elements are addressed at
 * index 0 of their QName. Setters find or create that element, then write into it. TypedDate is a
 * repeating element with indexed get, set, insert and remove operations.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxOrderForecastHeaderType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.TypedDateType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrderForecastHeaderType.
 *
 * This is a complex type.
 */
public class OxOrderForecastHeaderTypeImpl extends XmlComplexContentImpl implements OxOrderForecastHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public OxOrderForecastHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is looked up in the store by this namespace plus local name, so a
     * mismatch in either part makes lookups return nothing.
     */
    private static final QName PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName TYPEDDATE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
    private static final QName ACCOUNTID$4 = new QName("http://www.oxylane.com/oxit/welvarex", "AccountID");
    private static final QName UPDATEDATETIME$6 = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateDateTime");
    
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        // Every method takes this lock before check_orphaned() so that the orphan check and the
        // store access happen as one step for other threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Only the first Party is read, so if addNewParty was called more than once the later
            // ones are not returned here.
            target = (PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Party" element
     */
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test rather than a null test, so it stays true whenever one or more
            // Party elements exist.
            return get_store().count_elements(PARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Find-or-add: the existing first Party is reused, and a new one is created only when
            // none exists, so repeated calls never add duplicates.
            target = (PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$0);
            }
            // set writes the argument's value into the element that already belongs to the store,
            // so the caller's object is not itself attached to this node.
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // add_element_user always appends, even when a Party exists, so callers wanting a
            // single Party should check isSetParty first.
            target = (PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Party is removed. If duplicates were appended, a later one moves to
            // index 0 and becomes visible to getParty.
            get_store().remove_element(PARTY$0, 0);
        }
    }
    
    /**
     * Gets array of all "TypedDate" elements
     */
    public TypedDateType[] getTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order. The returned array is built from that
            // list, so later adds or removals do not change its length.
            get_store().find_all_element_users(TYPEDDATE$2, targetList);
            TypedDateType[] result = new TypedDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedDate" element
     */
    public TypedDateType getTypedDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            target = (TypedDateType)get_store().find_element_user(TYPEDDATE$2, i);
            // A null lookup means i is outside 0..size-1. For example, with two TypedDate
            // elements, i = 2 finds nothing and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedDate" element
     */
    public int sizeOfTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDDATE$2);
        }
    }
    
    /**
     * Sets array of all "TypedDate" element
     */
    public void setTypedDateArray(TypedDateType[] typedDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole TypedDate sequence is handed to the inherited arraySetterHelper in one
            // call under the lock, rather than being set element by element.
            arraySetterHelper(typedDateArray, TYPEDDATE$2);
        }
    }
    
    /**
     * Sets ith "TypedDate" element
     */
    public void setTypedDateArray(int i, TypedDateType typedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // Unlike the single-valued setters, this one never creates a missing element: an index
            // with no existing TypedDate throws.
            target = (TypedDateType)get_store().find_element_user(TYPEDDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    public TypedDateType insertNewTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // The new element goes in at position i, and elements previously at i and after shift
            // up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (TypedDateType)get_store().insert_element_user(TYPEDDATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "TypedDate" element
     */
    public TypedDateType addNewTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            target = (TypedDateType)get_store().add_element_user(TYPEDDATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedDate" element
     */
    public void removeTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TypedDate elements down one index, so removing inside a loop
            // over ascending indices skips the element that followed.
            get_store().remove_element(TYPEDDATE$2, i);
        }
    }
    
    /**
     * Gets the "AccountID" element
     */
    public IdentifierType getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-match lookup as Party, so getAccountID and setAccountID both address
            // index 0.
            target = (IdentifierType)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountID" element
     */
    public boolean isSetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTID$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(IdentifierType accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ACCOUNTID$4);
            }
            target.set(accountID);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    public IdentifierType addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, so it can create a second AccountID alongside an existing
            // one.
            target = (IdentifierType)get_store().add_element_user(ACCOUNTID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountID" element
     */
    public void unsetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTID$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateDateTime" element
     */
    public Calendar getUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element yields null, and a present one is converted through the
            // SimpleValue calendar accessor.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateDateTime" element
     */
    public DateTimeType xgetUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // No null check is needed because casting null is allowed, so a missing element comes
            // back as null just as in getUpdateDateTime.
            target = (DateTimeType)get_store().find_element_user(UPDATEDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateDateTime" element
     */
    public boolean isSetUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateDateTime" element
     */
    public void setUpdateDateTime(Calendar updateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEDATETIME$6);
            }
            // The Calendar is written through the SimpleValue view of the same element that
            // xsetUpdateDateTime writes through its DateTimeType view.
            target.setCalendarValue(updateDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateDateTime" element
     */
    public void xsetUpdateDateTime(DateTimeType updateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(UPDATEDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(UPDATEDATETIME$6);
            }
            // Copies the typed value into the stored element, the XML-level alternative to the
            // Calendar setter.
            target.set(updateDateTime);
        }
    }
    
    /**
     * Unsets the "UpdateDateTime" element
     */
    public void unsetUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UpdateDateTime is removed, matching the index 0 used by every other
            // UpdateDateTime accessor.
            get_store().remove_element(UPDATEDATETIME$6, 0);
        }
    }
}
