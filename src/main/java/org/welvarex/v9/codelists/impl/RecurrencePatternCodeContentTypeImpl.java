/*
 * Represents a recurrence pattern code as a union value on XmlUnionImpl that can be used through
 * the content-type, pattern enumeration-type and XmlNormalizedString interfaces; both constructors
 * only delegate to the superclass.
 */
package org.welvarex.v9.codelists.impl;

public class RecurrencePatternCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.RecurrencePatternCodeContentType, org.welvarex.v9.codelists.RecurrencePatternCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public RecurrencePatternCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected RecurrencePatternCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
