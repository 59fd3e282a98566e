/*
 * Gives typed access to a data area holding one Acknowledge child and a repeated list of MoveWIP
 * children, all kept in the XmlBeans store behind this object. The single child follows a get,
 * set, addNew pattern: read the first match or null, overwrite the first match or append one, or
 * append unconditionally. The MoveWIP list offers whole-array read and replace, indexed read,
 * write, insert and remove, plus a count. Indexed reads and writes throw IndexOutOfBoundsException
 * when no child sits at the position. Every method synchronizes on the shared store monitor and
 * checks attachment before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeMoveWIPDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveWIPDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveWIPDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share one namespace; a child in any other namespace is invisible to every
     * method here.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName MOVEWIP$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MoveWIP");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Returns the first Acknowledge child, or null when none exists; a read never creates
            // a child.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setAcknowledge on its own keeps at most the one
                // child it manages.
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MoveWIP" elements
     */
    public com.quatanex.welvarex.extended.MoveWIPType[] getMoveWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered in document order into a list, then copied into an array of
            // exactly that size, so an empty list yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVEWIP$2, targetList);
            com.quatanex.welvarex.extended.MoveWIPType[] result = new com.quatanex.welvarex.extended.MoveWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoveWIP" element
     */
    public com.quatanex.welvarex.extended.MoveWIPType getMoveWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveWIPType target = null;
            // The store returns null for a position past the last child; with three MoveWIP
            // children, for example, index 3 finds nothing and the call throws.
            target = (com.quatanex.welvarex.extended.MoveWIPType)get_store().find_element_user(MOVEWIP$2, i);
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
            // Counts MoveWIP children only; the Acknowledge child is not included in the result.
            return get_store().count_elements(MOVEWIP$2);
        }
    }
    
    /**
     * Sets array of all "MoveWIP" element
     */
    public void setMoveWIPArray(com.quatanex.welvarex.extended.MoveWIPType[] moveWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper replaces the current MoveWIP children with the array's entries,
            // so the list afterwards follows the array's length and order.
            arraySetterHelper(moveWIPArray, MOVEWIP$2);
        }
    }
    
    /**
     * Sets ith "MoveWIP" element
     */
    public void setMoveWIPArray(int i, com.quatanex.welvarex.extended.MoveWIPType moveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveWIPType target = null;
            // Unlike setAcknowledge, a missing position is not created; the index must already
            // exist, so the list grows only through insertNewMoveWIP or addNewMoveWIP.
            target = (com.quatanex.welvarex.extended.MoveWIPType)get_store().find_element_user(MOVEWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveWIP" element
     */
    public com.quatanex.welvarex.extended.MoveWIPType insertNewMoveWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveWIPType target = null;
            // Inserts at position i and shifts later MoveWIP children up: with children A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.MoveWIPType)get_store().insert_element_user(MOVEWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveWIP" element
     */
    public com.quatanex.welvarex.extended.MoveWIPType addNewMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MoveWIPType target = null;
            // The new child goes after the current last MoveWIP, so its index equals the count
            // taken before the call.
            target = (com.quatanex.welvarex.extended.MoveWIPType)get_store().add_element_user(MOVEWIP$2);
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
            // Later children shift down by one, so an index held from before this call may now
            // point at a different element.
            get_store().remove_element(MOVEWIP$2, i);
        }
    }
}
