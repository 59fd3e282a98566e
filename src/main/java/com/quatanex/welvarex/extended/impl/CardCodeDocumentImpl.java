/*
 * Wraps a document whose content is one CardCode element of CodeType. It gives get, set and append
 * access through the XMLBeans store. Get and set work only on the element at index 0, and each
 * method locks the store's monitor and checks that the wrapper is still attached before any store
 * call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CardCode element.
 *
 * This is a complex type.
 */
public class CardCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CardCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store matches when locating the CardCode element.
     */
    private static final javax.xml.namespace.QName CARDCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CardCode");
    
    
    /**
     * Gets the "CardCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Passes on the store's null when the document holds no CardCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CardCode" element
     */
    public void setCardCode(com.quatanex.welvarex.extended.CodeType cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // If the element is missing it is appended first. The argument's content is then
            // copied in, so later changes to the argument do not reach the document.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARDCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARDCODE$0);
            }
            target.set(cardCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CardCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends even when a CardCode is present; the getter and setter keep working on the
            // first one only.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARDCODE$0);
            return target;
        }
    }
}
