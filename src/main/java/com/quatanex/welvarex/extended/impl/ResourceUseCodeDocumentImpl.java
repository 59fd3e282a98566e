/*
 * Wraps one "ResourceUseCode" element typed as CodeType in the welvarex namespace. Each method
 * synchronizes on the monitor and checks that the object is not orphaned. It then finds, creates
 * or appends that element in the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ResourceUseCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceUseCode.
 *
 * This is a complex type.
 */
public class ResourceUseCodeDocumentImpl extends XmlComplexContentImpl
    implements ResourceUseCodeDocument
{
    private static final long serialVersionUID = 1L;

    public ResourceUseCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESOURCEUSECODE$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "ResourceUseCode");

    /**
     * Gets the "ResourceUseCode" element
     */
    public CodeType getResourceUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(RESOURCEUSECODE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; reading never creates it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceUseCode" element
     */
    public void setResourceUseCode(CodeType resourceUseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 lookup: set fills the first existing element and adds one only when none is
            // present, so repeated sets never raise the count.
            target = (CodeType)get_store().find_element_user(RESOURCEUSECODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RESOURCEUSECODE$0);
            }
            target.set(resourceUseCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceUseCode" element
     */
    public CodeType addNewResourceUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, so a second call leaves two ResourceUseCode elements while
            // get and set keep working on the first.
            target = (CodeType)get_store().add_element_user(RESOURCEUSECODE$0);
            return target;
        }
    }
}
