/*
 * Wraps an XML document whose child is one BaseUOMCode element of UOMCodeType, stored in the
 * XmlBeans store behind this object. Each accessor locks the store's monitor and checks
 * attachment. It then finds the first child by qualified name or appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BaseUOMCodeDocument;
import com.quatanex.welvarex.extended.UOMCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseUOMCode element.
 *
 * This is a complex type.
 */
public class BaseUOMCodeDocumentImpl extends XmlComplexContentImpl implements BaseUOMCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseUOMCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying BaseUOMCode in the store.
     */
    private static final QName BASEUOMCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BaseUOMCode");
    
    
    /**
     * Gets the "BaseUOMCode" element
     */
    public UOMCodeType getBaseUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Returns the first BaseUOMCode, or null when the document has none.
            target = (UOMCodeType)get_store().find_element_user(BASEUOMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseUOMCode" element
     */
    public void setBaseUOMCode(UOMCodeType baseUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            target = (UOMCodeType)get_store().find_element_user(BASEUOMCODE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so set keeps a single child and replaces its content.
                target = (UOMCodeType)get_store().add_element_user(BASEUOMCODE$0);
            }
            // Copies the argument's content rather than inserting the argument object into the
            // tree.
            target.set(baseUOMCode);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseUOMCode" element
     */
    public UOMCodeType addNewBaseUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Appends without looking for an existing child.
            target = (UOMCodeType)get_store().add_element_user(BASEUOMCODE$0);
            return target;
        }
    }
}
