/*
 * Wraps a document whose FromStateCode element, typed StateCodeType, is read, replaced or appended
 * through the backing store. Each method locks the store's monitor and checks that the object is
 * still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

public class FromStateCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FromStateCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromStateCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FROMSTATECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FromStateCode");
    
    
    /**
     * Gets the "FromStateCode" element
     */
    public com.quatanex.welvarex.extended.StateCodeType getFromStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StateCodeType target = null;
            // Index 0 selects the first FromStateCode child; null when the element is missing.
            target = (com.quatanex.welvarex.extended.StateCodeType)get_store().find_element_user(FROMSTATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromStateCode" element
     */
    public void setFromStateCode(com.quatanex.welvarex.extended.StateCodeType fromStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StateCodeType target = null;
            target = (com.quatanex.welvarex.extended.StateCodeType)get_store().find_element_user(FROMSTATECODE$0, 0);
            // Creates the element only when none exists, so setting twice overwrites the content
            // of the first element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StateCodeType)get_store().add_element_user(FROMSTATECODE$0);
            }
            // Copies the given StateCodeType's content; the argument is not attached to this
            // document.
            target.set(fromStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FromStateCode" element
     */
    public com.quatanex.welvarex.extended.StateCodeType addNewFromStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StateCodeType target = null;
            // Always appends a new element, so calling this when one already exists leaves two
            // FromStateCode children, and the getter reads only the first.
            target = (com.quatanex.welvarex.extended.StateCodeType)get_store().add_element_user(FROMSTATECODE$0);
            return target;
        }
    }
}
