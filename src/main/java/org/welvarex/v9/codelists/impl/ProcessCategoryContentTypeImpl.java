/*
 * Represents a process category value as an XmlUnionImpl-backed union usable as the content type,
 * as XmlNormalizedString or as the category enumeration type; both constructors simply forward to
 * the superclass.
 */
package org.welvarex.v9.codelists.impl;

public class ProcessCategoryContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ProcessCategoryContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.ProcessCategoryEnumerationType
{
    private static final long serialVersionUID = 1L;
    
	public ProcessCategoryContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected ProcessCategoryContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
