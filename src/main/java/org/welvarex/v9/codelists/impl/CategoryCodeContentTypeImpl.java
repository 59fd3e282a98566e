/*
 * XML Type:  CategoryCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.CategoryCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML CategoryCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.CategoryCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class CategoryCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.CategoryCodeContentType, org.welvarex.v9.codelists.CategoryCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system. False marks a standalone value. Instances implement both member
     * interfaces, so either view is available on one object.
     */
    public CategoryCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when the value is the simple content of a complex type.
     */
    protected CategoryCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
