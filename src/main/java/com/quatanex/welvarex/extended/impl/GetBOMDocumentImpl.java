/*
 * Represents a document node whose single top-level element is GetBOM. Each method locks the
 * store's monitor and checks with check_orphaned that the node is still attached. It then reaches
 * the GetBOM element through the type store. The getter returns null for an empty document, the
 * setter copies into the existing or a newly created element, and the appender always adds a new
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBOM element.
 *
 * This is a complex type.
 */
public class GetBOMDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetBOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBOMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element looked up and created by all three methods.
     */
    private static final QName GETBOM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetBOM");
    
    /**
     * Gets the "GetBOM" element
     */
    public com.quatanex.welvarex.extended.GetBOMType getGetBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetBOMType target = null;
            // Index 0 selects the first GetBOM element; null means the document has none yet.
            target = (com.quatanex.welvarex.extended.GetBOMType)get_store().find_element_user(GETBOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBOM" element
     */
    public void setGetBOM(com.quatanex.welvarex.extended.GetBOMType getBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetBOMType target = null;
            target = (com.quatanex.welvarex.extended.GetBOMType)get_store().find_element_user(GETBOM$0, 0);
            if (target == null)
            {
                // An empty document gets its GetBOM element here, so the copy below has a target.
                target = (com.quatanex.welvarex.extended.GetBOMType)get_store().add_element_user(GETBOM$0);
            }
            // The supplied value is copied in, not attached, so the caller's object stays
            // independent of the document.
            target.set(getBOM);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBOM" element
     */
    public com.quatanex.welvarex.extended.GetBOMType addNewGetBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetBOMType target = null;
            // This appends even when a GetBOM already exists, which can produce two root-named
            // elements.
            target = (com.quatanex.welvarex.extended.GetBOMType)get_store().add_element_user(GETBOM$0);
            return target;
        }
    }
}
