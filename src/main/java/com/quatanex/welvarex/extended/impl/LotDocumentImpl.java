/*
 * Gives access to the Lot element, of LotType, in a LotDocument held in an XmlBeans store. All
 * three accessors lock monitor() and call check_orphaned() first. The getter and setter act on the
 * first Lot child, while addNewLot appends a new one on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LotDocument;
import com.quatanex.welvarex.extended.LotType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotDocument.
 *
 * This is a complex type.
 */
public class LotDocumentImpl extends XmlComplexContentImpl implements LotDocument
{
    private static final long serialVersionUID = 1L;

    public LotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Lot");

    /**
     * Gets the "Lot" element
     */
    public LotType getLot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LotType target = null;
            // A null result means no Lot child exists yet; setLot or addNewLot creates one.
            target = (LotType)get_store().find_element_user(LOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Lot" element
     */
    public void setLot(LotType lot)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LotType target = null;
            target = (LotType)get_store().find_element_user(LOT$0, 0);
            if (target == null)
            {
                // Appends only when no Lot exists; set then copies the content of lot into it, so
                // repeated calls overwrite the same element.
                target = (LotType)get_store().add_element_user(LOT$0);
            }
            target.set(lot);
        }
    }

    /**
     * Appends and returns a new empty "Lot" element
     */
    public LotType addNewLot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LotType target = null;
            // Returns the new empty element for the caller to fill; calling this twice leaves two
            // Lot children, and getLot sees only the first.
            target = (LotType)get_store().add_element_user(LOT$0);
            return target;
        }
    }
}
