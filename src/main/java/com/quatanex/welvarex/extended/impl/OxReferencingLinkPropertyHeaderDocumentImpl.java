/*
 * Exposes a document holding one OxReferencingLinkPropertyHeader root element as a typed object
 * over the XMLBeans store. The get, set and addNew calls follow the same steps: lock the shared
 * monitor, confirm the object is still attached, then look up the child by qualified name. A get
 * finds nothing until a set or addNew has created the element, so callers must handle a null
 * result before anything is stored.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderDocument;
import com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxReferencingLinkPropertyHeader element.
 *
 * This is a complex type.
 */
public class OxReferencingLinkPropertyHeaderDocumentImpl extends XmlComplexContentImpl implements OxReferencingLinkPropertyHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxReferencingLinkPropertyHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace-qualified name to locate the root. Changing either part
     * detaches the accessors from documents written with the old name.
     */
    private static final QName OXREFERENCINGLINKPROPERTYHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkPropertyHeader");
    
    
    /**
     * Gets the "OxReferencingLinkPropertyHeader" element
     */
    public OxReferencingLinkPropertyHeaderType getOxReferencingLinkPropertyHeader()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object was cut loose from its document, for example
            // after its element was removed. A stale reference then cannot silently read or write
            // a detached store.
            check_orphaned();
            OxReferencingLinkPropertyHeaderType target = null;
            target = (OxReferencingLinkPropertyHeaderType)get_store().find_element_user(OXREFERENCINGLINKPROPERTYHEADER$0, 0);
            if (target == null)
            {
                // A null return means the document has no header element yet. It is not an empty
                // header.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxReferencingLinkPropertyHeader" element
     */
    public void setOxReferencingLinkPropertyHeader(OxReferencingLinkPropertyHeaderType oxReferencingLinkPropertyHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyHeaderType target = null;
            target = (OxReferencingLinkPropertyHeaderType)get_store().find_element_user(OXREFERENCINGLINKPROPERTYHEADER$0, 0);
            if (target == null)
            {
                // The header is created only when absent. Repeated sets therefore keep a single
                // root instead of stacking new ones.
                target = (OxReferencingLinkPropertyHeaderType)get_store().add_element_user(OXREFERENCINGLINKPROPERTYHEADER$0);
            }
            // set copies the argument's content into the stored element; it does not keep the
            // argument itself. Later edits to the argument do not show up in this document.
            target.set(oxReferencingLinkPropertyHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OxReferencingLinkPropertyHeader" element
     */
    public OxReferencingLinkPropertyHeaderType addNewOxReferencingLinkPropertyHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyHeaderType target = null;
            // This appends unconditionally, even when a header already exists. Use set to replace
            // the existing one.
            target = (OxReferencingLinkPropertyHeaderType)get_store().add_element_user(OXREFERENCINGLINKPROPERTYHEADER$0);
            return target;
        }
    }
}
