/*
 * Wraps a document whose root element OperationActual holds an OperationActualType structure, read
 * with getOperationActual, replaced with setOperationActual or created empty with
 * addNewOperationActual. Each method locks on monitor() and runs check_orphaned() before calling
 * get_store().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OperationActual element.
 *
 * This is a complex type.
 */
public class OperationActualDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OperationActualDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationActualDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATIONACTUAL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationActual");
    
    
    /**
     * Gets the "OperationActual" element
     */
    public com.quatanex.welvarex.extended.OperationActualType getOperationActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationActualType target = null;
            // Looks only at index 0, returning null when no OperationActual exists.
            target = (com.quatanex.welvarex.extended.OperationActualType)get_store().find_element_user(OPERATIONACTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationActual" element
     */
    public void setOperationActual(com.quatanex.welvarex.extended.OperationActualType operationActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationActualType target = null;
            target = (com.quatanex.welvarex.extended.OperationActualType)get_store().find_element_user(OPERATIONACTUAL$0, 0);
            // Creating the element only when absent keeps repeated setOperationActual calls on a
            // single element whose content is replaced each time.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OperationActualType)get_store().add_element_user(OPERATIONACTUAL$0);
            }
            target.set(operationActual);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationActual" element
     */
    public com.quatanex.welvarex.extended.OperationActualType addNewOperationActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationActualType target = null;
            // Returns the new empty element for the caller to fill; it is added even if one
            // exists, after which getOperationActual still returns the first.
            target = (com.quatanex.welvarex.extended.OperationActualType)get_store().add_element_user(OPERATIONACTUAL$0);
            return target;
        }
    }
}
