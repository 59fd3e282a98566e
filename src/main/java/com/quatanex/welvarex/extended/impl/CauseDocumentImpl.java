/*
 * Wraps a document holding a single namespace-qualified Cause element of CauseType. getCause
 * returns the first Cause element or null, setCause copies a value into the existing element or
 * into a newly created one, and addNewCause always appends an empty element and returns it. Each
 * method runs under the store's monitor after the detachment check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Cause element.
 *
 * This is a complex type.
 */
public class CauseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CauseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match exactly; a Cause element in no namespace is not found.
     */
    private static final javax.xml.namespace.QName CAUSE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Cause");
    
    
    /**
     * Gets the "Cause" element
     */
    public com.quatanex.welvarex.extended.CauseType getCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CauseType target = null;
            // Position 0 selects the first Cause element; null means the document has none.
            target = (com.quatanex.welvarex.extended.CauseType)get_store().find_element_user(CAUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cause" element
     */
    public void setCause(com.quatanex.welvarex.extended.CauseType cause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CauseType target = null;
            // Reusing the found element keeps one Cause element when setCause is called
            // repeatedly.
            target = (com.quatanex.welvarex.extended.CauseType)get_store().find_element_user(CAUSE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CauseType)get_store().add_element_user(CAUSE$0);
            }
            target.set(cause);
        }
    }
    
    /**
     * Appends and returns a new empty "Cause" element
     */
    public com.quatanex.welvarex.extended.CauseType addNewCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CauseType target = null;
            // Nothing is looked up first, so calling this on a document that already has a Cause
            // element adds a second one.
            target = (com.quatanex.welvarex.extended.CauseType)get_store().add_element_user(CAUSE$0);
            return target;
        }
    }
}
