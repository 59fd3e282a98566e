package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML ItalianDomesticIdentifier(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier.
 */
public class ItalianDomesticIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the public constructor, and it passes false to the string holder. The protected
	 * overload lets subclasses pass a different flag.
	 */
	public ItalianDomesticIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * This overload lets a subclass pass its own flag value to the string holder.
     */
    protected ItalianDomesticIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
