/*
 * XML Type:  CategoryCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.CategoryCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML CategoryCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.CategoryCodeEnumerationType.
 */
public class CategoryCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.CategoryCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This holder keeps the value as a plain restricted string with no enum constants. False marks
     * a standalone simple value.
     */
    public CategoryCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true for simple content of a complex type.
     */
    protected CategoryCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
