/*
 * Keeps a payment basis code as an enumerated string through JavaStringEnumerationHolderEx; public
 * construction always passes false as the superclass flag, and the protected constructor forwards
 * the caller's choice.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentBasisCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.PaymentBasisCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PaymentBasisCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentBasisCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
