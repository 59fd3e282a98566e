package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContactLocationCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ContactLocationCodeEnumerationType;

/**
 * An XML union of ContactLocationCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ContactLocationCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ContactLocationCodeContentTypeImpl extends XmlUnionImpl 
    implements ContactLocationCodeContentType, ContactLocationCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public ContactLocationCodeContentTypeImpl(SchemaType sType)
    {
        // The false flag picks the standard union form; the protected constructor lets subclasses
        // pass their own value.
        super(sType, false);
    }
    
    /**
     * The flag is passed unchanged to XmlUnionImpl, which decides how it is used.
     */
    protected ContactLocationCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
