/*
 * Keeps a payment scheme code as an enumerated string using JavaStringEnumerationHolderEx; public
 * construction always passes false as the superclass flag, and the protected constructor lets
 * subclasses choose it.
 */
package org.welvarex.v9.codelists.impl;

public class PaymentSchemeCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.PaymentSchemeCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PaymentSchemeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PaymentSchemeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
