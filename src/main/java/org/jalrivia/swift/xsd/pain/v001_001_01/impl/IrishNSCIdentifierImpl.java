package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML IrishNSCIdentifier(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier.
 */
public class IrishNSCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier {
	private static final long serialVersionUID = 1L;
	
    /**
     * This is the public constructor, and it passes false as the flag. Subclasses use the
     * protected overload to pass their own value to the string holder.
     */
    public IrishNSCIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * This overload is for subclasses that need to choose the flag value passed to the string
     * holder.
     */
    protected IrishNSCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
