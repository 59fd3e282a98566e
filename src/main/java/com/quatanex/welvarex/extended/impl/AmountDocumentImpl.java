/*
 * An XML document type.
 * Localname: Amount
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AmountDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one Amount(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AmountDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public AmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and exact local name; an Amount in another namespace is not found.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    
    
    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount()
    {
        // Holds the store's shared lock and throws if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // First Amount child only; null when absent.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount)
    {
        // Slot 0 with the singleton kind overwrites the first Amount or adds it when missing.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends even when an Amount exists, so two calls leave two Amount children.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
}
