/*
 * Wraps the single AcknowledgeMoveWIP child of an XmlBeans document in typed get, set and addNew
 * calls, each running under the store's shared monitor after checking the object is still
 * attached. Get returns the first child with the name in ACKNOWLEDGEMOVEWIP$0, or null. Set reuses
 * that first child or appends one before copying the argument into it, and addNew always appends a
 * new empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeMoveWIP element.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveWIPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveWIPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this one qualified name.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEMOVEWIP$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeMoveWIP");
    
    
    /**
     * Gets the "AcknowledgeMoveWIP" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveWIPType getAcknowledgeMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPType target = null;
            // Only index 0 is read, so any further AcknowledgeMoveWIP siblings are ignored by this
            // getter.
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType)get_store().find_element_user(ACKNOWLEDGEMOVEWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMoveWIP" element
     */
    public void setAcknowledgeMoveWIP(com.quatanex.welvarex.extended.AcknowledgeMoveWIPType acknowledgeMoveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType)get_store().find_element_user(ACKNOWLEDGEMOVEWIP$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated set calls working on the
                // same single child.
                target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType)get_store().add_element_user(ACKNOWLEDGEMOVEWIP$0);
            }
            target.set(acknowledgeMoveWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMoveWIP" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveWIPType addNewAcknowledgeMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPType target = null;
            // No existence check is made, so calling this twice leaves two AcknowledgeMoveWIP
            // siblings in the document.
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType)get_store().add_element_user(ACKNOWLEDGEMOVEWIP$0);
            return target;
        }
    }
}
