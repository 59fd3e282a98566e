/*
 * XML Type:  ChequeInstructionCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ChequeInstructionCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ChequeInstructionCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.ChequeInstructionCodeEnumerationType
 */
public class ChequeInstructionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ChequeInstructionCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.ChequeInstructionCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Callers may cast an instance to either member interface. Normalized string is listed first,
     * so member order matters when a value fits both members.
     */
    public ChequeInstructionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b, the complex-content flag, for subtypes whose content is this union.
     */
    protected ChequeInstructionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
