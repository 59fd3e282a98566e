/*
 * Wraps the UsageDescription child element, typed as DescriptionType, and offers read, replace and
 * append access to it. Each accessor holds the monitor() lock, checks that this object is still
 * attached to its document, and then finds or adds the element named by USAGEDESCRIPTION$0 in the
 * XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.UsageDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageDescription.
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends XmlComplexContentImpl implements UsageDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare both the namespace and the local name given here.
     */
    private static final QName USAGEDESCRIPTION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UsageDescription");
    
    
    /**
     * Gets the "UsageDescription" element
     */
    public DescriptionType getUsageDescription()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            DescriptionType target = null;
            // Index 0 takes the first UsageDescription; null comes back when none is present.
            target = (DescriptionType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(DescriptionType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            // The element is created only when it is missing, so this setter never adds a second
            // one.
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            // The argument's contents are copied into the stored element.
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public DescriptionType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally: after two calls, getUsageDescription still returns only the
            // first element.
            target = (DescriptionType)get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
}
