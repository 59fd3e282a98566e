/*
 * Maps a complex XML type onto typed Java accessors over Apache XMLBeans. The type holds a
 * repeating ID element and an optional single LastModificationDateTime element, both in the schema
 * namespace. Every accessor locks the store's shared monitor, checks that this object is still
 * attached, and then works on the live children through get_store(), so nothing is cached between
 * calls. The ID accessors address children by zero-based position among ID siblings. The date
 * accessors use the first LastModificationDateTime and create it on the first write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxLastModificationDateTimeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxLastModificationDateTime.
 *
 * This is a complex type.
 */
public class OxLastModificationDateTimeTypeImpl extends XmlComplexContentImpl implements OxLastModificationDateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public OxLastModificationDateTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched together with the namespace, so an ID in any other namespace is invisible to these
     * accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName LASTMODIFICATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    
    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray()
    {
        // Holding the monitor keeps each read or find-then-modify sequence consistent against
        // other threads that share this store.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers the ID children in document order into a fresh array, empty rather than null
            // when there are none.
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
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
            // The index counts ID siblings only; for two IDs, valid values are 0 and 1.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            // The store returns null past the end, which is reported as IndexOutOfBoundsException
            // rather than a null result.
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
            // Counts only ID children, not the date element.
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
            // Makes the ID sequence match the array, dropping surplus elements and adding missing
            // ones; an empty array removes every ID.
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
            // Overwrites only an existing ID and throws when position i is not yet filled, so grow
            // the sequence first with addNewID or insertNewID.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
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
            // The new element goes before the current ith ID, pushing later IDs up by one index.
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
            // Appended last, so it ends up at index sizeOfIDArray() - 1.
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
            // Later IDs move down by one, so removals by index should run from the highest index
            // down.
            get_store().remove_element(ID_QNAME, i);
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
            SimpleValue target = null;
            // Only the first LastModificationDateTime is looked up.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            // A missing element gives null instead of an exception.
            if (target == null)
            {
                return null;
            }
            // Parses the element's lexical dateTime into a Calendar.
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
            // Null when absent; otherwise the live typed element, whose changes write straight to
            // the document.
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
            // Any occurrence counts as set, since this compares the count with zero.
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
            SimpleValue target = null;
            // Find-or-create keeps the element single: it is appended only when the lookup finds
            // none.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME_QNAME);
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
            // Same find-or-create step as the Calendar setter, but the content comes from a typed
            // value via set.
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
            // Removes the first occurrence; getLastModificationDateTime then returns null if no
            // other occurrence remains.
            get_store().remove_element(LASTMODIFICATIONDATETIME_QNAME, 0);
        }
    }
}
