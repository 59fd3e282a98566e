/*
 * Holds a document whose root is a simple RemitLocationURI element and exposes it either as plain
 * text or as URIType. Each method takes the shared monitor, checks attachment, and then finds the
 * first matching element in the store; both setters create that element only when it is missing.
 * There is no addNew here because the content is a simple value.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RemitLocationURI element.
 *
 * This is a complex type.
 */
public class RemitLocationURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RemitLocationURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemitLocationURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; an element with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName REMITLOCATIONURI$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitLocationURI");
    
    /**
     * Gets the "RemitLocationURI" element
     */
    public java.lang.String getRemitLocationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read; null means the document has no
            // RemitLocationURI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITLOCATIONURI$0, 0);
            if (target == null)
            {
                // A missing element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemitLocationURI" element
     */
    public com.quatanex.welvarex.extended.URIType xgetRemitLocationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            // Store-backed URIType view, or null when absent; no null check is needed because null
            // passes through the cast.
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(REMITLOCATIONURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RemitLocationURI" element
     */
    public void setRemitLocationURI(java.lang.String remitLocationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing element so that a second call rewrites it instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITLOCATIONURI$0, 0);
            if (target == null)
            {
                // Reached only when absent; the new empty element is filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMITLOCATIONURI$0);
            }
            // setRemitLocationURI("a") then setRemitLocationURI("b") leaves one element whose text
            // is b.
            target.setStringValue(remitLocationURI);
        }
    }
    
    /**
     * Sets (as xml) the "RemitLocationURI" element
     */
    public void xsetRemitLocationURI(com.quatanex.welvarex.extended.URIType remitLocationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            // Same find-or-create step as the string setter, cast to URIType so the next line can
            // copy a typed value.
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(REMITLOCATIONURI$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.URIType)get_store().add_element_user(REMITLOCATIONURI$0);
            }
            // Replaces the stored element's content with that of the given URIType.
            target.set(remitLocationURI);
        }
    }
}
