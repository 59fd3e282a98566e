/*
 * Wraps one OxProductionCapacityLine element as an Apache XMLBeans document object. It offers a
 * getter, a setter that fills or creates that element, and a method that appends a new one. All
 * three lock the document monitor and check for detachment before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductionCapacityLineDocument;
import com.quatanex.welvarex.extended.OxProductionCapacityLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxProductionCapacityLine element.
 *
 * This is a complex type.
 */
public class OxProductionCapacityLineDocumentImpl extends XmlComplexContentImpl implements OxProductionCapacityLineDocument
{
    private static final long serialVersionUID = 1L;

    public OxProductionCapacityLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this document reads or writes; the URI and local part must both match
     * for lookups to succeed.
     */
    private static final javax.xml.namespace.QName OXPRODUCTIONCAPACITYLINE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxProductionCapacityLine");

    /**
     * Gets the "OxProductionCapacityLine" element
     */
    @Override
    public OxProductionCapacityLineType getOxProductionCapacityLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxProductionCapacityLineType target = null;
            // Returns the first OxProductionCapacityLine child, or null when the document holds
            // none yet.
            target = (OxProductionCapacityLineType) get_store().find_element_user(OXPRODUCTIONCAPACITYLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxProductionCapacityLine" element
     */
    @Override
    public void setOxProductionCapacityLine(OxProductionCapacityLineType oxProductionCapacityLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxProductionCapacityLineType target = null;
            // Reuses the existing element when present and creates one only when missing, then
            // copies the argument's content into it rather than attaching the argument object.
            target = (OxProductionCapacityLineType) get_store().find_element_user(OXPRODUCTIONCAPACITYLINE$0, 0);
            if (target == null)
            {
                target = (OxProductionCapacityLineType) get_store().add_element_user(OXPRODUCTIONCAPACITYLINE$0);
            }
            target.set(oxProductionCapacityLine);
        }
    }

    /**
     * Appends and returns a new empty "OxProductionCapacityLine" element
     */
    @Override
    public OxProductionCapacityLineType addNewOxProductionCapacityLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxProductionCapacityLineType target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already holds a line adds a second one.
            target = (OxProductionCapacityLineType) get_store().add_element_user(OXPRODUCTIONCAPACITYLINE$0);
            return target;
        }
    }
}
