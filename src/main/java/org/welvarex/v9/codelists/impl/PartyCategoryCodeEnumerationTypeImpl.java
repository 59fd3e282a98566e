/*
 * Stores a party category code as an enumerated string value via JavaStringEnumerationHolderEx;
 * the public constructor passes false as the superclass flag, and the protected one lets
 * subclasses decide.
 */
package org.welvarex.v9.codelists.impl;

public class PartyCategoryCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.PartyCategoryCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PartyCategoryCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PartyCategoryCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
