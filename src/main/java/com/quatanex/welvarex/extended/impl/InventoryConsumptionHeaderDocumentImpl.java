/*
 * Gives typed access to an XML document whose root element is InventoryConsumptionHeader in the
 * welvarex namespace, exposing it as an InventoryConsumptionHeaderType. Every accessor runs under
 * the store's monitor and first confirms the object is still attached to its store. Reads and
 * replacements target the first element named by INVENTORYCONSUMPTIONHEADER_QNAME, while addNew
 * appends one without looking at what is already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryConsumptionHeaderDocument;
import com.quatanex.welvarex.extended.InventoryConsumptionHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryConsumptionHeader(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class InventoryConsumptionHeaderDocumentImpl extends XmlComplexContentImpl implements InventoryConsumptionHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public InventoryConsumptionHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name shared by get, set and addNew; a mismatch with the schema would make
     * the getter return null.
     */
    private static final QName INVENTORYCONSUMPTIONHEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumptionHeader");

    /**
     * Gets the "InventoryConsumptionHeader" element
     * 
     * @return a InventoryConsumptionHeaderType InventoryConsumptionHeader element, <code>null</code> if unset
     */
    @Override public InventoryConsumptionHeaderType getInventoryConsumptionHeader()
    {
        // Held for the whole method so the find and the later return or write see the same element
        // list.
        synchronized(this.monitor())
        {
            // Stops here for a detached object, before the store is touched.
            this.check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionHeaderType target = null;
            // Only index 0 is consulted, so any extra header elements are ignored by this getter.
            target = ((com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) (this.get_store().find_element_user(INVENTORYCONSUMPTIONHEADER_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryConsumptionHeader" element
     * 
     * @param inventoryConsumptionHeader InventoryConsumptionHeader element
     */
    @Override public void setInventoryConsumptionHeader(InventoryConsumptionHeaderType inventoryConsumptionHeader)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionHeaderType target = null;
            target = ((com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) (this.get_store().find_element_user(INVENTORYCONSUMPTIONHEADER_QNAME, 0)));
            // A missing header is created on demand, which lets the setter fill an empty document
            // without a prior addNew call.
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) (this.get_store().add_element_user(INVENTORYCONSUMPTIONHEADER_QNAME)));
            }
            // Copies the given header's content into the stored element rather than attaching the
            // caller's object.
            target.set(inventoryConsumptionHeader);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InventoryConsumptionHeader" element
     *
     * @return a new InventoryConsumptionHeaderType InventoryConsumptionHeader element
     */
    @Override public InventoryConsumptionHeaderType addNewInventoryConsumptionHeader()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionHeaderType target = null;
            // Appends unconditionally, so a second call produces a second header element that get
            // and set never reach.
            target = ((com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) (this.get_store().add_element_user(INVENTORYCONSUMPTIONHEADER_QNAME)));
            return target;
        }
    }
}
