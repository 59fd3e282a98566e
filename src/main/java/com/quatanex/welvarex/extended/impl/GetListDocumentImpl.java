/*
 * Wraps the single GetList child element of a document. The three accessors lock the store monitor
 * and call check_orphaned, then look up or append children by the GetList qualified name. The
 * getter returns null when there is no such child, and the setter creates the child before
 * overwriting it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetList element.
 *
 * This is a complex type.
 */
public class GetListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are selected by this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName GETLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // Index 0 returns the first GetList child, and an absent child gives null rather than
            // an error.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(com.quatanex.welvarex.extended.GetListType getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // The lookup runs first, so the setter adds a child only when none exists and
            // otherwise overwrites the existing one.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType addNewGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // Appends without looking for an existing GetList, so the getter may then see only the
            // first of two.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
            return target;
        }
    }
}
