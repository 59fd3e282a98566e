package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethodCode;

/**
 * An XML PaymentMethodCode(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethodCode.
 */
public class PaymentMethodCodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethodCode {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false to the enumeration holder; only subclasses can
	 * pass true.
	 */
	public PaymentMethodCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PaymentMethodCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
