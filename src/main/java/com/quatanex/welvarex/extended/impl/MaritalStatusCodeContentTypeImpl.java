package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaritalStatusCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.MaritalStatusCodeEnumerationType;

/**
 * An XML MaritalStatusCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.MaritalStatusCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class MaritalStatusCodeContentTypeImpl extends XmlUnionImpl implements MaritalStatusCodeContentType, MaritalStatusCodeEnumerationType, XmlNormalizedString {
    private static final long serialVersionUID = 1L;

    public MaritalStatusCodeContentTypeImpl(SchemaType sType) {
        // Passing false here sets the flag the two-argument constructor exposes to subclasses.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the union base class.
     */
    protected MaritalStatusCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
