/*
 * Wraps the top-level GetMatchDocument element of an XML document, giving typed read, overwrite
 * and append access. Each method takes the monitor() lock and calls check_orphaned() before asking
 * the XMLBeans store for the child by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document holding the "GetMatchDocument" element.
 *
 * This is a complex type.
 */
public class GetMatchDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetMatchDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public GetMatchDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups in this class use this name, so only GetMatchDocument elements in this namespace
     * are matched.
     */
    private static final javax.xml.namespace.QName GETMATCHDOCUMENT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetMatchDocument");
    
    /**
     * Gets the "GetMatchDocument" element
     */
    public com.quatanex.welvarex.extended.GetMatchDocumentType getGetMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentType target = null;
            // Null means no GetMatchDocument element exists yet; nothing is created here, and
            // addNewGetMatchDocument is the way to add one.
            target = (com.quatanex.welvarex.extended.GetMatchDocumentType) get_store().find_element_user(GETMATCHDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchDocument" element
     */
    public void setGetMatchDocument(com.quatanex.welvarex.extended.GetMatchDocumentType getMatchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentType target = null;
            // Reuses the first element when present and appends one only when none exists, so the
            // value always lands in exactly one element.
            target = (com.quatanex.welvarex.extended.GetMatchDocumentType) get_store().find_element_user(GETMATCHDOCUMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetMatchDocumentType) get_store().add_element_user(GETMATCHDOCUMENT$0);
            }
            target.set(getMatchDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchDocument" element
     */
    public com.quatanex.welvarex.extended.GetMatchDocumentType addNewGetMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentType target = null;
            // Appends without a presence check; a second call gives two GetMatchDocument elements,
            // while getGetMatchDocument still reads the first.
            target = (com.quatanex.welvarex.extended.GetMatchDocumentType) get_store().add_element_user(GETMATCHDOCUMENT$0);
            return target;
        }
    }
}
