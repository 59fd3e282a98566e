/*
 * Holds an engineering-activity union value. XmlUnionImpl decides which member type the text
 * matches, and callers can treat the value as the content interface, the enumeration interface or
 * XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML EngineeringActivityCodeContentType.
 *
 * This is a union type.
 */
public class EngineeringActivityCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.EngineeringActivityCodeContentType, org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public EngineeringActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass set the flag passed to XmlUnionImpl; the public constructor always passes
     * false.
     */
    protected EngineeringActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
