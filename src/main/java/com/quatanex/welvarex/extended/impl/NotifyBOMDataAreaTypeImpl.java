/*
 * Models the data area of a NotifyBOM message: one Notify child plus any number of BOM children,
 * all held in the XMLBeans store. Notify is handled as a single element: the first match is read,
 * set is find-or-create, and addNew always appends. BOM is exposed as an indexed list with bulk
 * get and set, per-index get, set, insert and remove, and a count. Each method takes the monitor()
 * lock and runs check_orphaned() separately, so a sequence such as sizeOfBOMArray then
 * getBOMArray(i) stays consistent only if the caller holds that monitor across both calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMType;
import com.quatanex.welvarex.extended.NotifyBOMDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyBOMDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyBOMDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyBOMDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyBOMDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements; every store lookup in this class matches on one of these
     * QNames.
     */
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName BOM$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BOM");
    
    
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
            // Reuse the first Notify if present, otherwise append one, so repeated setNotify calls
            // never grow the element count.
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
     * Gets array of all "BOM" elements
     */
    public BOMType[] getBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the BOM objects from the store into a fresh list and copies them into an
            // array sized exactly to the count; with no BOM children the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOM$2, targetList);
            BOMType[] result = new BOMType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOM" element
     */
    public BOMType getBOMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMType target = null;
            target = (BOMType)get_store().find_element_user(BOM$2, i);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two BOM elements, getBOMArray(2) throws while
            // getBOMArray(1) returns the second.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOM" element
     */
    public int sizeOfBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOM$2);
        }
    }
    
    /**
     * Sets array of all "BOM" element
     */
    public void setBOMArray(BOMType[] bomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement is delegated to the inherited arraySetterHelper, which makes the
            // BOM children match the given array as a whole rather than one index at a time.
            arraySetterHelper(bomArray, BOM$2);
        }
    }
    
    /**
     * Sets ith "BOM" element
     */
    public void setBOMArray(int i, BOMType bom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMType target = null;
            target = (BOMType)get_store().find_element_user(BOM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOM" element
     */
    public BOMType insertNewBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMType target = null;
            // Unlike setBOMArray(int, BOMType), this method does not check the index itself and
            // leaves range handling to insert_element_user.
            target = (BOMType)get_store().insert_element_user(BOM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOM" element
     */
    public BOMType addNewBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMType target = null;
            target = (BOMType)get_store().add_element_user(BOM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOM" element
     */
    public void removeBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOM$2, i);
        }
    }
}
