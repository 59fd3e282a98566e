package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode;

/**
 * An XML PaymentGroupStatusCode(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode.
 */
public class PaymentGroupStatusCodeImpl extends JavaStringEnumerationHolderEx implements PaymentGroupStatusCode {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false to the enumeration holder, so only subclasses can
	 * choose the other mode through the protected constructor.
	 */
	public PaymentGroupStatusCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PaymentGroupStatusCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
