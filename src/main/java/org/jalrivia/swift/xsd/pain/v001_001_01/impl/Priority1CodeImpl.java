/*
 * Holds an enumerated string value for its schema type by delegating to XmlBeans'
 * JavaStringEnumerationHolderEx; the public constructor always passes false, while the protected
 * one lets subclasses pass the flag.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.jalrivia.swift.xsd.pain.v001_001_01.Priority1Code;

/**
 * An XML Priority1Code(@urn:swift:xsd:$pain.001.001.01).
 */
public class Priority1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Priority1Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Priority1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
