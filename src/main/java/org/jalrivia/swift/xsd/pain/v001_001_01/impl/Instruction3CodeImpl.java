package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML Instruction3Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code.
 */
public class Instruction3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code {
	private static final long serialVersionUID = 1L;
	
    /**
     * This is the public constructor, and it passes false as the second argument. The protected
     * overload lets a subclass choose that flag for itself.
     */
    public Instruction3CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * This overload is for subclasses that need to pass their own flag value to the enumeration
     * holder.
     */
    protected Instruction3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
