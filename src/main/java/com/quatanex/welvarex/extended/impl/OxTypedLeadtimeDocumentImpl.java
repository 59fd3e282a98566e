/*
 * Represents a document whose root is a single OxTypedLeadtime element, kept in an Apache XMLBeans
 * store. Each method takes the document's shared monitor, confirms the object is still attached,
 * and works on the root by qualified name at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTypedLeadtimeDocument;
import com.quatanex.welvarex.extended.OxTypedLeadtimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxTypedLeadtime element.
 *
 * This is a complex type.
 */
public class OxTypedLeadtimeDocumentImpl extends XmlComplexContentImpl implements OxTypedLeadtimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxTypedLeadtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OX_TYPED_LEADTIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTypedLeadtime");
    

    /**
     * Gets the "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType getOxTypedLeadtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Returns null until a root has been set or added.
            target = (OxTypedLeadtimeType)get_store().find_element_user(OX_TYPED_LEADTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxTypedLeadtime" element
     */
    public void setOxTypedLeadtime(OxTypedLeadtimeType oxTypedLeadtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // The find-or-create step keeps a single root across repeated calls, and set then
            // copies the argument's content into that root.
            target = (OxTypedLeadtimeType)get_store().find_element_user(OX_TYPED_LEADTIME$0, 0);
            if (target == null)
            {
                target = (OxTypedLeadtimeType)get_store().add_element_user(OX_TYPED_LEADTIME$0);
            }
            target.set(oxTypedLeadtime);
        }
    }
    
    /**
     * Appends and returns a new empty "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType addNewOxTypedLeadtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Appends without checking for an existing root, so calling it after
            // setOxTypedLeadtime yields a second root that the getter does not return.
            target = (OxTypedLeadtimeType)get_store().add_element_user(OX_TYPED_LEADTIME$0);
            return target;
        }
    }
}
