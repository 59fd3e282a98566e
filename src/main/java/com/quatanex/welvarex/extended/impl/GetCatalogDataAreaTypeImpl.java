/*
 * Gives typed access to a data area with one Get child and a repeating list of Catalog children,
 * both held in the wrapped XMLBeans store. Every method locks the store's monitor and calls
 * check_orphaned before reading or changing anything, so edits on one document are serialized and
 * a detached object fails early. Get is set by find-or-create. The Catalog list is indexed from
 * zero in document order and offers whole-array replacement together with per-position get, set,
 * insert, append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogType;
import com.quatanex.welvarex.extended.GetCatalogDataAreaType;
import com.quatanex.welvarex.extended.GetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of GetCatalogDataAreaType.
 */
public class GetCatalogDataAreaTypeImpl extends XmlComplexContentImpl implements GetCatalogDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetCatalogDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that pick out the Get and Catalog children; every accessor searches the
     * store by one of them.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName CATALOG$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Catalog");
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get) {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                // The Get child is added only when absent, so repeated sets keep updating one
                // element.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            // Copies the supplied value's content into the stored element rather than attaching
            // the caller's object.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Catalog" elements
     */
    public CatalogType[] getCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every Catalog child is gathered in document order into a fresh array, empty rather
            // than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOG$2, targetList);
            CatalogType[] result = new CatalogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Catalog" element
     */
    public CatalogType getCatalogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG$2, i);
            // A null lookup means no Catalog exists at i: with one catalog only index 0 works, and
            // i = 1 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Catalog" element
     */
    public int sizeOfCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATALOG$2);
        }
    }
    
    /**
     * Sets array of all "Catalog" element
     */
    public void setCatalogArray(CatalogType[] catalogArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Catalog list match the given array in count and order through the base
            // class helper.
            arraySetterHelper(catalogArray, CATALOG$2);
        }
    }
    
    /**
     * Sets ith "Catalog" element
     */
    public void setCatalogArray(int i, CatalogType catalog) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG$2, i);
            // Only an existing position can be overwritten; this method never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catalog" element
     */
    public CatalogType insertNewCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogType target = null;
            // Inserts before the element now at i: with catalogs at 0 and 1, inserting at 1 moves
            // the old 1 to 2.
            target = (CatalogType)get_store().insert_element_user(CATALOG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catalog" element
     */
    public CatalogType addNewCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().add_element_user(CATALOG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Catalog" element
     */
    public void removeCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Catalog children after i move down one place, so indexes held from before the
            // call are off by one.
            get_store().remove_element(CATALOG$2, i);
        }
    }
}
