/*
 * Holds one Post child and an ordered, repeatable ProfitActivity list, and reads and writes both
 * directly in the XmlBeans store. Post acts as an optional single element: an absent Post reads as
 * null, and setPost adds it when missing. ProfitActivity entries are addressed by zero-based
 * position among siblings of that name. The indexed getter and setter reject positions with no
 * element, while insert, append and remove change the positions of later entries. Every method
 * first locks the shared monitor and calls check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostProfitActivityDataAreaType;
import com.quatanex.welvarex.extended.PostType;
import com.quatanex.welvarex.extended.ProfitActivityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostProfitActivityDataAreaType.
 *
 * This is a complex type.
 */
public class PostProfitActivityDataAreaTypeImpl extends XmlComplexContentImpl implements PostProfitActivityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public PostProfitActivityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the Post and ProfitActivity children, in one shared namespace.
     */
    private static final QName POST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Post");
    private static final QName PROFITACTIVITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProfitActivity");
    
    
    /**
     * Gets the "Post" element
     */
    public PostType getPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostType target = null;
            // Only the first Post is read; null signals that none exists.
            target = (PostType)get_store().find_element_user(POST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Post" element
     */
    public void setPost(PostType post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostType target = null;
            target = (PostType)get_store().find_element_user(POST$0, 0);
            if (target == null)
            {
                // Adds the Post on the first set so that later sets reuse it.
                target = (PostType)get_store().add_element_user(POST$0);
            }
            target.set(post);
        }
    }
    
    /**
     * Appends and returns a new empty "Post" element
     */
    public PostType addNewPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostType target = null;
            target = (PostType)get_store().add_element_user(POST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProfitActivity" elements
     */
    public ProfitActivityType[] getProfitActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is copied into a typed array of exactly its
            // size; an empty data area gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFITACTIVITY$2, targetList);
            ProfitActivityType[] result = new ProfitActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfitActivity" element
     */
    public ProfitActivityType getProfitActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            // With three ProfitActivity elements, valid i runs from 0 to 2; i = 3 finds null and
            // throws IndexOutOfBoundsException.
            target = (ProfitActivityType)get_store().find_element_user(PROFITACTIVITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfitActivity" element
     */
    public int sizeOfProfitActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store each time, so the result reflects inserts and removes
            // at once.
            return get_store().count_elements(PROFITACTIVITY$2);
        }
    }
    
    /**
     * Sets array of all "ProfitActivity" element
     */
    public void setProfitActivityArray(ProfitActivityType[] profitActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: afterwards the ProfitActivity children match the array's length
            // and order.
            arraySetterHelper(profitActivityArray, PROFITACTIVITY$2);
        }
    }
    
    /**
     * Sets ith "ProfitActivity" element
     */
    public void setProfitActivityArray(int i, ProfitActivityType profitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            target = (ProfitActivityType)get_store().find_element_user(PROFITACTIVITY$2, i);
            if (target == null)
            {
                // The indexed setter never appends; use addNewProfitActivity or
                // insertNewProfitActivity to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(profitActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfitActivity" element
     */
    public ProfitActivityType insertNewProfitActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            // Existing entries at i and after move up one position.
            target = (ProfitActivityType)get_store().insert_element_user(PROFITACTIVITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfitActivity" element
     */
    public ProfitActivityType addNewProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            // The new element lands at the index equal to the old sizeOfProfitActivityArray().
            target = (ProfitActivityType)get_store().add_element_user(PROFITACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfitActivity" element
     */
    public void removeProfitActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down, so indexes held from earlier reads may now point at
            // different elements.
            get_store().remove_element(PROFITACTIVITY$2, i);
        }
    }
}
