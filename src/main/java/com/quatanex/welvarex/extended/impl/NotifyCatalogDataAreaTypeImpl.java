/*
 * Models the data area of a NotifyCatalog message: a single Notify child plus a repeatable list of
 * Catalog children, stored through the XMLBeans store inherited from XmlComplexContentImpl. Notify
 * follows the single-slot pattern: first match on get, find-or-create on set, append on addNew.
 * Catalog follows the list pattern, with an array snapshot, indexed access, insertion, removal,
 * append, count and bulk replace. Every public method takes the monitor() lock and calls
 * check_orphaned() before any store access, but the lock is released between calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogType;
import com.quatanex.welvarex.extended.NotifyCatalogDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyCatalogDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyCatalogDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyCatalogDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCatalogDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Key for the repeatable Catalog children; the count, find, insert and remove calls all select
     * by this QName, so Notify children are never counted among them.
     */
    private static final QName CATALOG$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Catalog");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // A missing Notify is reported as null, not as an exception, unlike the indexed
                // Catalog getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Catalog" elements
     */
    public CatalogType[] getCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATALOG$2, targetList);
            // Sizing the array from the list avoids a second store query; an empty data area
            // produces a zero-length array.
            CatalogType[] result = new CatalogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Catalog" element
     */
    public CatalogType getCatalogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG$2, i);
            // With no Catalog children, getCatalogArray(0) reaches this branch and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Catalog" element
     */
    public int sizeOfCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATALOG$2);
        }
    }
    
    /**
     * Sets array of all "Catalog" element
     */
    public void setCatalogArray(CatalogType[] catalogArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Catalog list through the inherited arraySetterHelper; passing an
            // empty array leaves no Catalog children.
            arraySetterHelper(catalogArray, CATALOG$2);
        }
    }
    
    /**
     * Sets ith "Catalog" element
     */
    public void setCatalogArray(int i, CatalogType catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG$2, i);
            // Setting past the end throws rather than appending; for example, with one Catalog,
            // setCatalogArray(1, c) throws and the list stays at one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catalog" element
     */
    public CatalogType insertNewCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().insert_element_user(CATALOG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catalog" element
     */
    public CatalogType addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogType target = null;
            // The new Catalog goes after every existing one, so its index afterwards equals the
            // size before the call.
            target = (CatalogType)get_store().add_element_user(CATALOG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Catalog" element
     */
    public void removeCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later catalogs shift down one place after removal, so sizeOfCatalogArray drops by
            // one and index i then refers to the former i+1.
            get_store().remove_element(CATALOG$2, i);
        }
    }
}
