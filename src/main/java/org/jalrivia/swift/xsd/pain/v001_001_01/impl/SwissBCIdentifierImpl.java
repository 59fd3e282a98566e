package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier;

/**
 * An XML SwissBCIdentifier(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier.
 */
public class SwissBCIdentifierImpl extends JavaStringHolderEx implements SwissBCIdentifier
{
	private static final long serialVersionUID = 1L;
	
	public SwissBCIdentifierImpl(SchemaType sType)
	{
		// The false flag is passed through unchanged to JavaStringHolderEx.
		super(sType, false);
	}
	
	protected SwissBCIdentifierImpl(SchemaType sType, boolean b)
	{
		// Lets subclasses choose the flag passed to JavaStringHolderEx.
		super(sType, b);
	}
}
