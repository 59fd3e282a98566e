/*
 * Holds one "Resources" element whose type, implemented in this package by ResourcesTypeImpl,
 * keeps repeated Resource, Tool, Machine, Labour and ManufacturingItem children. Each accessor
 * locks the monitor and checks for orphaning before it uses the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ResourcesDocument;
import com.quatanex.welvarex.extended.ResourcesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Resources.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl
    implements ResourcesDocument
{
    private static final long serialVersionUID = 1L;

    public ResourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for the get, set and add methods below.
     */
    private static final QName RESOURCES$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "Resources");

    /**
     * Gets the "Resources" element
     */
    public ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                // A missing element gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resources" element
     */
    public void setResources(ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Reuses the first Resources element if one exists, so setting twice replaces its
            // content instead of adding a sibling.
            target = (ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                target = (ResourcesType)get_store().add_element_user(RESOURCES$0);
            }
            target.set(resources);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Resources" element
     */
    public ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Always appends; a second call produces two Resources elements, and getResources
            // still sees only the first.
            target = (ResourcesType)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}
