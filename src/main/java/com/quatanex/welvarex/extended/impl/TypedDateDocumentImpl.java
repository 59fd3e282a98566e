/*
 * Wraps an XML document whose root is a TypedDate element, reaching that root through the XMLBeans
 * store under the same monitor lock and orphan check as the typed classes. getTypedDate returns
 * the root or null. setTypedDate copies a value into the existing root, or appends a root first if
 * none exists. addNewTypedDate appends a fresh, empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TypedDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypedDate element.
 *
 * This is a complex type.
 */
public class TypedDateDocumentImpl extends XmlComplexContentImpl implements TypedDateDocument
{
	private static final long serialVersionUID = 1L;
	
    public TypedDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the schema's target namespace; the store is searched
     * by this name.
     */
    private static final QName TYPEDDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");


    /**
     * Gets the "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType getTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // Looks up the first TypedDate child of the document; the result is null for a
            // document that has no root yet.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().find_element_user(TYPEDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypedDate" element
     */
    public void setTypedDate(com.quatanex.welvarex.extended.TypedDateType typedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().find_element_user(TYPEDDATE$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so repeated calls overwrite one
                // TypedDate instead of adding another.
                target = (com.quatanex.welvarex.extended.TypedDateType)get_store().add_element_user(TYPEDDATE$0);
            }
            target.set(typedDate);
        }
    }

    /**
     * Appends and returns a new empty "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType addNewTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // Appends without checking whether a root is already present, unlike setTypedDate.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().add_element_user(TYPEDDATE$0);
            return target;
        }
    }
}
