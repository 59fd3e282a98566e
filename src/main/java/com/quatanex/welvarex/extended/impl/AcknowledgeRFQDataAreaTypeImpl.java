/*
 * Wraps one XML complex-type node holding a single Acknowledge child and a repeating list of RFQ
 * children, and reads and changes those children in the node's backing store. Every accessor first
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * finds, adds, inserts, counts or removes children by qualified name. The single-valued
 * Acknowledge accessors always act on the first matching child, and the RFQ methods use zero-based
 * positions counted among RFQ elements only. Setters copy their argument into store-owned
 * children, while getters and adders return live objects whose changes show up in the document.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeRFQDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeRFQDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type this instance represents, and the superclass keeps it for
     * the store to use.
     */
    public AcknowledgeRFQDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on namespace URI plus local name, so an Acknowledge or RFQ element in any
     * other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName RFQ_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // Holding the shared monitor keeps this lookup consistent with other threads changing the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // goes to a stale store.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            // There is no Acknowledge child yet, so callers get null and must check before use.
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
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            // When no Acknowledge exists, an empty one is appended first, so setting on an empty
            // node creates the element instead of failing.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            }
            // set copies the argument's content into the store-owned child, so later changes to
            // the argument do not reach this document.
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
            // Appends even when an Acknowledge already exists; the second one is then ignored by
            // getAcknowledge and setAcknowledge, which only look at index 0.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "RFQ" elements
     */
    public com.quatanex.welvarex.extended.RFQType[] getRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every RFQ child in document order.
            get_store().find_all_element_users(RFQ_QNAME, targetList);
            // The array is sized from the list so toArray fills it in place: three RFQ children
            // give an array of length 3, and none gives an empty array rather than null.
            com.quatanex.welvarex.extended.RFQType[] result = new com.quatanex.welvarex.extended.RFQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType getRFQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ_QNAME, i);
            // A missing ith child means i is past the end: with two RFQ children, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers RFQ children only, so it is the bound for the indexed RFQ methods.
            return get_store().count_elements(RFQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rfqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RFQ children match the array, adding or removing
            // children so the count equals the array length and copying each entry in order.
            arraySetterHelper(rfqArray, RFQ_QNAME);
        }
    }
    
    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rfq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ_QNAME, i);
            // Unlike setAcknowledge, this setter never appends, so it can only overwrite an RFQ
            // that already exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // The new empty RFQ takes position i: with three RFQs and i = 1, it becomes index 1
            // and the former 1 and 2 move to 2 and 3.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().insert_element_user(RFQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType addNewRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // The new RFQ goes after the last one, so its index equals the size before the call.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().add_element_user(RFQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RFQ children shift down by one index, so removing inside a loop that counts up
            // skips the next element.
            get_store().remove_element(RFQ_QNAME, i);
        }
    }
}
