/*
 * Wraps a document whose content is a Cheque element in the namespace given by CHEQUE$0, handled
 * as a ChequeType. Each method locks monitor() and runs check_orphaned() before touching
 * get_store(). getCheque and setCheque act on the first Cheque element at index 0, while
 * addNewCheque appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Cheque element.
 *
 * This is a complex type.
 */
public class ChequeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChequeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChequeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified here, so a Cheque element in any other namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName CHEQUE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Cheque");
    
    
    /**
     * Gets the "Cheque" element
     */
    @Override
    public com.quatanex.welvarex.extended.ChequeType getCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeType target = null;
            // Index 0 picks the first Cheque; the method returns null when there is none.
            target = (com.quatanex.welvarex.extended.ChequeType)get_store().find_element_user(CHEQUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cheque" element
     */
    @Override
    public void setCheque(com.quatanex.welvarex.extended.ChequeType cheque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeType target = null;
            target = (com.quatanex.welvarex.extended.ChequeType)get_store().find_element_user(CHEQUE$0, 0);
            if (target == null)
            {
                // Created only when no Cheque exists; set() then copies the argument's content
                // into it.
                target = (com.quatanex.welvarex.extended.ChequeType)get_store().add_element_user(CHEQUE$0);
            }
            target.set(cheque);
        }
    }
    
    /**
     * Appends and returns a new empty "Cheque" element
     */
    @Override
    public com.quatanex.welvarex.extended.ChequeType addNewCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeType target = null;
            // Appends even when a Cheque already exists. After two calls, getCheque and setCheque
            // still address the first one.
            target = (com.quatanex.welvarex.extended.ChequeType)get_store().add_element_user(CHEQUE$0);
            return target;
        }
    }
}
