/*
 * Wraps an XML document whose root is a TypedMeasure element, reaching that root through the
 * XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned first.
 * getTypedMeasure returns the root or null. setTypedMeasure copies a value into the existing root,
 * or appends one when absent. addNewTypedMeasure always appends a new, empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TypedMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypedMeasure element.
 *
 * This is a complex type.
 */
public class TypedMeasureDocumentImpl extends XmlComplexContentImpl implements TypedMeasureDocument
{
	private static final long serialVersionUID = 1L;
	
    public TypedMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema's target namespace, used as the store
     * lookup key.
     */
    private static final QName TYPEDMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedMeasure");


    /**
     * Gets the "TypedMeasure" element
     */
    public com.quatanex.welvarex.extended.TypedMeasureType getTypedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedMeasureType target = null;
            // Asks for the first TypedMeasure child; a document without a root gives null instead
            // of an exception.
            target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().find_element_user(TYPEDMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypedMeasure" element
     */
    public void setTypedMeasure(com.quatanex.welvarex.extended.TypedMeasureType typedMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedMeasureType target = null;
            target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().find_element_user(TYPEDMEASURE$0, 0);
            if (target == null)
            {
                // The root is appended only when it is missing, so repeated calls overwrite one
                // TypedMeasure instead of adding another.
                target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().add_element_user(TYPEDMEASURE$0);
            }
            target.set(typedMeasure);
        }
    }

    /**
     * Appends and returns a new empty "TypedMeasure" element
     */
    public com.quatanex.welvarex.extended.TypedMeasureType addNewTypedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedMeasureType target = null;
            // Appends without checking for an existing root, unlike setTypedMeasure.
            target = (com.quatanex.welvarex.extended.TypedMeasureType)get_store().add_element_user(TYPEDMEASURE$0);
            return target;
        }
    }
}
