/*
 * Holds one value of an XML string enumeration type for document codes, with storage and code
 * matching done by the XmlBeans enumerated-string holder.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML DocumentType1Code(@urn:swift:xsd:$pain.001.001.01).
 */
public class DocumentType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content, so the value carries no attributes.
        super(sType, false);
    }
    
    protected DocumentType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex-content flag.
        super(sType, b);
    }
}
