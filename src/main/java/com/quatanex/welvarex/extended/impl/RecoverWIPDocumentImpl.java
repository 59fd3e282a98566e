/*
 * Holds an XML document whose root is one RecoverWIP element of RecoverWIPType, stored through the
 * XmlBeans store inherited from XmlComplexContentImpl. Every method locks the monitor shared by
 * the XML tree and checks that this object is still attached before it reads or writes.
 * getRecoverWIP returns the first such child or null, setRecoverWIP copies into it or creates it
 * first, and addNewRecoverWIP appends an empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RecoverWIP element.
 *
 * This is a complex type.
 */
public class RecoverWIPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecoverWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecoverWIPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace URI and the local name must match for
     * a lookup to succeed.
     */
    private static final javax.xml.namespace.QName RECOVERWIP$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIP");
    
    
    /**
     * Gets the "RecoverWIP" element
     */
    public com.quatanex.welvarex.extended.RecoverWIPType getRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPType target = null;
            // Occurrence 0 is the root element; null means it has not been added yet.
            target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().find_element_user(RECOVERWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoverWIP" element
     */
    public void setRecoverWIP(com.quatanex.welvarex.extended.RecoverWIPType recoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPType target = null;
            target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().find_element_user(RECOVERWIP$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps one RecoverWIP child; set copies the argument's
                // content instead of attaching the argument object itself.
                target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().add_element_user(RECOVERWIP$0);
            }
            target.set(recoverWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoverWIP" element
     */
    public com.quatanex.welvarex.extended.RecoverWIPType addNewRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPType target = null;
            // This appends unconditionally, so after setRecoverWIP there are two RecoverWIP
            // elements and getRecoverWIP still returns the first.
            target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().add_element_user(RECOVERWIP$0);
            return target;
        }
    }
}
