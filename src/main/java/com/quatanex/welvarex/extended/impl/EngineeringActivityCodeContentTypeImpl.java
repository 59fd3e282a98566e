/*
 * XML Type:  EngineeringActivityCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.EngineeringActivityCodeContentType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML EngineeringActivityCodeContentType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class EngineeringActivityCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.EngineeringActivityCodeContentType, org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False builds a simple-content union with no attributes; the class implements both member
     * interfaces so the text can be read as the enumeration or as a normalized string.
     */
    public EngineeringActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EngineeringActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
