/*
 * Gives typed, synchronized access to the children of a MoveWIP XML element: one header element,
 * read and written at index 0, and a repeating list of line elements, both named in the welvarex
 * namespace. Every accessor locks the object's monitor and calls check_orphaned, then reads or
 * edits the backing store from get_store(), keyed by one of the two QName constants.
 * getMoveWIPHeader returns null until setMoveWIPHeader or addNewMoveWIPHeader creates a header.
 * Line methods address elements by position. The objects they return are the store's own children,
 * so changing them changes this element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveWIPLineType;
import com.quatanex.welvarex.extended.MoveWIPType;
import com.quatanex.welvarex.extended.WIPDistributedEventHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MoveWIPType.
 *
 * This is a complex type.
 */
public class MoveWIPTypeImpl extends XmlComplexContentImpl implements MoveWIPType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the child objects the store
     * creates for each QName below.
     */
    public MoveWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys, so every lookup, count, insert and removal in this class
     * is matched on these exact qualified names.
     */
    private static final QName MOVEWIPHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveWIPHeader");
    private static final QName MOVEWIPLINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveWIPLine");
    
    
    /**
     * Gets the "MoveWIPHeader" element
     */
    public WIPDistributedEventHeaderType getMoveWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPDistributedEventHeaderType target = null;
            // find_element_user returns the first matching child or null, so an absent header
            // yields null rather than an exception.
            target = (WIPDistributedEventHeaderType)get_store().find_element_user(MOVEWIPHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoveWIPHeader" element
     */
    public boolean isSetMoveWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than checking content, so a header that is present but empty
            // still counts as set, and any count above zero gives true.
            return get_store().count_elements(MOVEWIPHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "MoveWIPHeader" element
     */
    public void setMoveWIPHeader(WIPDistributedEventHeaderType moveWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPDistributedEventHeaderType target = null;
            // Reuses the first existing header so a second call overwrites it in place; a new
            // element is appended only when none exists yet.
            target = (WIPDistributedEventHeaderType)get_store().find_element_user(MOVEWIPHEADER$0, 0);
            if (target == null)
            {
                target = (WIPDistributedEventHeaderType)get_store().add_element_user(MOVEWIPHEADER$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to the store itself.
            target.set(moveWIPHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveWIPHeader" element
     */
    public WIPDistributedEventHeaderType addNewMoveWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPDistributedEventHeaderType target = null;
            // Unlike setMoveWIPHeader, this appends without looking for an existing header, so
            // calling it when one is present leaves two header elements, and the getters keep
            // reading the first.
            target = (WIPDistributedEventHeaderType)get_store().add_element_user(MOVEWIPHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MoveWIPHeader" element
     */
    public void unsetMoveWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the header at index 0; any later header elements move up and become the one
            // the getters read.
            get_store().remove_element(MOVEWIPHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "MoveWIPLine" elements
     */
    public MoveWIPLineType[] getMoveWIPLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all line elements in document order, then copies them into a typed array
            // sized from the list, so an element with no lines gives a zero-length array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVEWIPLINE$2, targetList);
            MoveWIPLineType[] result = new MoveWIPLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoveWIPLine" element
     */
    public MoveWIPLineType getMoveWIPLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPLineType target = null;
            // An index at or past sizeOfMoveWIPLineArray makes find_element_user return null,
            // which is turned into IndexOutOfBoundsException; with three lines, index 3 throws.
            target = (MoveWIPLineType)get_store().find_element_user(MOVEWIPLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MoveWIPLine" element
     */
    public int sizeOfMoveWIPLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVEWIPLINE$2);
        }
    }
    
    /**
     * Sets array of all "MoveWIPLine" element
     */
    public void setMoveWIPLineArray(MoveWIPLineType[] moveWIPLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so afterwards the element holds exactly
            // the given lines in the given order.
            arraySetterHelper(moveWIPLineArray, MOVEWIPLINE$2);
        }
    }
    
    /**
     * Sets ith "MoveWIPLine" element
     */
    public void setMoveWIPLineArray(int i, MoveWIPLineType moveWIPLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPLineType target = null;
            // The same index rule as the getter applies: only an existing line can be overwritten,
            // and the list grows only through insertNewMoveWIPLine or addNewMoveWIPLine.
            target = (MoveWIPLineType)get_store().find_element_user(MOVEWIPLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveWIPLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveWIPLine" element
     */
    public MoveWIPLineType insertNewMoveWIPLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPLineType target = null;
            // Inserts before the current line at i and shifts later lines up. With lines [A, B],
            // insertNewMoveWIPLine(1) gives [A, new, B] and returns the new empty line for the
            // caller to fill.
            target = (MoveWIPLineType)get_store().insert_element_user(MOVEWIPLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveWIPLine" element
     */
    public MoveWIPLineType addNewMoveWIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPLineType target = null;
            // Appends after the last line, so the new line's index equals the old
            // sizeOfMoveWIPLineArray.
            target = (MoveWIPLineType)get_store().add_element_user(MOVEWIPLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoveWIPLine" element
     */
    public void removeMoveWIPLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at i; every later line shifts down by one index.
            get_store().remove_element(MOVEWIPLINE$2, i);
        }
    }
}
