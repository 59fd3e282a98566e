/*
 * Wraps a document whose root element holds an AllocatedResourcesType structure, giving get, set
 * and add-new access to it. Every call locks the monitor and rejects an object detached from its
 * document before touching the store. All three methods address the element by the single
 * qualified name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocatedResourcesDocument;
import com.quatanex.welvarex.extended.AllocatedResourcesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllocatedResources element.
 *
 * This is a complex type.
 */
public class AllocatedResourcesDocumentImpl extends XmlComplexContentImpl implements AllocatedResourcesDocument
{
    private static final long serialVersionUID = 1L;
    
	public AllocatedResourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this namespace-qualified name only, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName ALLOCATEDRESOURCES$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocatedResources");


    /**
     * Gets the "AllocatedResources" element
     */
    public AllocatedResourcesType getAllocatedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocatedResourcesType target = null;
            // Position 0 is the first match; an absent element yields null rather than an empty
            // structure.
            target = (AllocatedResourcesType)get_store().find_element_user(ALLOCATEDRESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AllocatedResources" element
     */
    public void setAllocatedResources(AllocatedResourcesType allocatedResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocatedResourcesType target = null;
            // Reuses the first existing element and appends one only when the document has none.
            target = (AllocatedResourcesType)get_store().find_element_user(ALLOCATEDRESOURCES$0, 0);
            if (target == null)
            {
                target = (AllocatedResourcesType)get_store().add_element_user(ALLOCATEDRESOURCES$0);
            }
            // Copies the argument's whole content in; the argument itself stays unattached to this
            // document.
            target.set(allocatedResources);
        }
    }

    /**
     * Appends and returns a new empty "AllocatedResources" element
     */
    public AllocatedResourcesType addNewAllocatedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocatedResourcesType target = null;
            // Returns a live empty element that the caller populates in place.
            target = (AllocatedResourcesType)get_store().add_element_user(ALLOCATEDRESOURCES$0);
            return target;
        }
    }
}
