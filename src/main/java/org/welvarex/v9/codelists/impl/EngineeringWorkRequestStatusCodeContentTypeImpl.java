/*
 * Holds an engineering-work-request-status union value that XmlUnionImpl matches against the
 * union's member types. Callers can use it as the listed content interface, the listed enumeration
 * interface or XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML EngineeringWorkRequestStatusCodeContentType.
 *
 * This is a union type.
 */
public class EngineeringWorkRequestStatusCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType, org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;

    public EngineeringWorkRequestStatusCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to XmlUnionImpl; the public constructor always uses false.
     */
    protected EngineeringWorkRequestStatusCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
