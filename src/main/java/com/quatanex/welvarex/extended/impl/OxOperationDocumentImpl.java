/*
 * Wraps a document whose root content is a single OxOperation element of a complex operation type,
 * read and written directly in the XMLBeans store. Each method takes the base class monitor and
 * checks that the object is still attached before finding or adding that element at index 0; there
 * is no presence test or removal method here.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxOperation element.
 *
 * This is a complex type.
 */
public class OxOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXOPERATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOperation");
    
    
    /**
     * Gets the "OxOperation" element
     */
    public com.quatanex.welvarex.extended.OxOperationType getOxOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOperationType target = null;
            // Only the first OxOperation element is looked at; null means the document holds none
            // yet.
            target = (com.quatanex.welvarex.extended.OxOperationType)get_store().find_element_user(OXOPERATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOperation" element
     */
    public void setOxOperation(com.quatanex.welvarex.extended.OxOperationType oxOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOperationType target = null;
            // The element is added only when missing, so setting twice keeps one operation holding
            // the second content.
            target = (com.quatanex.welvarex.extended.OxOperationType)get_store().find_element_user(OXOPERATION_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxOperationType)get_store().add_element_user(OXOPERATION_QNAME);
            }
            // The whole content of the given operation, child elements included, is copied in
            // rather than the argument being attached.
            target.set(oxOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOperation" element
     */
    public com.quatanex.welvarex.extended.OxOperationType addNewOxOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOperationType target = null;
            // Appends without looking for an existing operation; the returned empty object is
            // filled in place through its own setters.
            target = (com.quatanex.welvarex.extended.OxOperationType)get_store().add_element_user(OXOPERATION_QNAME);
            return target;
        }
    }
}
