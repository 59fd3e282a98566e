/*
 * Gives access to an element holding one List child and a repeatable list of BOM children. Every
 * method locks the document monitor and checks that the object is still attached. It then reads or
 * edits children in the XMLBeans store keyed by the two QName constants. The List calls use
 * position 0, and BOM calls take an index counted among BOM children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMType;
import com.quatanex.welvarex.extended.ListBOMDataAreaType;
import com.quatanex.welvarex.extended.ListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListBOMDataAreaType.
 *
 * This is a complex type.
 */
public class ListBOMDataAreaTypeImpl extends XmlComplexContentImpl implements ListBOMDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ListBOMDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys; only children matching both namespace and local name are seen.
     */
    private static final QName LIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName BOM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BOM");
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Null when no List child is present.
            target = (ListType)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Reuses the first List child when one exists, so this setter does not create
            // duplicates; addNewList() by contrast always appends.
            target = (ListType)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST_QNAME);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends even if a List already exists, leaving two, of which getList() returns the
            // first.
            target = (ListType)get_store().add_element_user(LIST_QNAME);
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
            java.util.List targetList = new java.util.ArrayList();
            // A new array on each call holding the document's BOM objects in order; editing an
            // entry edits the XML, replacing a slot does not.
            get_store().find_all_element_users(BOM_QNAME, targetList);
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
            target = (BOMType)get_store().find_element_user(BOM_QNAME, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfBOMArray(), instead of returning null.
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
            return get_store().count_elements(BOM_QNAME);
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
            // Replaces the whole BOM list with the array's entries under the held lock.
            arraySetterHelper(bomArray, BOM_QNAME);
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
            // Overwrites an existing BOM only: with three BOMs, index 3 throws rather than
            // appending.
            target = (BOMType)get_store().find_element_user(BOM_QNAME, i);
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
            // The BOM at i and every later one shift up one index.
            target = (BOMType)get_store().insert_element_user(BOM_QNAME, i);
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
            target = (BOMType)get_store().add_element_user(BOM_QNAME);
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
            // Later BOMs shift down one index, so removing several should go from the highest
            // index down.
            get_store().remove_element(BOM_QNAME, i);
        }
    }
}
