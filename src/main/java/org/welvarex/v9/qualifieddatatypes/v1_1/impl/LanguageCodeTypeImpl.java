package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML LanguageCodeType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeContentType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class LanguageCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements
        org.welvarex.v9.qualifieddatatypes.v1_1.LanguageCodeType, org.apache.xmlbeans.XmlNormalizedString,
        org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeContentType {
    /**
     * A fixed serial version keeps serialized forms compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The union superclass holds a value of one of the member types. This class implements both
     * member interfaces so that either kind can be read from it.
     */
    public LanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected LanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
