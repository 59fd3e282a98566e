/*
 * Stores a match code as an enumerated string value via JavaStringEnumerationHolderEx; subclasses
 * may set the superclass flag through the protected constructor, and public construction always
 * passes false.
 */
package org.welvarex.v9.codelists.impl;

public class MatchCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.MatchCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public MatchCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected MatchCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
