/*
 * Represents a document whose only content is a GetProfitActivity element, and lets callers read
 * that element, overwrite it, or append a new empty one. Each method runs under the document's
 * monitor and first checks that the object is still attached. It then addresses the child through
 * a static qualified name. The getter and setter target the first matching child, while the
 * add-new method never looks for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProfitActivityType;

/**
 * A document containing one GetProfitActivity element.
 *
 * This is a complex type.
 */
public class GetProfitActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProfitActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document to the base class.
     */
    public GetProfitActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A GetProfitActivity element under any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName GETPROFITACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetProfitActivity");
    
    
    /**
     * Gets the "GetProfitActivity" element
     */
    public GetProfitActivityType getGetProfitActivity()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale object
            // reaches the store.
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType)get_store().find_element_user(GETPROFITACTIVITY$0, 0);
            if (target == null)
            {
                // Null means the document has no GetProfitActivity yet; either
                // setGetProfitActivity or addNewGetProfitActivity creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProfitActivity" element
     */
    public void setGetProfitActivity(GetProfitActivityType getProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType)get_store().find_element_user(GETPROFITACTIVITY$0, 0);
            if (target == null)
            {
                // Creating the element here means a single call fills an empty document.
                target = (GetProfitActivityType)get_store().add_element_user(GETPROFITACTIVITY$0);
            }
            target.set(getProfitActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProfitActivity" element
     */
    public GetProfitActivityType addNewGetProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            // Called when an element already exists, this leaves two, and the getter and setter
            // keep acting on the first.
            target = (GetProfitActivityType)get_store().add_element_user(GETPROFITACTIVITY$0);
            return target;
        }
    }
}
