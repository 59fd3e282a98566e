/*
 * Wraps the MatchDocumentLine element of an XML document as a MatchDocumentLineType. Reads go to
 * the first child with that QName, and writes copy a value into that child or into a newly added
 * one. addNewMatchDocumentLine appends an empty child and hands it back. Each method first takes
 * the store's monitor and checks that the object has not been detached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MatchDocumentLine element.
 *
 * This is a complex type.
 */
public class MatchDocumentLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MatchDocumentLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchDocumentLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCHDOCUMENTLINE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MatchDocumentLine");
    
    
    /**
     * Gets the "MatchDocumentLine" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentLineType getMatchDocumentLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentLineType target = null;
            // find_element_user with index 0 returns the first line element or null; it adds
            // nothing.
            target = (com.quatanex.welvarex.extended.MatchDocumentLineType)get_store().find_element_user(MATCHDOCUMENTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchDocumentLine" element
     */
    public void setMatchDocumentLine(com.quatanex.welvarex.extended.MatchDocumentLineType matchDocumentLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentLineType target = null;
            target = (com.quatanex.welvarex.extended.MatchDocumentLineType)get_store().find_element_user(MATCHDOCUMENTLINE$0, 0);
            // Null here means the document has no line yet, so one is added before the copy.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MatchDocumentLineType)get_store().add_element_user(MATCHDOCUMENTLINE$0);
            }
            // Copies the value; setting a line twice replaces its content rather than adding
            // elements.
            target.set(matchDocumentLine);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchDocumentLine" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentLineType addNewMatchDocumentLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentLineType target = null;
            // Appends even if a line already exists; getMatchDocumentLine then still returns the
            // first one.
            target = (com.quatanex.welvarex.extended.MatchDocumentLineType)get_store().add_element_user(MATCHDOCUMENTLINE$0);
            return target;
        }
    }
}
