/*
 * Gives get, set and add-new access to a document whose content is one Type element of CodeType,
 * working on the XMLBeans store under the object's monitor. Each method checks that the object is
 * still attached to its document before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Type element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Type");

    /**
     * Gets the "Type" element
     */
    public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first Type child, or null when the document has none.
            target = (CodeType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-append: the element is created only on the first set and overwritten
            // afterwards.
            target = (CodeType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeType) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends a new Type element, even beside an existing one.
            target = (CodeType) get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
