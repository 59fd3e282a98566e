/*
 * Represents ReasonCodeContentType as a union value that also answers to the
 * ReasonCodeEnumerationType and XmlNormalizedString interfaces; XmlUnionImpl supplies all of the
 * value handling.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReasonCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ReasonCodeEnumerationType;

/**
 * An XML ReasonCodeContentType.
 *
 * This is a union type.
 */
public class ReasonCodeContentTypeImpl extends XmlUnionImpl implements ReasonCodeContentType, ReasonCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public ReasonCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the XmlUnionImpl flag that the public constructor fixes at false.
     */
    protected ReasonCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
