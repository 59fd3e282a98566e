package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML InstructionCode(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.
 */
public class InstructionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the public constructor, and it passes false as the flag. Subclasses use the
	 * protected overload to choose the flag themselves.
	 */
	public InstructionCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * This overload lets a subclass pass its own flag to the enumeration holder.
     */
    protected InstructionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
