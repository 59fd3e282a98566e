/*
 * Holds a Priority1Code value as an XmlBeans string-enumeration holder for the given schema type.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML Priority1Code(@urn:swift:xsd:$pain.002.001.01).
 */
public class Priority1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
    org.jalrivia.swift.xsd.pain.v002_001_01.Priority1Code {

    private static final long serialVersionUID = 1L;

    public Priority1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor passes false; this one lets subclasses choose that flag.
     */
    protected Priority1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
