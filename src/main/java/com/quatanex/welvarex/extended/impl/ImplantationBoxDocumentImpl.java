package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ImplantationBoxDocument;
import com.quatanex.welvarex.extended.ImplantationBoxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImplantationBox element.
 *
 * This is a complex type.
 */
public class ImplantationBoxDocumentImpl extends XmlComplexContentImpl
	implements ImplantationBoxDocument
{
	private static final long serialVersionUID = 1L;

    public ImplantationBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses the namespace and local name together.
     */
    private static final QName IMPLANTATIONBOX$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ImplantationBox");


    /**
     * Gets the "ImplantationBox" element
     */
    public ImplantationBoxType getImplantationBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxType target = null;
            // When no ImplantationBox is present the result is null; nothing is created on read.
            target = (ImplantationBoxType)get_store().find_element_user(IMPLANTATIONBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImplantationBox" element
     */
    public void setImplantationBox(ImplantationBoxType implantationBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxType target = null;
            // The first existing element is overwritten; a new one is appended only when none
            // exists, so repeated sets keep a single root.
            target = (ImplantationBoxType)get_store().find_element_user(IMPLANTATIONBOX$0, 0);
            if (target == null)
            {
                target = (ImplantationBoxType)get_store().add_element_user(IMPLANTATIONBOX$0);
            }
            target.set(implantationBox);
        }
    }

    /**
     * Appends and returns a new empty "ImplantationBox" element
     */
    public ImplantationBoxType addNewImplantationBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplantationBoxType target = null;
            // This appends unconditionally, so calling it when an ImplantationBox already exists
            // adds a second element, and getImplantationBox keeps returning the first.
            target = (ImplantationBoxType)get_store().add_element_user(IMPLANTATIONBOX$0);
            return target;
        }
    }
}
