/*
 * Binds a data-area XML element with a single Sync child followed by a repeated
 * OxReferencingLinkProperty list. Every accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then reads or edits the children in the underlying
 * store by qualified name. Results are live elements of the XML tree, not snapshots. Indexed
 * methods count positions only among children of the same name, starting at zero.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkPropertyType;
import com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

/**
 * An XML SyncOxReferencingLinkPropertyDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOxReferencingLinkPropertyDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncOxReferencingLinkPropertyDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxReferencingLinkPropertyDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements to locate the Sync entry; a child with the
     * same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name that every list method below filters on, so other children never count toward
     * list positions or sizes.
     */
    private static final javax.xml.namespace.QName OXREFERENCINGLINKPROPERTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkProperty");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        // Locking on the monitor shared with the store keeps this read from interleaving with
        // edits made through other objects over the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed, rather than reading a stale store.
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            // An absent optional element yields null instead of an exception; if several Sync
            // children exist, only the first (index 0) is ever returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Reuses the first existing Sync element and creates one only when none exists, so
            // repeated calls overwrite it instead of adding more.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Appends even when a Sync already exists; getSync and setSync keep working on the
            // first one only.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OxReferencingLinkProperty" elements
     */
    public OxReferencingLinkPropertyType[] getOxReferencingLinkPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers matching children in document order and sizes the typed array from the list,
            // so no matches gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXREFERENCINGLINKPROPERTY$2, targetList);
            OxReferencingLinkPropertyType[] result = new OxReferencingLinkPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxReferencingLinkProperty" element
     */
    public OxReferencingLinkPropertyType getOxReferencingLinkPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyType target = null;
            // With two entries present, i = 2 finds nothing and the check below turns that into
            // IndexOutOfBoundsException.
            target = (OxReferencingLinkPropertyType)get_store().find_element_user(OXREFERENCINGLINKPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxReferencingLinkProperty" element
     */
    public int sizeOfOxReferencingLinkPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXREFERENCINGLINKPROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "OxReferencingLinkProperty" element
     */
    public void setOxReferencingLinkPropertyArray(OxReferencingLinkPropertyType[] oxReferencingLinkPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored list match the given array in order and
            // length, replacing all current entries.
            arraySetterHelper(oxReferencingLinkPropertyArray, OXREFERENCINGLINKPROPERTY$2);
        }
    }
    
    /**
     * Sets ith "OxReferencingLinkProperty" element
     */
    public void setOxReferencingLinkPropertyArray(int i, OxReferencingLinkPropertyType oxReferencingLinkProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyType target = null;
            // Only overwrites an existing position and never extends the list, so i equal to the
            // current size throws instead of appending.
            target = (OxReferencingLinkPropertyType)get_store().find_element_user(OXREFERENCINGLINKPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxReferencingLinkProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxReferencingLinkProperty" element
     */
    public OxReferencingLinkPropertyType insertNewOxReferencingLinkProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyType target = null;
            // Inserts at position i and shifts later entries up: with three present, inserting at
            // 1 moves old entries 1 and 2 to positions 2 and 3.
            target = (OxReferencingLinkPropertyType)get_store().insert_element_user(OXREFERENCINGLINKPROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxReferencingLinkProperty" element
     */
    public OxReferencingLinkPropertyType addNewOxReferencingLinkProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyType target = null;
            target = (OxReferencingLinkPropertyType)get_store().add_element_user(OXREFERENCINGLINKPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxReferencingLinkProperty" element
     */
    public void removeOxReferencingLinkProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes taken before this call may now refer to
            // a different element or to none.
            get_store().remove_element(OXREFERENCINGLINKPROPERTY$2, i);
        }
    }
}
