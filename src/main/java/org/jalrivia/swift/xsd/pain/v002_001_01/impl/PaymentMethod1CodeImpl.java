package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code;

/**
 * An XML PaymentMethod1Code(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code.
 */
public class PaymentMethod1CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false to the enumeration holder; the protected one lets
	 * subclasses pass the other flag.
	 */
	public PaymentMethod1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PaymentMethod1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
