/*
 * Stores a payment method code as an enumerated string value using JavaStringEnumerationHolderEx;
 * the public constructor fixes the superclass flag to false, while subclasses can pass their own
 * flag.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentMethodCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.PaymentMethodCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PaymentMethodCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentMethodCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
