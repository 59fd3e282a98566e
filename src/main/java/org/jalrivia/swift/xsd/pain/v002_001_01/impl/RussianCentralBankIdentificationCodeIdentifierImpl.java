package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML RussianCentralBankIdentificationCodeIdentifier(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a restricted string type. The base type is a string type.
 */
public class RussianCentralBankIdentificationCodeIdentifierImpl extends
    org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
    org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a restricted string. The public constructor always passes false as the second
     * argument, and subclasses reach the other setting through the protected constructor.
     */
    public RussianCentralBankIdentificationCodeIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RussianCentralBankIdentificationCodeIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
