/*
 * Gives typed, thread-synchronized access to the repeating "Element" children of an XML complex
 * type, and reads and writes each child as a SequencedTextType. Every accessor takes the object's
 * monitor and checks that the object is still attached to its document. It then calls the backing
 * store with the shared ELEMENT$0 name, so reads, counts, inserts and removals all work on the
 * same ordered child list. The index-based getter and setter throw IndexOutOfBoundsException for a
 * missing position rather than return null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GLElementType;
import com.quatanex.welvarex.extended.SequencedTextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GLElementType.
 *
 * This is a complex type.
 */
public class GLElementTypeImpl extends XmlComplexContentImpl implements GLElementType
{
    private static final long serialVersionUID = 1L;
    
    public GLElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name "Element" that every method uses to find the children in the
     * store; if it changed, the accessors would no longer see existing XML.
     */
    private static final QName ELEMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Element");
    
    
    /**
     * Gets array of all "Element" elements
     */
    public SequencedTextType[] getElementArray()
    {
        // Holding the shared monitor keeps the snapshot consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no children the result
            // is an empty array, not null.
            SequencedTextType[] result = new SequencedTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Element" element
     */
    public SequencedTextType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedTextType target = null;
            // The store returns null when i is outside 0..size-1 (for example i = 3 with three
            // children), and the check below turns that into an exception.
            target = (SequencedTextType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "Element" element
     */
    public void setElementArray(SequencedTextType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole child list so that it matches the given array in length and
            // order.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "Element" element
     */
    public void setElementArray(int i, SequencedTextType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedTextType target = null;
            target = (SequencedTextType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place instead of swapping the node.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    public SequencedTextType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedTextType target = null;
            // The new empty child takes index i, so children formerly at i and above move up by
            // one.
            target = (SequencedTextType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    public SequencedTextType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedTextType target = null;
            // Unlike insertNewElement, this needs no index and always puts the new child after the
            // current last one.
            target = (SequencedTextType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one index.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
