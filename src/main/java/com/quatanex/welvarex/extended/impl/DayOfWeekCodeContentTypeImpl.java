package com.quatanex.welvarex.extended.impl;

/**
 * An XML DayOfWeekCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class DayOfWeekCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.DayOfWeekCodeContentType, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public DayOfWeekCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value is held as one member type of the union: the enumeration or a normalized string.
        super(sType, false);
    }
    
    protected DayOfWeekCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
