/*
 * Gives typed access to an XML document whose root is one OxReferencingLinkProperty element, kept
 * in the XMLBeans store beneath this object. Each method first takes the store's shared monitor
 * and checks that this object is still attached to its tree. It then finds, adds or overwrites the
 * root child, looked up by its qualified name. Reads come back as live element objects bound to
 * the store, not detached copies.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkPropertyDocument;
import com.quatanex.welvarex.extended.OxReferencingLinkPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxReferencingLinkProperty element.
 *
 * This is a complex type.
 */
public class OxReferencingLinkPropertyDocumentImpl extends XmlComplexContentImpl implements OxReferencingLinkPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxReferencingLinkPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key for the root. An element with the same
     * local name in a different namespace is not matched by any accessor here.
     */
    private static final QName OXREFERENCINGLINKPROPERTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkProperty");
    
    
    /**
     * Gets the "OxReferencingLinkProperty" element
     */
    public OxReferencingLinkPropertyType getOxReferencingLinkProperty()
    {
        // The lock is the store-wide monitor rather than this object. Concurrent access through
        // any other object of the same document is therefore serialized against this read.
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyType target = null;
            target = (OxReferencingLinkPropertyType)get_store().find_element_user(OXREFERENCINGLINKPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxReferencingLinkProperty" element
     */
    public void setOxReferencingLinkProperty(OxReferencingLinkPropertyType oxReferencingLinkProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyType target = null;
            target = (OxReferencingLinkPropertyType)get_store().find_element_user(OXREFERENCINGLINKPROPERTY$0, 0);
            if (target == null)
            {
                // This branch runs only when no root exists yet. The first set creates the
                // element, and later sets overwrite that same element in place.
                target = (OxReferencingLinkPropertyType)get_store().add_element_user(OXREFERENCINGLINKPROPERTY$0);
            }
            target.set(oxReferencingLinkProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "OxReferencingLinkProperty" element
     */
    public OxReferencingLinkPropertyType addNewOxReferencingLinkProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyType target = null;
            // Nothing here checks for an existing element, so each call appends another one after
            // whatever is already present.
            target = (OxReferencingLinkPropertyType)get_store().add_element_user(OXREFERENCINGLINKPROPERTY$0);
            return target;
        }
    }
}
