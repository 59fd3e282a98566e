/*
 * Wraps a document whose root is a single complex OxLevelNode element in the schema namespace.
 * Callers can get the live root, replace its content, or append a new empty root to fill in. Each
 * method locks the store's monitor and checks that this object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLevelNodeDocument;
import com.quatanex.welvarex.extended.OxLevelNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLevelNode
 * element.
 */
public class OxLevelNodeDocumentImpl extends XmlComplexContentImpl implements OxLevelNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxLevelNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXLEVELNODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxLevelNode");
    
    /**
     * Gets the "OxLevelNode" element
     */
    public OxLevelNodeType getOxLevelNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLevelNodeType target = null;
            // Returns the live root, so changes made through it edit the document; an empty
            // document gives null.
            target = (OxLevelNodeType)get_store().find_element_user(OXLEVELNODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxLevelNode" element
     */
    public void setOxLevelNode(OxLevelNodeType oxLevelNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLevelNodeType target = null;
            // Find-or-create: the root is added only when missing, then set copies the argument's
            // content into it.
            target = (OxLevelNodeType)get_store().find_element_user(OXLEVELNODE_QNAME, 0);
            if (target == null)
            {
                target = (OxLevelNodeType)get_store().add_element_user(OXLEVELNODE_QNAME);
            }
            target.set(oxLevelNode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLevelNode" element
     */
    public OxLevelNodeType addNewOxLevelNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLevelNodeType target = null;
            // Appends without checking for an existing root, so on a filled document this creates
            // a second element, while getOxLevelNode still returns the first.
            target = (OxLevelNodeType)get_store().add_element_user(OXLEVELNODE_QNAME);
            return target;
        }
    }
}
