/*
 * Stores a payment term code as an enumerated string value through JavaStringEnumerationHolderEx;
 * the public constructor fixes the superclass flag at false, and the protected one forwards the
 * caller's flag.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentTermCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.PaymentTermCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PaymentTermCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentTermCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
