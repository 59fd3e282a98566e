/*
 * Holds a party role code with JavaStringHolderEx, a plain string holder, unlike the enumeration
 * holder base used by the other enumeration classes here; both constructors only forward to it.
 */
package org.welvarex.v9.codelists.impl;

public class PartyRoleCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.PartyRoleCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public PartyRoleCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PartyRoleCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
