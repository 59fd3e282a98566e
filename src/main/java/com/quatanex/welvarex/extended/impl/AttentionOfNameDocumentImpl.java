/*
 * Exposes the AttentionOfName root element of a document as a NameType. Every accessor locks the
 * base class's monitor, runs check_orphaned, and then works on the store. The getter and setter
 * use the first child under the element name, the setter appending one only if none exists, and
 * addNewAttentionOfName always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AttentionOfName element.
 *
 * This is a complex type.
 */
public class AttentionOfNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AttentionOfNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttentionOfNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTENTIONOFNAME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AttentionOfName");
    
    
    /**
     * Gets the "AttentionOfName" element
     */
    public com.quatanex.welvarex.extended.NameType getAttentionOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // A missing element yields null, so callers must test the result before use.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(ATTENTIONOFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttentionOfName" element
     */
    public void setAttentionOfName(com.quatanex.welvarex.extended.NameType attentionOfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Reusing the first match means calling the setter twice still leaves one
            // AttentionOfName child.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(ATTENTIONOFNAME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(ATTENTIONOFNAME$0);
            }
            target.set(attentionOfName);
        }
    }
    
    /**
     * Appends and returns a new empty "AttentionOfName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewAttentionOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // No existence check; used after setAttentionOfName it creates a second child that the
            // getter never returns.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(ATTENTIONOFNAME$0);
            return target;
        }
    }
}
