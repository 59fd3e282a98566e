/*
 * Binds a schema complex type whose content is a Get child plus any number of MoveWIP children.
 * Each method holds monitor(), checks the object is still attached, and acts on the XML store by
 * qualified name. Indexed MoveWIP methods count from zero over the current children, so inserts,
 * appends and removals change which element a given index names.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetMoveWIPDataAreaType;
import com.quatanex.welvarex.extended.MoveWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMoveWIPDataAreaType.
 *
 * This is a complex type.
 */
public class GetMoveWIPDataAreaTypeImpl extends XmlComplexContentImpl implements GetMoveWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetMoveWIPDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * MoveWIP children are counted, listed and indexed only by this name, kept apart from the Get
     * child.
     */
    private static final QName MOVEWIP$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveWIP");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            // Adds a Get child only if none exists, so setGet fills in or overwrites a single
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            // Appends unconditionally; a second Get added this way is not reached by getGet, which
            // reads index 0.
            return target;
        }
    }
    
    /**
     * Gets array of all "MoveWIP" elements
     */
    public MoveWIPType[] getMoveWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVEWIP$2, targetList);
            // The array is sized from the list just filled, so its length equals the number of
            // MoveWIP children at this moment and is zero when there are none.
            MoveWIPType[] result = new MoveWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoveWIP" element
     */
    public MoveWIPType getMoveWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // A null from the store means no child exists at i; for example, i = 2 with two
            // children throws IndexOutOfBoundsException.
            target = (MoveWIPType)get_store().find_element_user(MOVEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MoveWIP" element
     */
    public int sizeOfMoveWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MoveWIP children; the Get child is not included.
            return get_store().count_elements(MOVEWIP$2);
        }
    }
    
    /**
     * Sets array of all "MoveWIP" element
     */
    public void setMoveWIPArray(MoveWIPType[] moveWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the MoveWIP children into line with the given array, adding or removing
            // elements so the counts match and setting each one's content.
            arraySetterHelper(moveWIPArray, MOVEWIP$2);
        }
    }
    
    /**
     * Sets ith "MoveWIP" element
     */
    public void setMoveWIPArray(int i, MoveWIPType moveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            target = (MoveWIPType)get_store().find_element_user(MOVEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child with a copy of the argument; no new
            // element is created.
            target.set(moveWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveWIP" element
     */
    public MoveWIPType insertNewMoveWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            target = (MoveWIPType)get_store().insert_element_user(MOVEWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveWIP" element
     */
    public MoveWIPType addNewMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // The new child goes after the last MoveWIP, so its index equals the count before the
            // call.
            target = (MoveWIPType)get_store().add_element_user(MOVEWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoveWIP" element
     */
    public void removeMoveWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MoveWIP children each move down one index after this removal.
            get_store().remove_element(MOVEWIP$2, i);
        }
    }
}
