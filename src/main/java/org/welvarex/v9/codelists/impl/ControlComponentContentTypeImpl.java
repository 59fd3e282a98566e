/*
 * XML Type:  ControlComponentContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ControlComponentContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ControlComponentContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.ControlComponentEnumerationType
 */
public class ControlComponentContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ControlComponentContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.ControlComponentEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Normalized string is listed first and the enumeration second. Member order decides which
     * member a value is checked against first. false marks a simple type.
     */
    public ControlComponentContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subtypes holding this union as complex content. b goes to XmlUnionImpl as is.
     */
    protected ControlComponentContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
