/*
 * Wraps a document whose root is a single ProductionResponse element and gives read, replace and
 * create access to it through the XmlBeans store. It follows the same lock-then-check pattern as
 * the type classes. The getter returns null before any root exists, and the setter creates the
 * root when it is missing and copies content into it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ProductionResponse element.
 *
 * This is a complex type.
 */
public class ProductionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only QName this document knows, so a root must use this namespace and local name
     * to be found.
     */
    private static final javax.xml.namespace.QName PRODUCTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionResponse");
    
    
    /**
     * Gets the "ProductionResponse" element
     */
    public com.quatanex.welvarex.extended.ProductionResponseType getProductionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionResponseType target = null;
            // Null means the document has no ProductionResponse root yet, as after creating an
            // empty document and before calling set or addNew.
            target = (com.quatanex.welvarex.extended.ProductionResponseType)get_store().find_element_user(PRODUCTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionResponse" element
     */
    public void setProductionResponse(com.quatanex.welvarex.extended.ProductionResponseType productionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionResponseType target = null;
            // Find-or-create keeps a single root across repeated calls, and the argument's content
            // is then copied into it, not linked.
            target = (com.quatanex.welvarex.extended.ProductionResponseType)get_store().find_element_user(PRODUCTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionResponseType)get_store().add_element_user(PRODUCTIONRESPONSE$0);
            }
            target.set(productionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionResponse" element
     */
    public com.quatanex.welvarex.extended.ProductionResponseType addNewProductionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionResponseType target = null;
            // Appends without checking for an existing root. The returned object is live, so the
            // response content is built by filling it in.
            target = (com.quatanex.welvarex.extended.ProductionResponseType)get_store().add_element_user(PRODUCTIONRESPONSE$0);
            return target;
        }
    }
}
