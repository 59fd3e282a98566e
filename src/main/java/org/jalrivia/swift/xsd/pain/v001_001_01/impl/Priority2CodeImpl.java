/*
 * Holds an enumerated string value for its schema type through XmlBeans'
 * JavaStringEnumerationHolderEx; the public constructor fixes the base-class flag to false, and
 * the protected constructor forwards a caller-chosen flag.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code;

/**
 * An XML Priority2Code(@urn:swift:xsd:$pain.001.001.01).
 */
public class Priority2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Priority2Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Priority2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
