/*
 * XML Type:  ChargeBearerCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ChargeBearerCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ChargeBearerCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.ChargeBearerCodeEnumerationType
 */
public class ChargeBearerCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ChargeBearerCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.ChargeBearerCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system. False marks a standalone value. Instances implement both the
     * normalized-string and the enumeration interfaces, so either view is available.
     */
    public ChargeBearerCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when the value is the simple content of a complex type.
     */
    protected ChargeBearerCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
