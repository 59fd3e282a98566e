/*
 * Holds the data area of a ShowSupplierPartyMaster message: one Show element plus a repeatable
 * list of SupplierPartyMaster elements, both kept as children in the XMLBeans store. Each method
 * synchronizes on the shared monitor and calls check_orphaned before touching the store, so calls
 * on one document from several threads are serialized. The list methods address suppliers by
 * zero-based position among elements of that name only, so the Show child never shifts those
 * indexes. Single-element methods act on the first Show found.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.ShowType;
import com.quatanex.welvarex.extended.SuppliererPartyMasterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowSupplierPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public class ShowSupplierPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements ShowSupplierPartyMasterDataAreaType {
	private static final long serialVersionUID = 1L;
	
    public ShowSupplierPartyMasterDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the single Show child, matched on namespace and local name together.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Every list accessor below uses this name, so all of them see the same sequence of supplier
     * elements.
     */
    private static final QName SUPPLIERPARTYMASTER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierPartyMaster");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // null means no Show exists yet; setShow or addNewShow creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated setShow calls keep one
                // Show and overwrite its content.
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // This always appends; if a Show already exists, getShow still returns the earlier
            // one.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SupplierPartyMaster" elements
     */
    public SuppliererPartyMasterType[] getSupplierPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching child objects in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPLIERPARTYMASTER$2, targetList);
            // Because the array is sized from the list, toArray fills it in place; with no
            // suppliers the result is an empty array, not null.
            SuppliererPartyMasterType[] result = new SuppliererPartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierPartyMaster" element
     */
    public SuppliererPartyMasterType getSupplierPartyMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuppliererPartyMasterType target = null;
            // i is zero-based: with two suppliers, i = 2 finds nothing and leads to the exception
            // below.
            target = (SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplierPartyMaster" element
     */
    public int sizeOfSupplierPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only SupplierPartyMaster children, not the Show element.
            return get_store().count_elements(SUPPLIERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets array of all "SupplierPartyMaster" element
     */
    public void setSupplierPartyMasterArray(SuppliererPartyMasterType[] supplierPartyMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced: with three stored suppliers and a two-entry array, two
            // remain afterwards, each holding a copy of the matching entry.
            arraySetterHelper(supplierPartyMasterArray, SUPPLIERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets ith "SupplierPartyMaster" element
     */
    public void setSupplierPartyMasterArray(int i, SuppliererPartyMasterType supplierPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuppliererPartyMasterType target = null;
            target = (SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER$2, i);
            if (target == null)
            {
                // Unlike insertNewSupplierPartyMaster, this never grows the list, so i must
                // already address an existing supplier.
                throw new IndexOutOfBoundsException();
            }
            target.set(supplierPartyMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
     */
    public SuppliererPartyMasterType insertNewSupplierPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuppliererPartyMasterType target = null;
            // The new empty element takes position i and later ones shift up: with three
            // suppliers, inserting at 1 moves the former index 1 to index 2.
            target = (SuppliererPartyMasterType)get_store().insert_element_user(SUPPLIERPARTYMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
     */
    public SuppliererPartyMasterType addNewSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuppliererPartyMasterType target = null;
            // The element is placed after the last supplier, so its index equals the size before
            // the call.
            target = (SuppliererPartyMasterType)get_store().add_element_user(SUPPLIERPARTYMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierPartyMaster" element
     */
    public void removeSupplierPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later suppliers shift down by one, so any index a caller kept past i is stale
            // afterwards.
            get_store().remove_element(SUPPLIERPARTYMASTER$2, i);
        }
    }
}
