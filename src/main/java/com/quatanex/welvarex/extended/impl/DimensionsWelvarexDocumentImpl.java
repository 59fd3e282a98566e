package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DimensionsWelvarex element.
 *
 * This is a complex type.
 */
public class DimensionsWelvarexDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DimensionsWelvarexDocument
{
    /**
     * Serialization version pinned for compatible serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper whose single child is the DimensionsWelvarex root element.
     */
    public DimensionsWelvarexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIMENSIONSWELVAREX$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DimensionsWelvarex");
    
    
    /**
     * Gets the "DimensionsWelvarex" element
     */
    public com.quatanex.welvarex.extended.DimensionTypeWelvarex getDimensionsWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionTypeWelvarex target = null;
            // Returns null until a DimensionsWelvarex root has been added or set.
            target = (com.quatanex.welvarex.extended.DimensionTypeWelvarex)get_store().find_element_user(DIMENSIONSWELVAREX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionsWelvarex" element
     */
    public void setDimensionsWelvarex(com.quatanex.welvarex.extended.DimensionTypeWelvarex dimensionsWelvarex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionTypeWelvarex target = null;
            // Reuses the existing root so the document holds one DimensionsWelvarex element.
            target = (com.quatanex.welvarex.extended.DimensionTypeWelvarex)get_store().find_element_user(DIMENSIONSWELVAREX$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DimensionTypeWelvarex)get_store().add_element_user(DIMENSIONSWELVAREX$0);
            }
            target.set(dimensionsWelvarex);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionsWelvarex" element
     */
    public com.quatanex.welvarex.extended.DimensionTypeWelvarex addNewDimensionsWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionTypeWelvarex target = null;
            // Appends without checking for an existing root; use set to replace instead.
            target = (com.quatanex.welvarex.extended.DimensionTypeWelvarex)get_store().add_element_user(DIMENSIONSWELVAREX$0);
            return target;
        }
    }
}
