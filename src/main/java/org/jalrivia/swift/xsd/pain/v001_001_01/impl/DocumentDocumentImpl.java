/*
 * Wraps a whole XML document whose root is the Document element and reaches that root only through
 * the document object's store. Each accessor locks the monitor and checks that the object is still
 * attached first. The getter returns null until a root exists, the setter overwrites the existing
 * root or creates one, and addNewDocument appends a fresh empty root and returns it for filling
 * in.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * A document containing one Document(@urn:swift:xsd:$pain.001.001.01) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; a parsed document whose root has another namespace or
     * name is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Document");
    
    /**
     * Gets the "Document" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Document target = null;
            // Looks up the first Document child of the document node; the returned object is live,
            // so edits through it change this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet, for example right after creating an
                // empty instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    @Override
    public void setDocument(org.jalrivia.swift.xsd.pain.v001_001_01.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Document target = null;
            // Find-or-create keeps this setter from adding a second root element.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // Replaces the root's contents with those of the argument.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Document target = null;
            // Appends without checking for an existing root, so it suits an empty document; on a
            // filled one a second Document is added and getDocument still returns the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
