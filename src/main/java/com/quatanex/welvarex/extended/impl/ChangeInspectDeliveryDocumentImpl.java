/*
 * Binds the top-level ChangeInspectDelivery element of an XML document to a typed object with a
 * getter, a setter and an append method. Every call locks the monitor of the underlying store and
 * checks that the object is still attached before it touches the child matched by the QName
 * constant. Setting overwrites the first such child or creates it when absent, whereas appending
 * adds another child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInspectDeliveryDocument;
import com.quatanex.welvarex.extended.ChangeInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeInspectDelivery.
 *
 * This is a complex type.
 */
public class ChangeInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements ChangeInspectDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class; nothing else is initialised here.
     */
    public ChangeInspectDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups ignore elements whose namespace or local name
     * differ.
     */
    private static final QName CHANGEINSPECTDELIVERY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInspectDelivery");
    
    /**
     * Gets the "ChangeInspectDelivery" element
     */
    @Override
    public ChangeInspectDeliveryType getChangeInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            // Looks only at the first ChangeInspectDelivery child and gives null when the document
            // has none.
            target = (ChangeInspectDeliveryType)get_store().find_element_user(CHANGEINSPECTDELIVERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeInspectDelivery" element
     */
    @Override
    public void setChangeInspectDelivery(ChangeInspectDeliveryType changeInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            target = (ChangeInspectDeliveryType)get_store().find_element_user(CHANGEINSPECTDELIVERY_QNAME, 0);
            if (target == null)
            {
                // Creating the element when none is found lets a caller fill an empty document
                // with a single set call.
                target = (ChangeInspectDeliveryType)get_store().add_element_user(CHANGEINSPECTDELIVERY_QNAME);
            }
            target.set(changeInspectDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeInspectDelivery" element
     */
    @Override
    public ChangeInspectDeliveryType addNewChangeInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            // No existence check precedes the append, so a second call produces a second root
            // child beside the first.
            target = (ChangeInspectDeliveryType)get_store().add_element_user(CHANGEINSPECTDELIVERY_QNAME);
            return target;
        }
    }
}
