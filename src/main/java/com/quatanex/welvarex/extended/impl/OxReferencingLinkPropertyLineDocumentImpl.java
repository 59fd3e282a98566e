/*
 * Wraps a document whose root is a single OxReferencingLinkPropertyLine element and gives typed
 * get, set and addNew access to it. All three methods lock the shared store monitor, check that
 * this object is still attached to its tree, and address the root by its qualified name at index
 * 0. Set reuses the existing root and fills in its content; addNew always appends another element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineDocument;
import com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxReferencingLinkPropertyLine element.
 *
 * This is a complex type.
 */
public class OxReferencingLinkPropertyLineDocumentImpl extends XmlComplexContentImpl implements OxReferencingLinkPropertyLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxReferencingLinkPropertyLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both namespace and local name. An element with the right local name
     * but another namespace is treated as absent.
     */
    private static final QName OXREFERENCINGLINKPROPERTYLINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkPropertyLine");
    
    
    /**
     * Gets the "OxReferencingLinkPropertyLine" element
     */
    public OxReferencingLinkPropertyLineType getOxReferencingLinkPropertyLine()
    {
        // Synchronizing on the store's monitor keeps this read consistent with writes made through
        // any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyLineType target = null;
            target = (OxReferencingLinkPropertyLineType)get_store().find_element_user(OXREFERENCINGLINKPROPERTYLINE$0, 0);
            if (target == null)
            {
                // A null return means no line element has been set or added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxReferencingLinkPropertyLine" element
     */
    public void setOxReferencingLinkPropertyLine(OxReferencingLinkPropertyLineType oxReferencingLinkPropertyLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyLineType target = null;
            target = (OxReferencingLinkPropertyLineType)get_store().find_element_user(OXREFERENCINGLINKPROPERTYLINE$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so successive sets keep one element and
                // just replace its content.
                target = (OxReferencingLinkPropertyLineType)get_store().add_element_user(OXREFERENCINGLINKPROPERTYLINE$0);
            }
            // The argument's content is copied into the stored element, so the stored element, not
            // the argument, is what the document holds afterward.
            target.set(oxReferencingLinkPropertyLine);
        }
    }
    
    /**
     * Appends and returns a new empty "OxReferencingLinkPropertyLine" element
     */
    public OxReferencingLinkPropertyLineType addNewOxReferencingLinkPropertyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyLineType target = null;
            // Unlike set, no lookup happens first, so each call adds a further root element.
            target = (OxReferencingLinkPropertyLineType)get_store().add_element_user(OXREFERENCINGLINKPROPERTYLINE$0);
            return target;
        }
    }
}
