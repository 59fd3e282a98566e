/*
 * Holds a process category code as an enumerated string via JavaStringEnumerationHolderEx; the
 * public constructor passes false as the superclass flag, while the protected one lets subclasses
 * set it.
 */
package org.welvarex.v9.codelists.impl;

public class ProcessCategoryEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.ProcessCategoryEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public ProcessCategoryEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected ProcessCategoryEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
