/*
 * Runtime class for a union simple type that accepts either a code-list enumeration value or a
 * normalized string, adding no behavior beyond XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ResourceTypeCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType;

/**
 * An XML ResourceTypeCodeContent.
 *
 * This is a union type.
 */
public class ResourceTypeCodeContentTypeImpl extends XmlUnionImpl implements ResourceTypeCodeContentType, ResourceTypeCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;

    public ResourceTypeCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to XmlUnionImpl; the public constructor always passes
     * false.
     */
    protected ResourceTypeCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
