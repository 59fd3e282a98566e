/*
 * Wraps a document whose root is the Document element of the pain.002.001.01 namespace. Each
 * accessor locks monitor(), checks the object is still attached to its store, and then works on
 * the first Document child. getDocument returns that child or null, setDocument finds or creates
 * it before setting it, and addNewDocument always appends a new one.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Document(@urn:swift:xsd:$pain.002.001.01) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Document target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // An absent root gives null rather than an empty element. A new document therefore
            // needs addNewDocument or setDocument before anything can be read from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(org.jalrivia.swift.xsd.pain.v002_001_01.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Document target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // Find-or-create means repeated setDocument calls rewrite the existing root instead of
            // adding more.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Document)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Document target = null;
            // Appends without checking for an existing root, so calling it twice yields two
            // Document children, while getDocument keeps returning the first.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
