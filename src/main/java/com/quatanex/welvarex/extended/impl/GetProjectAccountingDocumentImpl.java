/*
 * Holds a document consisting of one GetProjectAccounting element and offers typed read, overwrite
 * and append operations on it. Each method runs inside the document's monitor and checks that the
 * object is still attached before using the store. The element is found by a static qualified
 * name. Read and overwrite act on the first match; append always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProjectAccountingType;

/**
 * A document containing one GetProjectAccounting element.
 *
 * This is a complex type.
 */
public class GetProjectAccountingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProjectAccountingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type that describes this document to the base class unchanged.
     */
    public GetProjectAccountingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors match this exact namespace and local name; an element with the same local name
     * elsewhere is not seen.
     */
    private static final javax.xml.namespace.QName GETPROJECTACCOUNTING$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetProjectAccounting");
    
    
    /**
     * Gets the "GetProjectAccounting" element
     */
    public GetProjectAccountingType getGetProjectAccounting()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is used.
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType)get_store().find_element_user(GETPROJECTACCOUNTING$0, 0);
            if (target == null)
            {
                // No GetProjectAccounting element yet; set or add-new creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProjectAccounting" element
     */
    public void setGetProjectAccounting(GetProjectAccountingType getProjectAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType)get_store().find_element_user(GETPROJECTACCOUNTING$0, 0);
            if (target == null)
            {
                // Adds the element first when missing, so the setter also works on an empty
                // document.
                target = (GetProjectAccountingType)get_store().add_element_user(GETPROJECTACCOUNTING$0);
            }
            target.set(getProjectAccounting);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProjectAccounting" element
     */
    public GetProjectAccountingType addNewGetProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            // Calling this when one already exists results in two elements, with the getter and
            // setter still using the first.
            target = (GetProjectAccountingType)get_store().add_element_user(GETPROJECTACCOUNTING$0);
            return target;
        }
    }
}
