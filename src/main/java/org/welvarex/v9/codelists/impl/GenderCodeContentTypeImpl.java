/*
 * Holds a gender-code union value. XmlUnionImpl works out which member type it matches, and
 * callers can use it as the content type, the enumeration type or XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML GenderCodeContentType.
 *
 * This is a union type.
 */
public class GenderCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.GenderCodeContentType, org.welvarex.v9.codelists.GenderCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public GenderCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass set the XmlUnionImpl flag; the public constructor uses false.
     */
    protected GenderCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
