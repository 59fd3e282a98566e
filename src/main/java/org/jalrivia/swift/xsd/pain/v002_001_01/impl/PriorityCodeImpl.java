package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML PriorityCode(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a restricted string type. The base type is a string type.
 */
public class PriorityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
    org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the second argument. Subclasses can pass their
     * own value through the protected constructor below.
     */
    public PriorityCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PriorityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
