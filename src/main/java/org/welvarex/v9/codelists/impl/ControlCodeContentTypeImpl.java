/*
 * XML Type:  ControlCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ControlCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ControlCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.CountryCodeEnumerationType
 */
public class ControlCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ControlCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.CountryCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The union members are XmlNormalizedString and CountryCodeEnumerationType, so an instance may
     * be cast to either interface. false marks a simple-type value.
     */
    public ControlCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded so subtypes can mark themselves as complex types.
     */
    protected ControlCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
