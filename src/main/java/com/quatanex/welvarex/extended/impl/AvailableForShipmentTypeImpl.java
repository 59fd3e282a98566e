/*
 * Represents the body of an availability-for-shipment message: an optional header element and a
 * repeating line element, each exposed as typed objects backed by the XMLBeans store. Header
 * methods follow the single-element pattern, with get returning the first header or null and set
 * reusing or creating it before copying content in. Line methods treat the lines as an indexed
 * list: whole-array get and set, indexed get and set that throw when the index has no element,
 * count, insert at a position, append and remove. Every method locks the document monitor and
 * checks the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentHeaderType;
import com.quatanex.welvarex.extended.AvailableForShipmentLineType;
import com.quatanex.welvarex.extended.AvailableForShipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableForShipmentType.
 *
 * This is a complex type.
 */
public class AvailableForShipmentTypeImpl extends XmlComplexContentImpl implements AvailableForShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AVAILABLEFORSHIPMENTHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentHeader");
    /**
     * Name of the repeating line element; every line method below passes it with an index or uses
     * it for whole-sequence operations.
     */
    private static final QName AVAILABLEFORSHIPMENTLINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentLine");
    
    
    /**
     * Gets the "AvailableForShipmentHeader" element
     */
    public AvailableForShipmentHeaderType getAvailableForShipmentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentHeaderType target = null;
            target = (AvailableForShipmentHeaderType)get_store().find_element_user(AVAILABLEFORSHIPMENTHEADER$0, 0);
            if (target == null)
            {
                // A message without a header gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailableForShipmentHeader" element
     */
    public boolean isSetAvailableForShipmentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one header exists; after unsetAvailableForShipmentHeader removes
            // the only one it becomes false.
            return get_store().count_elements(AVAILABLEFORSHIPMENTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentHeader" element
     */
    public void setAvailableForShipmentHeader(AvailableForShipmentHeaderType availableForShipmentHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentHeaderType target = null;
            target = (AvailableForShipmentHeaderType)get_store().find_element_user(AVAILABLEFORSHIPMENTHEADER$0, 0);
            if (target == null)
            {
                // Adds a header only when there is none, so repeated sets rewrite one header in
                // place.
                target = (AvailableForShipmentHeaderType)get_store().add_element_user(AVAILABLEFORSHIPMENTHEADER$0);
            }
            // Copies the given header's content into the stored element instead of linking the
            // argument into this tree.
            target.set(availableForShipmentHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableForShipmentHeader" element
     */
    public AvailableForShipmentHeaderType addNewAvailableForShipmentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentHeaderType target = null;
            target = (AvailableForShipmentHeaderType)get_store().add_element_user(AVAILABLEFORSHIPMENTHEADER$0);
            // The returned header starts empty and is filled through this reference.
            return target;
        }
    }
    
    /**
     * Unsets the "AvailableForShipmentHeader" element
     */
    public void unsetAvailableForShipmentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first header element; if none exists there is nothing at index 0 to
            // remove.
            get_store().remove_element(AVAILABLEFORSHIPMENTHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "AvailableForShipmentLine" elements
     */
    public AvailableForShipmentLineType[] getAvailableForShipmentLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all line elements in document order into the list.
            get_store().find_all_element_users(AVAILABLEFORSHIPMENTLINE$2, targetList);
            // An array sized to the list size is filled exactly by toArray; a message with no
            // lines gives a zero-length array.
            AvailableForShipmentLineType[] result = new AvailableForShipmentLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipmentLine" element
     */
    public AvailableForShipmentLineType getAvailableForShipmentLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentLineType target = null;
            // Indexes count only AvailableForShipmentLine children, not the header, so index 0 is
            // the first line.
            target = (AvailableForShipmentLineType)get_store().find_element_user(AVAILABLEFORSHIPMENTLINE$2, i);
            if (target == null)
            {
                // With five lines, i = 5 or i = -1 lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipmentLine" element
     */
    public int sizeOfAvailableForShipmentLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of lines, which is also the index addNewAvailableForShipmentLine
            // will give the next line.
            return get_store().count_elements(AVAILABLEFORSHIPMENTLINE$2);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipmentLine" element
     */
    public void setAvailableForShipmentLineArray(AvailableForShipmentLineType[] availableForShipmentLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of lines to match the array in order, growing or shrinking as
            // needed.
            arraySetterHelper(availableForShipmentLineArray, AVAILABLEFORSHIPMENTLINE$2);
        }
    }
    
    /**
     * Sets ith "AvailableForShipmentLine" element
     */
    public void setAvailableForShipmentLineArray(int i, AvailableForShipmentLineType availableForShipmentLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentLineType target = null;
            target = (AvailableForShipmentLineType)get_store().find_element_user(AVAILABLEFORSHIPMENTLINE$2, i);
            if (target == null)
            {
                // Setting a position that does not exist throws instead of appending, so the line
                // count is unchanged by this method.
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipmentLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipmentLine" element
     */
    public AvailableForShipmentLineType insertNewAvailableForShipmentLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentLineType target = null;
            target = (AvailableForShipmentLineType)get_store().insert_element_user(AVAILABLEFORSHIPMENTLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentLine" element
     */
    public AvailableForShipmentLineType addNewAvailableForShipmentLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentLineType target = null;
            // Appends an empty line after the existing ones; its content is filled through the
            // returned object.
            target = (AvailableForShipmentLineType)get_store().add_element_user(AVAILABLEFORSHIPMENTLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipmentLine" element
     */
    public void removeAvailableForShipmentLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing line i shifts every later line down by one, so indexes held by callers for
            // later lines become stale.
            get_store().remove_element(AVAILABLEFORSHIPMENTLINE$2, i);
        }
    }
}
