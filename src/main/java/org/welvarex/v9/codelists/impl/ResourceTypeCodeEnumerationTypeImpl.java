/*
 * Keeps a resource type code in the plain XmlBeans string holder, which checks the text against
 * the facets of the given schema type.
 */
package org.welvarex.v9.codelists.impl;

public class ResourceTypeCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public ResourceTypeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the flag to false, while subclasses may pass either value.
     */
    protected ResourceTypeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
