/*
 * Union holder for system environment codes, usable as the enumeration type or as a normalized
 * string. XmlUnionImpl decides which member a value matches.
 */
package org.welvarex.v9.codelists.impl;

public class SystemEnvironmentCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.SystemEnvironmentCodeContentType,
        org.welvarex.v9.codelists.SystemEnvironmentCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public SystemEnvironmentCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SystemEnvironmentCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
