/*
 * Holds a reason code with the plain JavaStringHolderEx string holder rather than the enumeration
 * holder base used elsewhere here; the constructors only forward the schema type and flag.
 */
package org.welvarex.v9.codelists.impl;

public class ReasonCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.ReasonCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public ReasonCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected ReasonCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
