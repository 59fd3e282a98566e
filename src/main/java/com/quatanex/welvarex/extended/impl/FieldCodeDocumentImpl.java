/*
 * Wraps a document whose child is a FieldCode element of CodeType and provides get, set and add
 * access through the store, under its monitor after an attachment check. The getter yields null
 * when no FieldCode exists. The setter finds or creates the element at index 0 and copies the
 * argument into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.FieldCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FieldCode element.
 *
 * This is a complex type.
 */
public class FieldCodeDocumentImpl extends XmlComplexContentImpl implements FieldCodeDocument
{
    private static final long serialVersionUID = 1L;

    public FieldCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that the get, set and add methods all use.
     */
    private static final QName FIELDCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FieldCode");

    /**
     * Gets the "FieldCode" element
     */
    public CodeType getFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only index 0 is inspected; absence becomes a null return.
            target = (CodeType)get_store().find_element_user(FIELDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldCode" element
     */
    public void setFieldCode(CodeType fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A lookup first means an existing FieldCode is overwritten, and a new one is appended
            // only on first use.
            target = (CodeType)get_store().find_element_user(FIELDCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(FIELDCODE$0);
            }
            target.set(fieldCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FieldCode" element
     */
    public CodeType addNewFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, whereas setFieldCode reuses an existing element.
            target = (CodeType)get_store().add_element_user(FIELDCODE$0);
            return target;
        }
    }
}
