/*
 * Keeps a state code in the plain XmlBeans string holder, which validates the text against the
 * facets of the given schema type.
 */
package org.welvarex.v9.codelists.impl;

public class StateCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements org.welvarex.v9.codelists.StateCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public StateCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StateCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
