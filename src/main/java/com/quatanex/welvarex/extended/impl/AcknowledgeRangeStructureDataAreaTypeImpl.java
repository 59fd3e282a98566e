/*
 * Wraps one XML complex-type node holding a single Acknowledge child and a repeating list of
 * RangeStructure children, and reads and edits them in the node's backing store. Each method locks
 * the object's monitor, checks that the object is still attached to a document, and then works on
 * children found by qualified name. The Acknowledge methods act on the first matching child only,
 * and the RangeStructure methods use zero-based positions counted among RangeStructure elements
 * alone. Setters copy values into store-owned children, and getters and adders hand back live
 * objects tied to the document.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeRangeStructureDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeRangeStructureDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by the runtime is handed to the superclass, which keeps it for the
     * backing store.
     */
    public AcknowledgeRangeStructureDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on namespace and local name together, so same-named elements in
     * another namespace are not found.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName RANGESTRUCTURE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RangeStructure");
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // Locking the monitor keeps the lookup consistent with concurrent writers on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so it never reads a
            // detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            if (target == null)
            {
                // Without an Acknowledge child, null is returned and callers must check for it.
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
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            // An empty Acknowledge is appended first when none exists, so the set never fails for
            // lack of an element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // linked into the document.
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
            // A second Acknowledge is appended even if one exists, yet getAcknowledge and
            // setAcknowledge only ever see index 0.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "RangeStructure" elements
     */
    public com.quatanex.welvarex.extended.RangeStructureType[] getRangeStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All RangeStructure children are collected into the list in document order.
            get_store().find_all_element_users(RANGESTRUCTURE_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it directly: two children give
            // length 2, and none gives an empty array, never null.
            com.quatanex.welvarex.extended.RangeStructureType[] result = new com.quatanex.welvarex.extended.RangeStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType getRangeStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // A null lookup means i is beyond the last child: with three RangeStructure children,
            // i = 3 throws.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().find_element_user(RANGESTRUCTURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RangeStructure" element
     */
    public int sizeOfRangeStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RangeStructure children only; valid indexes run from zero to one less than
            // this.
            return get_store().count_elements(RANGESTRUCTURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "RangeStructure" element
     */
    public void setRangeStructureArray(com.quatanex.welvarex.extended.RangeStructureType[] rangeStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so its length and contents match the array, adding or
            // removing children and copying each entry in order.
            arraySetterHelper(rangeStructureArray, RANGESTRUCTURE_QNAME);
        }
    }
    
    /**
     * Sets ith "RangeStructure" element
     */
    public void setRangeStructureArray(int i, com.quatanex.welvarex.extended.RangeStructureType rangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().find_element_user(RANGESTRUCTURE_QNAME, i);
            // This setter does not append on a missing index, so it only overwrites an existing
            // RangeStructure.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's value is copied into the child at position i, leaving the caller's
            // object separate.
            target.set(rangeStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType insertNewRangeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // The new empty child takes position i: with two children and i = 0, it becomes index
            // 0 and the old ones move to 1 and 2.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().insert_element_user(RANGESTRUCTURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType addNewRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // Goes after the last RangeStructure, so its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().add_element_user(RANGESTRUCTURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RangeStructure" element
     */
    public void removeRangeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so an index taken before removal can
            // point to a different element afterwards.
            get_store().remove_element(RANGESTRUCTURE_QNAME, i);
        }
    }
}
