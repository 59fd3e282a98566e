/*
 * Binds one data-area element made of a single "Get" child followed by any number of
 * "CreditTransferIST" children, read and edited through the child store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor and confirms the object is still
 * attached to its document before touching children by qualified name. "Get" is reached only at
 * index 0. The repeating child offers whole-array get and set, plus indexed get, set, insert,
 * append and remove, all counting positions among "CreditTransferIST" children only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public class GetCreditTransferISTDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType
{

	/**
	 * Serialization version marker, held at 1 so serialized forms of this class count as
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called by the XMLBeans runtime with the schema type of the bound element; child storage is
	 * reached later through the inherited store.
	 */
	public GetCreditTransferISTDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children match on namespace and local name together, so a same-named element in another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName CREDITTRANSFERIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferIST");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, such as after its element
            // was removed, instead of reading stale content.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // A missing "Get" child yields null, unlike the indexed array getter, which
                // throws.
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
            // Only the first "Get" child is consulted; when there is none, one is appended first,
            // so the setter works on empty and filled instances alike.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Copies the argument's contents into the stored child, so later edits to the argument
            // do not reach this document.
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
            // Appends even when a "Get" child already exists, so two calls leave two children;
            // setGet replaces instead.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CreditTransferIST" elements
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] getCreditTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live children in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(CREDITTRANSFERIST$2, targetList);
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] result = new org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getCreditTransferISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // With 3 children present, i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditTransferIST" element
     */
    public int sizeOfCreditTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets array of all "CreditTransferIST" element
     */
    public void setCreditTransferISTArray(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] creditTransferISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole sequence from the array: 2 existing children and a 3-element
            // array end as 3 children holding the array values in order.
            arraySetterHelper(creditTransferISTArray, CREDITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets ith "CreditTransferIST" element
     */
    public void setCreditTransferISTArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 creditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Never creates a child: an index at or past the count throws, so grow the sequence
            // first with addNewCreditTransferIST or insertNewCreditTransferIST.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditTransferIST);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 insertNewCreditTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Inserting at 1 into A, B, C gives A, new, B, C, so B and C each move up one index.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().insert_element_user(CREDITTRANSFERIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().add_element_user(CREDITTRANSFERIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditTransferIST" element
     */
    public void removeCreditTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index: removing 0 from A, B, C leaves B at 0 and C at
            // 1.
            get_store().remove_element(CREDITTRANSFERIST$2, i);
        }
    }
}
