/*
 * Exposes a data area with a Show child and a repeating AvailableForShipment sequence, all backed
 * by the XMLBeans store of this node. Each method locks the shared document monitor, verifies that
 * the node is still attached, and delegates to get_store() using one of two qualified names. The
 * getters return null or throw when nothing is at the requested spot. setShow fills in a missing
 * Show, whereas the indexed setter requires the position to exist already; the sequence grows only
 * through addNew or insertNew and shrinks through remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentType;
import com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowAvailableForShipmentDataArea.
 *
 * This is a complex type.
 */
public class ShowAvailableForShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements ShowAvailableForShipmentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowAvailableForShipmentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Lookup key for the repeating children; every sequence accessor below matches on this exact
     * namespace and local name.
     */
    private static final QName AVAILABLEFORSHIPMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipment");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // Holding the document's monitor keeps the lookup and the return consistent with
        // concurrent edits made through other nodes of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // An absent Show yields null, so callers must test the result before using it.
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
            // Lookup first, then append only if nothing was found, so this acts as
            // create-or-overwrite and never leaves two Show children.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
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
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AvailableForShipment" elements
     */
    public AvailableForShipmentType[] getAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABLEFORSHIPMENT$2, targetList);
            // An empty sequence gives a zero-length array; otherwise the array lists the children
            // in the order the store returned them.
            AvailableForShipmentType[] result = new AvailableForShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipment" element
     */
    public AvailableForShipmentType getAvailableForShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            // The index is zero-based; any i at or beyond the current count, or a negative i,
            // leads to null here and then to IndexOutOfBoundsException.
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipment" element
     */
    public int sizeOfAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without materialising them, which avoids building the whole array
            // just to learn its length.
            return get_store().count_elements(AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(AvailableForShipmentType[] availableForShipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availableForShipmentArray, AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets ith "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(int i, AvailableForShipmentType availableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            // This is overwrite-only: with two entries, i = 1 replaces the last one, and i = 2
            // throws rather than appending.
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    public AvailableForShipmentType insertNewAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Unlike the indexed setter, this can target i equal to the current size, which places
            // the new element at the end.
            target = (AvailableForShipmentType)get_store().insert_element_user(AVAILABLEFORSHIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    public AvailableForShipmentType addNewAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentType target = null;
            target = (AvailableForShipmentType)get_store().add_element_user(AVAILABLEFORSHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipment" element
     */
    public void removeAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so deleting several by ascending index skips
            // neighbours; deleting from the highest index down avoids that.
            get_store().remove_element(AVAILABLEFORSHIPMENT$2, i);
        }
    }
}
