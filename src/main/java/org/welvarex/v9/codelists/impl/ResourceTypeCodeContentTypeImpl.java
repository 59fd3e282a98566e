/*
 * Union holder for resource type codes. The value may be read as the enumeration type or as a
 * normalized string, and XmlUnionImpl resolves which member applies.
 */
package org.welvarex.v9.codelists.impl;

public class ResourceTypeCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.ResourceTypeCodeContentType,
        org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public ResourceTypeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResourceTypeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
