/*
 * Holds an XML document whose root is one RecoverWIPLine element of RecoverWIPLineType, kept in
 * the XmlBeans store inherited from XmlComplexContentImpl. Each method locks the shared tree
 * monitor and checks the object is still attached before using the store. getRecoverWIPLine
 * returns the first such child or null, setRecoverWIPLine overwrites it or creates it, and
 * addNewRecoverWIPLine appends an empty one for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RecoverWIPLine element.
 *
 * This is a complex type.
 */
public class RecoverWIPLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecoverWIPLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecoverWIPLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match, so an unqualified RecoverWIPLine
     * element is not found.
     */
    private static final javax.xml.namespace.QName RECOVERWIPLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIPLine");
    
    
    /**
     * Gets the "RecoverWIPLine" element
     */
    public com.quatanex.welvarex.extended.RecoverWIPLineType getRecoverWIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPLineType target = null;
            // Index 0 selects the root element; the store returns null when it does not exist yet.
            target = (com.quatanex.welvarex.extended.RecoverWIPLineType)get_store().find_element_user(RECOVERWIPLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoverWIPLine" element
     */
    public void setRecoverWIPLine(com.quatanex.welvarex.extended.RecoverWIPLineType recoverWIPLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPLineType target = null;
            target = (com.quatanex.welvarex.extended.RecoverWIPLineType)get_store().find_element_user(RECOVERWIPLINE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one RecoverWIPLine child; set
                // copies the argument's content into it.
                target = (com.quatanex.welvarex.extended.RecoverWIPLineType)get_store().add_element_user(RECOVERWIPLINE$0);
            }
            target.set(recoverWIPLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoverWIPLine" element
     */
    public com.quatanex.welvarex.extended.RecoverWIPLineType addNewRecoverWIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPLineType target = null;
            // Appends even when a RecoverWIPLine already exists, so mixing this with the setter
            // can leave two children, with the getter reading the first.
            target = (com.quatanex.welvarex.extended.RecoverWIPLineType)get_store().add_element_user(RECOVERWIPLINE$0);
            return target;
        }
    }
}
