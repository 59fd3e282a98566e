/*
 * Wraps an XML document whose root is a single GetCustomerPartyMaster element, giving typed access
 * to that root through the XMLBeans store. Each method locks on the document's monitor, checks
 * that this object is still attached, then finds or appends the root by its qualified name. The
 * getter returns null while no root exists. The setter reuses an existing root or appends one
 * before copying the value into it, and addNewGetCustomerPartyMaster appends regardless of what is
 * already there.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetCustomerPartyMaster element.
 *
 * This is a complex type.
 */
public class GetCustomerPartyMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCustomerPartyMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it must match the schema's namespace and local name, or the
     * root is never found.
     */
    private static final javax.xml.namespace.QName GETCUSTOMERPARTYMASTER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetCustomerPartyMaster");
    
    
    /**
     * Gets the "GetCustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.GetCustomerPartyMasterType getGetCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCustomerPartyMasterType target = null;
            // Only the first matching element is read; null tells the caller the document has no
            // root yet.
            target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterType)get_store().find_element_user(GETCUSTOMERPARTYMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCustomerPartyMaster" element
     */
    public void setGetCustomerPartyMaster(com.quatanex.welvarex.extended.GetCustomerPartyMasterType getCustomerPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCustomerPartyMasterType target = null;
            // A root is appended only when none exists, so a second call overwrites the content of
            // the same element instead of adding another root.
            target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterType)get_store().find_element_user(GETCUSTOMERPARTYMASTER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterType)get_store().add_element_user(GETCUSTOMERPARTYMASTER$0);
            }
            // Copies the given value into the stored root rather than attaching the argument
            // object.
            target.set(getCustomerPartyMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.GetCustomerPartyMasterType addNewGetCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCustomerPartyMasterType target = null;
            // Appends even when a root already exists, so calling it on a filled document leaves
            // two root elements.
            target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterType)get_store().add_element_user(GETCUSTOMERPARTYMASTER$0);
            return target;
        }
    }
}
