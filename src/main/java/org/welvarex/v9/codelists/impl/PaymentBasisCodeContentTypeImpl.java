/*
 * Holds a payment basis code as an XMLBeans union value, all of its logic inherited from
 * XmlUnionImpl; it can also be used as the basis enumeration type and as XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentBasisCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.PaymentBasisCodeContentType, org.welvarex.v9.codelists.PaymentBasisCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public PaymentBasisCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentBasisCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
