/*
 * Union holder for unit codes, readable as this package's content type, as the UnitCodeContentType
 * from the unitcode package, or as a normalized string. XmlUnionImpl resolves which member
 * applies.
 */
package org.welvarex.v9.codelists.impl;

public class UnitCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.UnitCodeContentType,
        org.welvarex.v9.unitcode.s66411.v2001.UnitCodeContentType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public UnitCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected UnitCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
