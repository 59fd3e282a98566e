package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLineType;
import com.quatanex.welvarex.extended.SupplierPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceLineType.
 *
 * This is a complex type.
 */
public class InvoiceLineTypeImpl extends InvoiceLineTypeWelvarexImpl implements InvoiceLineType
{
    /**
     * Fixed serial version, so serialized instances stay readable only while this class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public InvoiceLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Extends the WELVAREX line type with one optional SupplierParty; inherited sublines and user
     * area keep their own names.
     */
    private static final QName SUPPLIERPARTY$0 =  new QName("http://www.oxylane.com/oxit/welvarex",  "SupplierParty");
    
    /**
     * Gets the "SupplierParty" element
     */
    public SupplierPartyType getSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$0, 0);
            if (target == null)
            {
                // An absent supplier reads as null; isSetSupplierParty tells absence apart from
                // presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierParty" element
     */
    public boolean isSetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Reuses an existing supplier so repeated sets never add a second SupplierParty
            // element.
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$0, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$0);
            }
            target.set(supplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends unconditionally; with a supplier already present this produces a duplicate.
            target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierParty" element
     */
    public void unsetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplierParty only; there is nothing to remove when none is set.
            get_store().remove_element(SUPPLIERPARTY$0, 0);
        }
    }
}
