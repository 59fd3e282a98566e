package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML Max140Text(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text {
	private static final long serialVersionUID = 1L;
	
    /**
     * This is the public constructor, and it passes false as the flag. The protected overload lets
     * subclasses choose that flag.
     */
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * This overload is for subclasses that pass their own flag to the string holder.
     */
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
