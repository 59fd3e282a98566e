/*
 * Holds a payment term code as an XMLBeans union value built on XmlUnionImpl; it can also serve as
 * the term enumeration type and as XmlNormalizedString, and both constructors just forward
 * arguments.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentTermCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.PaymentTermCodeContentType, org.welvarex.v9.codelists.PaymentTermCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public PaymentTermCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentTermCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
