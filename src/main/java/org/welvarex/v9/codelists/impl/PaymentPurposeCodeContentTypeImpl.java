/*
 * Holds a payment purpose code as an XMLBeans union value on XmlUnionImpl; callers may treat it as
 * the content type, as XmlNormalizedString or as the purpose enumeration type, and both
 * constructors only forward.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentPurposeCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.PaymentPurposeCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PaymentPurposeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentPurposeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
