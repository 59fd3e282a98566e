/*
 * Wraps a document whose content is one RemitLocationMethodCode element and gives synchronized
 * access to it through the XMLBeans store. The getter reads the first such element or returns
 * null, the setter overwrites it or creates it when absent, and addNewRemitLocationMethodCode
 * appends a new empty element for the caller to fill. Each call holds the store's monitor lock and
 * runs check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RemitLocationMethodCode element.
 *
 * This is a complex type.
 */
public class RemitLocationMethodCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemitLocationMethodCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REMITLOCATIONMETHODCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitLocationMethodCode");
    
    
    /**
     * Gets the "RemitLocationMethodCode" element
     */
    public com.quatanex.welvarex.extended.RemitLocationMethodCodeType getRemitLocationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitLocationMethodCodeType target = null;
            // Only the element at position 0 is consulted; when none exists the getter returns
            // null rather than throwing.
            target = (com.quatanex.welvarex.extended.RemitLocationMethodCodeType)get_store().find_element_user(REMITLOCATIONMETHODCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemitLocationMethodCode" element
     */
    public void setRemitLocationMethodCode(com.quatanex.welvarex.extended.RemitLocationMethodCodeType remitLocationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitLocationMethodCodeType target = null;
            // Find-or-create: the element is appended only when missing, so repeated calls update
            // the one element instead of adding more.
            target = (com.quatanex.welvarex.extended.RemitLocationMethodCodeType)get_store().find_element_user(REMITLOCATIONMETHODCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RemitLocationMethodCodeType)get_store().add_element_user(REMITLOCATIONMETHODCODE$0);
            }
            // Writes the given value's content into the stored element, so the caller's object is
            // not inserted itself.
            target.set(remitLocationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitLocationMethodCode" element
     */
    public com.quatanex.welvarex.extended.RemitLocationMethodCodeType addNewRemitLocationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitLocationMethodCodeType target = null;
            // Appends unconditionally. On a document that already has this element it adds a
            // second one, which the getter never returns because it reads only position 0.
            target = (com.quatanex.welvarex.extended.RemitLocationMethodCodeType)get_store().add_element_user(REMITLOCATIONMETHODCODE$0);
            return target;
        }
    }
}
