/*
 * Represents a payment method code as an XmlUnionImpl-backed union value that can be used through
 * the content-type, method enumeration-type and XmlNormalizedString interfaces; the constructors
 * just delegate.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentMethodCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.PaymentMethodCodeContentType, org.welvarex.v9.codelists.PaymentMethodCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public PaymentMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
