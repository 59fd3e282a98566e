/*
 * Wraps a document whose content is a ChequeFormsCode element, handled as a CodeType in the
 * namespace of CHEQUEFORMSCODE$0. Every method locks monitor() and checks that the value is still
 * attached before using the store. Reads and replacements go to the first matching element, and
 * addNewChequeFormsCode appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ChequeFormsCode element.
 *
 * This is a complex type.
 */
public class ChequeFormsCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChequeFormsCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChequeFormsCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the only key for finding and adding the element; a same-named element
     * in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CHEQUEFORMSCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChequeFormsCode");
    
    
    /**
     * Gets the "ChequeFormsCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getChequeFormsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks only at position 0, so when several ChequeFormsCode elements exist, the later
            // ones are never returned.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CHEQUEFORMSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChequeFormsCode" element
     */
    @Override
    public void setChequeFormsCode(com.quatanex.welvarex.extended.CodeType chequeFormsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CHEQUEFORMSCODE$0, 0);
            // Find before add: an existing element is overwritten by set(), and only a missing one
            // is created first.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CHEQUEFORMSCODE$0);
            }
            target.set(chequeFormsCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeFormsCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewChequeFormsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always adds a new element, even if one exists, and returns it empty for the caller
            // to fill.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CHEQUEFORMSCODE$0);
            return target;
        }
    }
}
