/*
 * Exposes the single MethodDescription child of a document node in an XmlBeans store for reading,
 * overwriting or appending. Each method takes the store's shared monitor and calls check_orphaned
 * before it touches the store. It then finds or creates the child by the qualified name constant,
 * so calls on one document run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.MethodDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodDescription element.
 *
 * This is a complex type.
 */
public class MethodDescriptionDocumentImpl extends XmlComplexContentImpl implements MethodDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion below uses; it has to match the element name
     * in the schema, or the getter finds nothing.
     */
    private static final QName METHODDESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MethodDescription");
    
    /**
     * Gets the "MethodDescription" element
     */
    public DescriptionType getMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 is the first matching child; an absent element gives null here, and nothing
            // is created.
            target = (DescriptionType)get_store().find_element_user(METHODDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodDescription" element
     */
    public void setMethodDescription(DescriptionType methodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Reusing an existing child means repeated calls replace its content instead of adding
            // siblings.
            target = (DescriptionType)get_store().find_element_user(METHODDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(METHODDESCRIPTION_QNAME);
            }
            target.set(methodDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodDescription" element
     */
    public DescriptionType addNewMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends even when a MethodDescription already exists, giving a second sibling; the
            // getter still returns the first one.
            target = (DescriptionType)get_store().add_element_user(METHODDESCRIPTION_QNAME);
            return target;
        }
    }
}
