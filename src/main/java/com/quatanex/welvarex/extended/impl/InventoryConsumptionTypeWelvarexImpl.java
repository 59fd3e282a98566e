/*
 * Wraps one XML complex element and exposes two kinds of children through the XmlBeans store
 * behind it: a single optional InventoryConsumptionHeader and a repeating run of
 * InventoryConsumptionLine elements. Every accessor takes the document-wide monitor lock and calls
 * check_orphaned so it fails fast once this object is detached from its document. Only then does
 * it read or edit the store by qualified name and position. Header accessors always act on the
 * first matching element, while line accessors take a caller's index that counts line elements
 * only. No data lives in fields; the two constant names are the only state, and all values stay in
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryConsumptionHeaderType;
import com.quatanex.welvarex.extended.InventoryConsumptionLineType;
import com.quatanex.welvarex.extended.InventoryConsumptionTypeWelvarex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryConsumptionTypeWelvarexImpl extends XmlComplexContentImpl implements InventoryConsumptionTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the XmlBeans base, which uses it to type the children it finds
     * in the store.
     */
    public InventoryConsumptionTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match on namespace and local part together, so a child with the same local name in
     * another namespace is never found by these accessors.
     */
    private static final QName INVENTORYCONSUMPTIONHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumptionHeader");
    private static final QName INVENTORYCONSUMPTIONLINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumptionLine");
    
    
    /**
     * Gets the "InventoryConsumptionHeader" element
     */
    public InventoryConsumptionHeaderType getInventoryConsumptionHeader()
    {
        // Locking monitor() rather than this serializes access with other objects over the same
        // store, since edits through any of them touch the same tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed, so no stale tree is read.
            check_orphaned();
            InventoryConsumptionHeaderType target = null;
            // Reads only the first header, index 0; any later header elements are ignored here,
            // and a document with none yields null.
            target = (InventoryConsumptionHeaderType)get_store().find_element_user(INVENTORYCONSUMPTIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryConsumptionHeader" element
     */
    public boolean isSetInventoryConsumptionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building an object just to test presence; any count above zero, even
            // 2, reports true.
            return get_store().count_elements(INVENTORYCONSUMPTIONHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "InventoryConsumptionHeader" element
     */
    public void setInventoryConsumptionHeader(InventoryConsumptionHeaderType inventoryConsumptionHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionHeaderType target = null;
            // Reuses the first header when present and appends one only when absent, so repeated
            // calls overwrite instead of adding.
            target = (InventoryConsumptionHeaderType)get_store().find_element_user(INVENTORYCONSUMPTIONHEADER$0, 0);
            if (target == null)
            {
                target = (InventoryConsumptionHeaderType)get_store().add_element_user(INVENTORYCONSUMPTIONHEADER$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself attached and later edits to it do not show here.
            target.set(inventoryConsumptionHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryConsumptionHeader" element
     */
    public InventoryConsumptionHeaderType addNewInventoryConsumptionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionHeaderType target = null;
            // Appends unconditionally, so calling this while a header exists leaves two, and the
            // getter and setter keep acting on the first.
            target = (InventoryConsumptionHeaderType)get_store().add_element_user(INVENTORYCONSUMPTIONHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryConsumptionHeader" element
     */
    public void unsetInventoryConsumptionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYCONSUMPTIONHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "InventoryConsumptionLine" elements
     */
    public InventoryConsumptionLineType[] getInventoryConsumptionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and sizing the array from it means an
            // empty run gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVENTORYCONSUMPTIONLINE$2, targetList);
            InventoryConsumptionLineType[] result = new InventoryConsumptionLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryConsumptionLine" element
     */
    public InventoryConsumptionLineType getInventoryConsumptionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionLineType target = null;
            // A position with no line, such as 3 when there are three lines, comes back null from
            // the store and is turned into IndexOutOfBoundsException.
            target = (InventoryConsumptionLineType)get_store().find_element_user(INVENTORYCONSUMPTIONLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryConsumptionLine" element
     */
    public int sizeOfInventoryConsumptionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYCONSUMPTIONLINE$2);
        }
    }
    
    /**
     * Sets array of all "InventoryConsumptionLine" element
     */
    public void setInventoryConsumptionLineArray(InventoryConsumptionLineType[] inventoryConsumptionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the line elements match the array: afterwards their count equals its length
            // and each holds the content of the entry at the same position, so three lines and a
            // two-entry array leave two.
            arraySetterHelper(inventoryConsumptionLineArray, INVENTORYCONSUMPTIONLINE$2);
        }
    }
    
    /**
     * Sets ith "InventoryConsumptionLine" element
     */
    public void setInventoryConsumptionLineArray(int i, InventoryConsumptionLineType inventoryConsumptionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionLineType target = null;
            // Unlike the header setter this never creates an element; the index must already
            // exist.
            target = (InventoryConsumptionLineType)get_store().find_element_user(INVENTORYCONSUMPTIONLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryConsumptionLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumptionLine" element
     */
    public InventoryConsumptionLineType insertNewInventoryConsumptionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionLineType target = null;
            // The new empty line goes before the current ith line, shifting it and later ones up
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (InventoryConsumptionLineType)get_store().insert_element_user(INVENTORYCONSUMPTIONLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumptionLine" element
     */
    public InventoryConsumptionLineType addNewInventoryConsumptionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionLineType target = null;
            // The new line lands after the last one, so its index equals the size before the call.
            target = (InventoryConsumptionLineType)get_store().add_element_user(INVENTORYCONSUMPTIONLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryConsumptionLine" element
     */
    public void removeInventoryConsumptionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one, so a forward loop that removes must not advance its
            // index after a removal.
            get_store().remove_element(INVENTORYCONSUMPTIONLINE$2, i);
        }
    }
}
