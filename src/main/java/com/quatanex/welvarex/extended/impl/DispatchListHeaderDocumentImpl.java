/*
 * Wraps a document whose root child is a DispatchListHeader element of DispatchListHeaderType,
 * providing get, set and append access to it. Each method holds the shared monitor, confirms that
 * the object is still attached to its tree, then works on the backing store by qualified name. The
 * getter and setter use the first matching child, while addNewDispatchListHeader always creates
 * another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DispatchListHeader element document.
 *
 * This is a complex type.
 */
public class DispatchListHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DispatchListHeaderDocument
{
	private static final long serialVersionUID = 1L;

	public DispatchListHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every method here uses as its lookup key.
     */
    private static final javax.xml.namespace.QName DISPATCHLISTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DispatchListHeader");

    /**
     * Gets the "DispatchListHeader" element
     */
    public com.quatanex.welvarex.extended.DispatchListHeaderType getDispatchListHeader()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListHeaderType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListHeaderType)get_store().find_element_user(DISPATCHLISTHEADER$0, 0);
            if (target == null)
            {
                // Null means the document carries no DispatchListHeader child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DispatchListHeader" element
     */
    public void setDispatchListHeader(com.quatanex.welvarex.extended.DispatchListHeaderType dispatchListHeader)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListHeaderType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListHeaderType)get_store().find_element_user(DISPATCHLISTHEADER$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so the value is written into the first
                // header and repeated sets keep a single element.
                target = (com.quatanex.welvarex.extended.DispatchListHeaderType)get_store().add_element_user(DISPATCHLISTHEADER$0);
            }
            target.set(dispatchListHeader);
        }
    }

    /**
     * Appends and returns a new empty "DispatchListHeader" element
     */
    public com.quatanex.welvarex.extended.DispatchListHeaderType addNewDispatchListHeader()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListHeaderType target = null;
            // Adds a fresh empty header even when one exists; with two present,
            // getDispatchListHeader returns the first.
            target = (com.quatanex.welvarex.extended.DispatchListHeaderType)get_store().add_element_user(DISPATCHLISTHEADER$0);
            return target;
        }
    }
}
