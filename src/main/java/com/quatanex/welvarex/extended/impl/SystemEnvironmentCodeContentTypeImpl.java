package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.SystemEnvironmentCodeEnumerationType;

/**
 * An XML SystemEnvironmentCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.SystemEnvironmentCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 * Or derived from one of the these types.
 */
public class SystemEnvironmentCodeContentTypeImpl extends XmlUnionImpl implements SystemEnvironmentCodeContentType, SystemEnvironmentCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public SystemEnvironmentCodeContentTypeImpl(SchemaType sType)
    {
        // Passing false selects the public, non-built-in form of the union value.
        super(sType, false);
    }
    
    /**
     * The flag is passed straight to XmlUnionImpl so subclasses can choose the built-in form.
     */
    protected SystemEnvironmentCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
