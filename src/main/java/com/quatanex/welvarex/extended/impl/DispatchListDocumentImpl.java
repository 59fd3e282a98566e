/*
 * Wraps a document whose root child is a DispatchList element of DispatchListType, offering get,
 * set and append access. Every method locks the shared monitor and rejects use on a detached
 * object before reaching the store. Lookups use index 0, so the getter and setter always operate
 * on the first DispatchList child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DispatchList element document.
 *
 * This is a complex type.
 */
public class DispatchListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DispatchListDocument
{
	private static final long serialVersionUID = 1L;

	public DispatchListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three methods use to find or add the DispatchList child.
     */
    private static final javax.xml.namespace.QName DISPATCHLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");

    /**
     * Gets the "DispatchList" element
     */
    public com.quatanex.welvarex.extended.DispatchListType getDispatchList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$0, 0);
            if (target == null)
            {
                // Null signals that the document has no DispatchList child yet; addNewDispatchList
                // or setDispatchList creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DispatchList" element
     */
    public void setDispatchList(com.quatanex.welvarex.extended.DispatchListType dispatchList)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$0, 0);
            if (target == null)
            {
                // On the first call no child exists, so one is appended before the value is
                // written; later calls reuse it.
                target = (com.quatanex.welvarex.extended.DispatchListType)get_store().add_element_user(DISPATCHLIST$0);
            }
            target.set(dispatchList);
        }
    }

    /**
     * Appends and returns a new empty "DispatchList" element
     */
    public com.quatanex.welvarex.extended.DispatchListType addNewDispatchList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            // Always appends, so a second call or a call after setDispatchList leaves more than
            // one DispatchList child.
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().add_element_user(DISPATCHLIST$0);
            return target;
        }
    }
}
