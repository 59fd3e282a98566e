package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML Priority2Code(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a restricted string type. The base type is a string type.
 */
public class Priority2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
    org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the second argument. Subclasses can pass their
     * own value through the protected constructor below.
     */
    public Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
