/*
 * Exposes a data area with a Show child and a repeating BOM sequence, backed by the XMLBeans store
 * of this node. Each method locks the document monitor, checks attachment, and then calls
 * get_store() with one of two qualified names. Indexed reads and writes throw
 * IndexOutOfBoundsException on positions that do not exist, so the sequence grows only through
 * addNewBOM or insertNewBOM and shrinks through removeBOM.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMType;
import com.quatanex.welvarex.extended.ShowBOMDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowBOMDataArea.
 *
 * This is a complex type.
 */
public class ShowBOMDataAreaTypeImpl extends XmlComplexContentImpl implements ShowBOMDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowBOMDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Lookup key for every BOM sequence operation in this class.
     */
    private static final QName BOM$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BOM");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            // Rejects use of a node whose element has already been taken out of its document.
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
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
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // Reached only when no Show exists yet, so the set below always has one target to
                // copy into.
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
            // Returns a live, empty Show; anything the caller writes into it goes straight into
            // this document.
            target = (ShowType)get_store().add_element_user(SHOW$0);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOM$2, targetList);
            // Passing a presized BOMType array makes toArray return correctly typed elements; with
            // no BOM children it is zero-length.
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
            if (target == null)
            {
                // With four BOM entries, indexes 0 to 3 return elements, while 4 or a negative
                // index reaches this throw.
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
            // Afterwards the BOM sequence matches the array element for element, in the same order
            // and with the same count.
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
                // Only replaces content at an existing index and never extends the sequence;
                // append with addNewBOM first.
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
            // i may equal the current count, which puts the new element last; entries at i and
            // above move up by one.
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
            // Later BOM entries shift down by one, so the indexes cached by a caller become stale
            // after this call.
            get_store().remove_element(BOM$2, i);
        }
    }
}
