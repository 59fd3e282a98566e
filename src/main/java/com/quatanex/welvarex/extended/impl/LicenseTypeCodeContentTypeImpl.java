/*
 * Holds a LicenseTypeCode value whose schema type is a union; all its behaviour comes from
 * XmlUnionImpl, and it also answers as the code-list enumeration type and as an XML normalized
 * string.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LicenseTypeCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.LicenseTypeCodeEnumerationType;

public class LicenseTypeCodeContentTypeImpl extends XmlUnionImpl implements LicenseTypeCodeContentType, LicenseTypeCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public LicenseTypeCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LicenseTypeCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
