/*
 * XML Type:  ActionCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ActionCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ActionCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ActionCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ActionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ActionCodeContentType, org.welvarex.v9.codelists.ActionCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with this union's schema type. False marks a standalone simple
     * value. Instances also implement both member interfaces.
     */
    public ActionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when the value is the simple content of a complex type.
     */
    protected ActionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
