/*
 * Gives typed access to an XML element holding one Show child and a repeating list of Catalog
 * children, and keeps no data of its own: every accessor works through the XMLBeans store of the
 * underlying element. Each method locks the store's monitor and calls check_orphaned before
 * reading or changing children by qualified name. Show lookups use index 0, and Catalog methods
 * take a zero-based position counted among Catalog children only. ShowCatalogTypeImpl reaches this
 * type through its DataArea element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogType;
import com.quatanex.welvarex.extended.ShowCatalogDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCatalogDataAreaTypeImpl extends XmlComplexContentImpl implements ShowCatalogDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to
     * XmlComplexContentImpl.
     */
    public ShowCatalogDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the Show and Catalog children; a child matches only when both the namespace
     * and the local name are equal.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName CATALOG$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Catalog");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // The store's monitor serializes this lookup with other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // An absent Show yields null for the caller; with several Show children only the first
            // is returned.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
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
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // A missing Show is appended empty before the copy; an existing first Show is
            // overwritten.
            if (target == null)
            {
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
            // XmlObject.set copies the argument's content, so the argument itself is not attached
            // here.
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
            // Appends even if a Show exists, while getShow keeps returning the first.
            target = (ShowType) get_store().add_element_user(SHOW$0);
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
            // Copied into an array sized to the number found, so no Catalog children gives an
            // empty array, not null.
            get_store().find_all_element_users(CATALOG$2, targetList);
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
            // i counts only Catalog children; past the end the store gives null, which becomes
            // IndexOutOfBoundsException, e.g. with 4 catalogs i = 4 throws.
            target = (CatalogType) get_store().find_element_user(CATALOG$2, i);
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
            // Recounted from the store on each call.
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
            // arraySetterHelper replaces the full Catalog sequence with the values in the given
            // array.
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
            target = (CatalogType) get_store().find_element_user(CATALOG$2, i);
            // Overwrites an existing position only; nothing is appended, so a missing index throws
            // instead.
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
            // The new empty Catalog takes index i and the following ones move up by one, e.g. with
            // 4 catalogs i = 2 sends the old index 3 to 4.
            target = (CatalogType) get_store().insert_element_user(CATALOG$2, i);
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
            // Placed after the last Catalog, at an index equal to the count before the call.
            target = (CatalogType) get_store().add_element_user(CATALOG$2);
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
            // Later Catalog children move down one index, so delete from the highest index first
            // when removing several.
            get_store().remove_element(CATALOG$2, i);
        }
    }
}
