/*
 * Wraps the top-level MatchDocument element of an XML document and exposes its content as a
 * MatchDocumentsType. getMatchDocument reads the first such child, setMatchDocument copies a value
 * into it (creating it if needed), and addNewMatchDocument appends a fresh empty one. Each method
 * locks the store's monitor and checks that the object is still attached before touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MatchDocument element.
 *
 * This is a complex type.
 */
public class MatchDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MatchDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public MatchDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName includes the schema's target namespace, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MATCHDOCUMENT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MatchDocument");
    
    
    /**
     * Gets the "MatchDocument" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentsType getMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentsType target = null;
            // Index 0 picks the first MatchDocument child; if several were appended, only the
            // first is read here.
            target = (com.quatanex.welvarex.extended.MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchDocument" element
     */
    public void setMatchDocument(com.quatanex.welvarex.extended.MatchDocumentsType matchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentsType target = null;
            target = (com.quatanex.welvarex.extended.MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT$0, 0);
            // Reuses the existing child when there is one, so set replaces its content instead of
            // adding a second element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MatchDocumentsType)get_store().add_element_user(MATCHDOCUMENT$0);
            }
            target.set(matchDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchDocument" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentsType addNewMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentsType target = null;
            // Appends without looking for an existing child; getMatchDocument keeps returning the
            // earlier element.
            target = (com.quatanex.welvarex.extended.MatchDocumentsType)get_store().add_element_user(MATCHDOCUMENT$0);
            return target;
        }
    }
}
