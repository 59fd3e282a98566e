/*
 * Gives access to a document that holds one namespaced "Resource" element, typed as ResourceType,
 * through the XmlBeans store of this object. Every accessor first locks the object's monitor and
 * runs check_orphaned. It then finds, creates or appends the element by its qualified name, so
 * calls from different threads on one document are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ResourceDocument;
import com.quatanex.welvarex.extended.ResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Resource.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl
    implements ResourceDocument
{
    private static final long serialVersionUID = 1L;

    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for all three accessors; namespace and local name must match the schema exactly
     * or no element is found.
     */
    private static final QName RESOURCE$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "Resource");

    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Looks up index 0 so repeated sets overwrite one element; a new element is added only
            // when none exists yet.
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Always appends, so calling this when a Resource already exists leaves two, and
            // getResource still returns the first.
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
