/*
 * Holds a single Get child and a repeating list of Transport children inside one XML complex
 * value. The Get child is read, found-or-created on write, or appended. The Transport list uses
 * zero-based indexes and can be read as an array, counted, replaced whole or by position, inserted
 * into, appended to and shortened. Each method locks the document's shared monitor and checks that
 * the object is still attached before it works on the store, so concurrent edits to one document
 * are serialised.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetTransportDataArea.
 *
 * This is a complex type.
 */
public class GetTransportDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetTransportDataAreaType
{
	private static final long serialVersionUID = 1L;

	public GetTransportDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Both qualified names select children in the store; every accessor for a child must use the
	 * matching constant.
	 */
	private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName TRANSPORT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Transport");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // A missing Get child yields null, not an exception.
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
            if (target == null)
            {
                // Added only when missing, so repeated calls reuse one Get child.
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
            // Always appends; a second call leaves two Get children, and getGet and setGet use
            // only the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Transport" elements
     */
    public com.quatanex.welvarex.extended.TransportType[] getTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Transport children are collected in document order into a new array. Editing that
            // array does not change the document, and an empty list gives a zero-length array
            // rather than null.
            get_store().find_all_element_users(TRANSPORT$2, targetList);
            com.quatanex.welvarex.extended.TransportType[] result = new com.quatanex.welvarex.extended.TransportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transport" element
     */
    public com.quatanex.welvarex.extended.TransportType getTransportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            target = (com.quatanex.welvarex.extended.TransportType)get_store().find_element_user(TRANSPORT$2, i);
            if (target == null)
            {
                // Null here means i is at or beyond the count. For example, with one transport,
                // only index 0 is valid and index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transport" element
     */
    public int sizeOfTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is read from the store at each call, so it follows every insert, append
            // and removal.
            return get_store().count_elements(TRANSPORT$2);
        }
    }
    
    /**
     * Sets array of all "Transport" element
     */
    public void setTransportArray(com.quatanex.welvarex.extended.TransportType[] transportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Transport list match the given array, so any transports not in
            // the array are removed.
            arraySetterHelper(transportArray, TRANSPORT$2);
        }
    }
    
    /**
     * Sets ith "Transport" element
     */
    public void setTransportArray(int i, com.quatanex.welvarex.extended.TransportType transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            target = (com.quatanex.welvarex.extended.TransportType)get_store().find_element_user(TRANSPORT$2, i);
            if (target == null)
            {
                // This never grows the list; an index that does not exist throws instead of adding
                // a child.
                throw new IndexOutOfBoundsException();
            }
            target.set(transport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transport" element
     */
    public com.quatanex.welvarex.extended.TransportType insertNewTransport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            // The new empty transport takes position i and shifts later ones up. For example, with
            // two transports, inserting at 0 moves the former index 0 to index 1.
            target = (com.quatanex.welvarex.extended.TransportType)get_store().insert_element_user(TRANSPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transport" element
     */
    public com.quatanex.welvarex.extended.TransportType addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportType target = null;
            // The new transport is placed after all existing ones, so its index equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.TransportType)get_store().add_element_user(TRANSPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transport" element
     */
    public void removeTransport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transports each drop one index, so a forward removal loop skips entries;
            // remove from the highest index first.
            get_store().remove_element(TRANSPORT$2, i);
        }
    }
}
