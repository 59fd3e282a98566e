/*
 * XML Type:  ControlAssertionContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ControlAssertionContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ControlAssertionContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.ControlAssertionEnumerationType
 */
public class ControlAssertionContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ControlAssertionContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.ControlAssertionEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Normalized string is the first member, and the enumeration is second. The order decides
     * which member a value is checked against first. false marks a simple type.
     */
    public ControlAssertionContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes with complex content pass true here. The flag is forwarded unchanged.
     */
    protected ControlAssertionContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
