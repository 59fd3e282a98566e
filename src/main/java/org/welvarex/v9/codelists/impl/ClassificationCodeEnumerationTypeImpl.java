/*
 * XML Type:  ClassificationCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ClassificationCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ClassificationCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ClassificationCodeEnumerationType.
 */
public class ClassificationCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.ClassificationCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The code is held as a plain string. Which codes are allowed comes from sType's facets, not
     * from this class.
     */
    public ClassificationCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is the complex-content flag and goes to JavaStringHolderEx unchanged.
     */
    protected ClassificationCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
