/*
 * Wraps the MatchDocumentHeader element of an XML document, read and written as a
 * MatchDocumentHeaderType. The getter returns the first such child or null, and the setter copies
 * a header value into that child, creating it first if absent. addNewMatchDocumentHeader appends
 * an empty child for the caller to fill. All three run under the store's monitor after checking
 * that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MatchDocumentHeader element.
 *
 * This is a complex type.
 */
public class MatchDocumentHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MatchDocumentHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchDocumentHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced QName: only a MatchDocumentHeader in this schema's namespace is found.
     */
    private static final javax.xml.namespace.QName MATCHDOCUMENTHEADER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MatchDocumentHeader");
    
    
    /**
     * Gets the "MatchDocumentHeader" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentHeaderType getMatchDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentHeaderType target = null;
            target = (com.quatanex.welvarex.extended.MatchDocumentHeaderType)get_store().find_element_user(MATCHDOCUMENTHEADER$0, 0);
            // With no header yet this gives null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchDocumentHeader" element
     */
    public void setMatchDocumentHeader(com.quatanex.welvarex.extended.MatchDocumentHeaderType matchDocumentHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentHeaderType target = null;
            target = (com.quatanex.welvarex.extended.MatchDocumentHeaderType)get_store().find_element_user(MATCHDOCUMENTHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MatchDocumentHeaderType)get_store().add_element_user(MATCHDOCUMENTHEADER$0);
            }
            // set copies the argument's content into the header stored here, so later edits to the
            // argument do not affect this document.
            target.set(matchDocumentHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchDocumentHeader" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentHeaderType addNewMatchDocumentHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentHeaderType target = null;
            // Always appends a new empty header; fill it through the returned object, which
            // belongs to this document.
            target = (com.quatanex.welvarex.extended.MatchDocumentHeaderType)get_store().add_element_user(MATCHDOCUMENTHEADER$0);
            return target;
        }
    }
}
