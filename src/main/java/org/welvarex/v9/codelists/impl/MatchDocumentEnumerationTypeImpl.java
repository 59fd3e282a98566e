/*
 * Holds a match document code as an enumerated string using JavaStringEnumerationHolderEx; the
 * public constructor fixes the superclass flag at false, while the protected one passes the given
 * flag on.
 */
package org.welvarex.v9.codelists.impl;

public class MatchDocumentEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.MatchDocumentEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public MatchDocumentEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected MatchDocumentEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
