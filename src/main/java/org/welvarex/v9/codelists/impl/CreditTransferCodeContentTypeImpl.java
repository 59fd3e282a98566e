/*
 * XML Type:  CreditTransferCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.CreditTransferCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML CreditTransferCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.CreditTransferCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class CreditTransferCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.CreditTransferCodeContentType, org.welvarex.v9.codelists.CreditTransferCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration codes resolve to the first listed member, and other normalized strings to the
     * second. false marks a simple-type value.
     */
    public CreditTransferCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes pass b to say whether they carry this union as complex content.
     */
    protected CreditTransferCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
