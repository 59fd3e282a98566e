/*
 * Provides typed access to the OfferDescription child as a DescriptionType. Each method locks the
 * store's monitor and checks that the object is attached. The getter and setter then locate the
 * first OfferDescription child, and the setter appends one when it is missing.
 * addNewOfferDescription appends each time without searching.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.OfferDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferDescriptionDocumentImpl extends XmlComplexContentImpl
        implements OfferDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public OfferDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace and local name together decide which children the accessors find and create.
     */
    private static final QName OFFERDESCRIPTION$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OfferDescription");

    /**
     * Gets the "OfferDescription" element
     */
    public DescriptionType getOfferDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(OFFERDESCRIPTION$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating an element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfferDescription" element
     */
    public void setOfferDescription(DescriptionType offerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(OFFERDESCRIPTION$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so each later set overwrites the
                // same element.
                target = (DescriptionType) get_store().add_element_user(OFFERDESCRIPTION$0);
            }
            target.set(offerDescription);
        }
    }

    /**
     * Appends and returns a new empty "OfferDescription" element
     */
    public DescriptionType addNewOfferDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Skipping the lookup means repeated calls add one element per call, while
            // getOfferDescription keeps returning the first.
            target = (DescriptionType) get_store().add_element_user(OFFERDESCRIPTION$0);
            return target;
        }
    }
}
