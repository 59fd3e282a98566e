/*
 * Keeps a tax code in the plain XmlBeans string holder, which checks the text against the facets
 * of the supplied schema type.
 */
package org.welvarex.v9.codelists.impl;

public class TaxCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements org.welvarex.v9.codelists.TaxCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public TaxCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TaxCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
