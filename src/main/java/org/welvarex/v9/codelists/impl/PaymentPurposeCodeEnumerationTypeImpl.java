/*
 * Holds a payment purpose code as an enumerated string via JavaStringEnumerationHolderEx; the
 * public constructor gives the superclass false as its flag, and the protected one passes the
 * given flag through.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentPurposeCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PaymentPurposeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentPurposeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
