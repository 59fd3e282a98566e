/*
 * Stores a remit location method code as a string. The XmlBeans enumeration holder checks it
 * against the values that the given schema type lists.
 */
package org.welvarex.v9.codelists.impl;

public class RemitLocationMethodCodeEnumerationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public RemitLocationMethodCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the base constructor receives.
     */
    protected RemitLocationMethodCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
