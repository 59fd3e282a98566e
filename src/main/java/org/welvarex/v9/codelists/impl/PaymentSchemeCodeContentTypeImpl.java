/*
 * Represents a payment scheme code as a union value whose behaviour comes from XmlUnionImpl,
 * usable as the content type, as XmlNormalizedString or as the scheme enumeration type; the
 * constructors only delegate.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentSchemeCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.PaymentSchemeCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.PaymentSchemeCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PaymentSchemeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentSchemeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
