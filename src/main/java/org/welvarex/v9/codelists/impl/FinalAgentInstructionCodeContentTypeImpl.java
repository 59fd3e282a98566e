/*
 * Holds a final-agent-instruction union value. XmlUnionImpl resolves it against the union's member
 * types, and callers can treat it as the content type, XmlNormalizedString or the enumeration
 * type.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML FinalAgentInstructionCodeContentType.
 *
 * This is a union type.
 */
public class FinalAgentInstructionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.FinalAgentInstructionCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public FinalAgentInstructionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag for XmlUnionImpl, which the public constructor fixes at
     * false.
     */
    protected FinalAgentInstructionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
