/*
 * Gives get, set and add-new access to a document whose content is one TypedAmount element,
 * working on the XMLBeans store. Each method locks the object's monitor and checks that the object
 * is still attached to its document before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TypedAmountDocument;
import com.quatanex.welvarex.extended.TypedAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypedAmount element.
 *
 * This is a complex type.
 */
public class TypedAmountDocumentImpl extends XmlComplexContentImpl implements TypedAmountDocument
{
    private static final long serialVersionUID = 1L;

    public TypedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TYPEDAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");

    /**
     * Gets the "TypedAmount" element
     */
    public TypedAmountType getTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Null when the document holds no TypedAmount element yet.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypedAmount" element
     */
    public void setTypedAmount(TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Reuses the existing element so that set never creates a second TypedAmount.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (TypedAmountType) get_store().add_element_user(TYPEDAMOUNT$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(typedAmount);
        }
    }

    /**
     * Appends and returns a new empty "TypedAmount" element
     */
    public TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Appends unconditionally; after a second call the getter still returns the first
            // TypedAmount.
            target = (TypedAmountType) get_store().add_element_user(TYPEDAMOUNT$0);
            return target;
        }
    }
}
