/*
 * Wraps an XML document whose payload is a ShowBOM element, letting callers fetch it, copy a value
 * into it, or append a new empty one. Each call runs under the document monitor and first confirms
 * that the node is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowBOMDocument;
import com.quatanex.welvarex.extended.ShowBOMType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowBOM element.
 *
 * This is a complex type.
 */
public class ShowBOMDocumentImpl extends XmlComplexContentImpl implements ShowBOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowBOMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ShowBOM element that every accessor here finds or creates.
     */
    private static final QName SHOWBOM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowBOM");
    
    
    /**
     * Gets the "ShowBOM" element
     */
    public ShowBOMType getShowBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBOMType target = null;
            // The first match is returned; an empty document gives null.
            target = (ShowBOMType)get_store().find_element_user(SHOWBOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowBOM" element
     */
    public void setShowBOM(ShowBOMType showBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBOMType target = null;
            target = (ShowBOMType)get_store().find_element_user(SHOWBOM$0, 0);
            if (target == null)
            {
                // Creates the element on a miss only, so that set copies into a single ShowBOM.
                target = (ShowBOMType)get_store().add_element_user(SHOWBOM$0);
            }
            target.set(showBOM);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowBOM" element
     */
    public ShowBOMType addNewShowBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBOMType target = null;
            // Appends regardless of existing content; the returned element is live for the caller
            // to fill.
            target = (ShowBOMType)get_store().add_element_user(SHOWBOM$0);
            return target;
        }
    }
}
