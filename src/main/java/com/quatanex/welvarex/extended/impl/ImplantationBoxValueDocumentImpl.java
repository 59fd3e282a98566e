package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ImplantationBoxValueDocument;
import com.quatanex.welvarex.extended.ImplantationBoxValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImplantationBoxValue element.
 *
 * This is a complex type.
 */
public class ImplantationBoxValueDocumentImpl extends XmlComplexContentImpl
	implements ImplantationBoxValueDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * sType is passed to XmlComplexContentImpl, binding this object to its schema type.
     */
    public ImplantationBoxValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup depends on both the namespace and the local name.
     */
    private static final QName IMPLANTATIONBOXVALUE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ImplantationBoxValue");


    /**
     * Gets the "ImplantationBoxValue" element
     */
    public ImplantationBoxValueType getImplantationBoxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxValueType target = null;
            // A document that has no ImplantationBoxValue yet gives null here; reading never
            // creates the element.
            target = (ImplantationBoxValueType)get_store().find_element_user(IMPLANTATIONBOXVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImplantationBoxValue" element
     */
    public void setImplantationBoxValue(ImplantationBoxValueType implantationBoxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxValueType target = null;
            // The first existing element is reused and one is appended only when none is found, so
            // repeated sets keep a single root.
            target = (ImplantationBoxValueType)get_store().find_element_user(IMPLANTATIONBOXVALUE$0, 0);
            if (target == null)
            {
                target = (ImplantationBoxValueType)get_store().add_element_user(IMPLANTATIONBOXVALUE$0);
            }
            target.set(implantationBoxValue);
        }
    }

    /**
     * Appends and returns a new empty "ImplantationBoxValue" element
     */
    public ImplantationBoxValueType addNewImplantationBoxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxValueType target = null;
            // This appends without checking, so using it after set or after a previous addNew
            // leaves more than one ImplantationBoxValue, of which the getter returns the first.
            target = (ImplantationBoxValueType)get_store().add_element_user(IMPLANTATIONBOXVALUE$0);
            return target;
        }
    }
}
