/*
 * Keeps a marital status code as an enumerated string through JavaStringEnumerationHolderEx; the
 * public constructor passes false as the superclass flag, and the protected one hands the caller's
 * flag through.
 */
package org.welvarex.v9.codelists.impl;

public class MaritalStatusCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.MaritalStatusCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public MaritalStatusCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected MaritalStatusCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
