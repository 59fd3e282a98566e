/*
 * Provides typed access to a single PostalCode child of CodeType, with all data kept in the
 * XmlBeans store rather than in fields. Each method holds the shared monitor and checks the object
 * is still attached before it reads, creates or appends the child named by POSTALCODE$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.PostalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalCode element.
 *
 * This is a complex type.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append below.
     */
    private static final QName POSTALCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PostalCode");
    
    
    /**
     * Gets the "PostalCode" element
     */
    public CodeType getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only the first PostalCode counts, and absence yields null.
            target = (CodeType)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(CodeType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // The first set on an empty document adds the element; later sets overwrite it.
                target = (CodeType)get_store().add_element_user(POSTALCODE$0);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    public CodeType addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends even if a PostalCode already exists, and the getter stays on the first one.
            target = (CodeType)get_store().add_element_user(POSTALCODE$0);
            return target;
        }
    }
}
