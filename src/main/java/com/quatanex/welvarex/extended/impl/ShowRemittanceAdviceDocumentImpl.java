/*
 * Gives typed access to the single ShowRemittanceAdvice root element of an XML document kept in an
 * XMLBeans store. Each accessor locks the store's monitor, checks that this object has not been
 * detached from its document, and then finds or appends the child whose qualified name is
 * SHOWREMITTANCEADVICE$0. The getter returns null while the element is absent. The setter adds the
 * element once and overwrites it afterwards, and addNewShowRemittanceAdvice appends on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowRemittanceAdvice element.
 *
 * This is a complex type.
 */
public class ShowRemittanceAdviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRemittanceAdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowRemittanceAdviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for this class; a child with a different local name or namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName SHOWREMITTANCEADVICE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRemittanceAdvice");
    
    
    /**
     * Gets the "ShowRemittanceAdvice" element
     */
    public com.quatanex.welvarex.extended.ShowRemittanceAdviceType getShowRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRemittanceAdviceType target = null;
            // Index 0 limits the read to the first matching child, ignoring any extra ones that
            // addNewShowRemittanceAdvice has appended.
            target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceType)get_store().find_element_user(SHOWREMITTANCEADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRemittanceAdvice" element
     */
    public void setShowRemittanceAdvice(com.quatanex.welvarex.extended.ShowRemittanceAdviceType showRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRemittanceAdviceType target = null;
            target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceType)get_store().find_element_user(SHOWREMITTANCEADVICE$0, 0);
            // Looking the element up before appending makes a second set overwrite the first value
            // rather than create another root.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceType)get_store().add_element_user(SHOWREMITTANCEADVICE$0);
            }
            target.set(showRemittanceAdvice);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRemittanceAdvice" element
     */
    public com.quatanex.welvarex.extended.ShowRemittanceAdviceType addNewShowRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRemittanceAdviceType target = null;
            // Appends without a lookup, so using this after a set yields two ShowRemittanceAdvice
            // elements, of which the getter sees only the first.
            target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceType)get_store().add_element_user(SHOWREMITTANCEADVICE$0);
            return target;
        }
    }
}
