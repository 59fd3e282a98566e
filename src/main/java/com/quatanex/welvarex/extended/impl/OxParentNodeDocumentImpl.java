package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxNodeType;
import com.quatanex.welvarex.extended.OxParentNodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is of type OxNodeType.
 */

@SuppressWarnings("serial")
public class OxParentNodeDocumentImpl extends XmlComplexContentImpl implements OxParentNodeDocument
{
	/**
	 * Declared even though the class also suppresses the serial warning; both stay, so
	 * serialization does not depend on a computed default.
	 */
	private static final long serialVersionUID = 1L;

    public OxParentNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a change to either string stops the
     * accessors from finding existing content.
     */
    private static final QName OXPARENTNODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxParentNode");
    
    /**
     * Gets the "OxParentNode" element
     */
    public OxNodeType getOxParentNode()
    {
        synchronized (monitor())
        {
            // Every accessor checks this before touching the store and works under the shared
            // monitor, so reads and writes on one tree do not interleave.
            check_orphaned();
            OxNodeType target = null;
            target = (OxNodeType)get_store().find_element_user(OXPARENTNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxParentNode" element
     */
    public void setOxParentNode(OxNodeType oxParentNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNodeType target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls replace content instead of appending.
            target = (OxNodeType)get_store().find_element_user(OXPARENTNODE$0, 0);
            if (target == null)
            {
                target = (OxNodeType)get_store().add_element_user(OXPARENTNODE$0);
            }
            target.set(oxParentNode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxParentNode" element
     */
    public OxNodeType addNewOxParentNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNodeType target = null;
            // Always appends, unlike the setter, so calling this twice leaves two elements of this
            // name.
            target = (OxNodeType)get_store().add_element_user(OXPARENTNODE$0);
            return target;
        }
    }
}
