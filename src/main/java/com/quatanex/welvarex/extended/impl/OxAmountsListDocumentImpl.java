/*
 * Wraps a single OxAmountsList root element: the getter reads the first such child from the
 * XmlBeans store, the setter copies a value into it and creates it when missing, and the adder
 * appends a fresh empty one. Each method holds the shared monitor() lock and first checks that the
 * object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxAmountsListDocument;
import com.quatanex.welvarex.extended.OxAmountsListType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxAmountsListDocumentImpl extends XmlComplexContentImpl implements OxAmountsListDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxAmountsListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXAMOUNTSLIST$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxAmountsList");
    
    
    /**
     * Gets the "OxAmountsList" element
     */
    @Override
    public OxAmountsListType getOxAmountsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAmountsListType target = null;
            target = (OxAmountsListType)get_store().find_element_user(OXAMOUNTSLIST$0, 0);
            if (target == null)
            {
                // Null until an element has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxAmountsList" element
     */
    @Override
    public void setOxAmountsList(OxAmountsListType oxAmountsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAmountsListType target = null;
            target = (OxAmountsListType)get_store().find_element_user(OXAMOUNTSLIST$0, 0);
            // Find-or-add, so a second call overwrites the first element's content instead of
            // appending.
            if (target == null)
            {
                target = (OxAmountsListType)get_store().add_element_user(OXAMOUNTSLIST$0);
            }
            target.set(oxAmountsList);
        }
    }
    
    /**
     * Appends and returns a new empty "OxAmountsList" element
     */
    @Override
    public OxAmountsListType addNewOxAmountsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAmountsListType target = null;
            // Appends even when one already exists; the getter and setter still act on the first.
            target = (OxAmountsListType)get_store().add_element_user(OXAMOUNTSLIST$0);
            return target;
        }
    }
}
