package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML Max15NumericText(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.Max15NumericText.
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.Max15NumericText {
	private static final long serialVersionUID = 1L;
	
    /**
     * This is the public constructor, and it passes false as the flag. Subclasses use the
     * protected overload to pass their own value.
     */
    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
 
    /**
     * This overload lets a subclass pass its own flag value to the string holder.
     */
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
