/*
 * Binds the data area of a ShowPaymentStatusIST message: at most one Show child through these
 * accessors, and an ordered list of PaymentStatusIST children whose Java type is Pain00200101 from
 * another package. All accessors lock the object's monitor and call check_orphaned first, then
 * read or edit children in the store by qualified name. Show reads return null when absent.
 * Indexed PaymentStatusIST reads and writes throw IndexOutOfBoundsException for an empty position.
 * ShowPaymentStatusISTTypeImpl reaches this object as its DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPaymentStatusISTDataAreaType.
 *
 * This is a complex type.
 */
public class ShowPaymentStatusISTDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPaymentStatusISTDataAreaType
{
	/**
	 * Fixed serialization version; a changed value makes earlier serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the base class. No per-instance fields exist, so all content
	 * lives in the store.
	 */
	public ShowPaymentStatusISTDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace URI and local name together. This name is identical to the
     * Show name in the other data area classes.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * The local name is PaymentStatusIST, but the children are handled as Pain00200101, so a value
     * passed in must be of that type.
     */
    private static final javax.xml.namespace.QName PAYMENTSTATUSIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusIST");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Checks only index 0. If no Show child exists, null is returned and nothing is created.
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so stale instances cannot read the
            // store.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(SHOW$0, 0);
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
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Reuses the first Show when present and appends one only otherwise, so repeated calls
            // keep a single Show. The argument's content is then copied in.
            target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType) get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends even when a Show exists, so mixing this with setShow can leave two Show
            // children.
            target = (com.quatanex.welvarex.extended.ShowType) get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PaymentStatusIST" elements
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] getPaymentStatusISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every PaymentStatusIST child is collected in store order. The result array is sized
            // from that list and is zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTSTATUSIST$2, targetList);
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] result = new org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentStatusIST" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 getPaymentStatusISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // A null result means no element at position i, for example i = 1 with a single
            // PaymentStatusIST, and that is turned into an exception.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentStatusIST" element
     */
    public int sizeOfPaymentStatusISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTATUSIST$2);
        }
    }
    
    /**
     * Sets array of all "PaymentStatusIST" element
     */
    public void setPaymentStatusISTArray(org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] paymentStatusISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list of PaymentStatusIST elements is rewritten to follow the array. Surplus
            // existing elements are dropped, and missing ones are added.
            arraySetterHelper(paymentStatusISTArray, PAYMENTSTATUSIST$2);
        }
    }
    
    /**
     * Sets ith "PaymentStatusIST" element
     */
    public void setPaymentStatusISTArray(int i, org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 paymentStatusIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // Only an existing element at position i is overwritten. An empty position throws;
            // this never appends.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentStatusIST);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusIST" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 insertNewPaymentStatusIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // The empty Pain00200101 element is placed at position i, and the elements previously
            // at i or later shift one index up.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().insert_element_user(PAYMENTSTATUSIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusIST" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 addNewPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // Appended after the last PaymentStatusIST, so its index is the count taken before
            // this call.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().add_element_user(PAYMENTSTATUSIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentStatusIST" element
     */
    public void removePaymentStatusIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after removal, so several removals by index
            // should start from the highest.
            get_store().remove_element(PAYMENTSTATUSIST$2, i);
        }
    }
}
