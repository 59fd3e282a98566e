/*
 * XML Type:  ClassificationCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ClassificationCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ClassificationCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ClassificationCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ClassificationCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ClassificationCodeContentType, org.welvarex.v9.codelists.ClassificationCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration member is listed first, so codes in it resolve to that member. Other
     * normalized strings still fit XmlNormalizedString. false marks a simple type.
     */
    public ClassificationCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes pass b to state whether they carry this union as the content of a complex type.
     */
    protected ClassificationCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
