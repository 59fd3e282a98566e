/*
 * Wraps the top-level GetMergeWIP element of an XML document with typed get, set and append
 * access. Each method takes the monitor() lock and calls check_orphaned() before looking up the
 * child in the XMLBeans store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document holding the "GetMergeWIP" element.
 *
 * This is a complex type.
 */
public class GetMergeWIPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetMergeWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMergeWIPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class uses for store calls; other elements are ignored.
     */
    private static final javax.xml.namespace.QName GETMERGEWIP$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetMergeWIP");
    
    /**
     * Gets the "GetMergeWIP" element
     */
    public com.quatanex.welvarex.extended.GetMergeWIPType getGetMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPType target = null;
            // Returns null when the document holds no GetMergeWIP element yet.
            target = (com.quatanex.welvarex.extended.GetMergeWIPType) get_store().find_element_user(GETMERGEWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMergeWIP" element
     */
    public void setGetMergeWIP(com.quatanex.welvarex.extended.GetMergeWIPType getMergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPType target = null;
            // Overwrites the first GetMergeWIP if present, appending one only when the lookup at
            // index 0 finds nothing.
            target = (com.quatanex.welvarex.extended.GetMergeWIPType) get_store().find_element_user(GETMERGEWIP$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetMergeWIPType) get_store().add_element_user(GETMERGEWIP$0);
            }
            target.set(getMergeWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMergeWIP" element
     */
    public com.quatanex.welvarex.extended.GetMergeWIPType addNewGetMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPType target = null;
            // Appends regardless of an existing GetMergeWIP, after which the getter still returns
            // the first.
            target = (com.quatanex.welvarex.extended.GetMergeWIPType) get_store().add_element_user(GETMERGEWIP$0);
            return target;
        }
    }
}
