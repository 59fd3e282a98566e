/*
 * Wraps an XML document whose root is the ImplantationDensity element. It offers a getter, a
 * find-or-create setter and an appender for that root child, and each of them locks the shared
 * monitor and checks that the object is still attached before using the backing store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ImplantationDensityDocument;
import com.quatanex.welvarex.extended.ImplantationDensityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImplantationDensity.
 *
 * This is a complex type.
 */
public class ImplantationDensityDocumentImpl extends XmlComplexContentImpl implements ImplantationDensityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplantationDensityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match on both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName IMPLANTATIONDENSITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImplantationDensity");
    
    
    /**
     * Gets the "ImplantationDensity" element
     * @return 
     */
    @Override
    public ImplantationDensityType getImplantationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationDensityType target = null;
            // Null means the document has no ImplantationDensity element yet.
            target = (ImplantationDensityType)get_store().find_element_user(IMPLANTATIONDENSITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImplantationDensity" element
     * @param  implantationDensity
     */
    @Override
    public void setImplantationDensity(ImplantationDensityType implantationDensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationDensityType target = null;
            target = (ImplantationDensityType)get_store().find_element_user(IMPLANTATIONDENSITY$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so this setter never adds a
                // second one.
                target = (ImplantationDensityType)get_store().add_element_user(IMPLANTATIONDENSITY$0);
            }
            target.set(implantationDensity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImplantationDensity" element
     * @return 
     */
    @Override
    public ImplantationDensityType addNewImplantationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationDensityType target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing element.
            target = (ImplantationDensityType)get_store().add_element_user(IMPLANTATIONDENSITY$0);
            return target;
        }
    }
}
