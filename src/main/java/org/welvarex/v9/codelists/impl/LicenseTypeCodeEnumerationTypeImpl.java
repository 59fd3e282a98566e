/*
 * Stores a license type code as a string enumeration value via JavaStringEnumerationHolderEx; the
 * public constructor fixes the superclass flag to false, and the protected one lets subclasses
 * choose it.
 */
package org.welvarex.v9.codelists.impl;

public class LicenseTypeCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.LicenseTypeCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public LicenseTypeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected LicenseTypeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
