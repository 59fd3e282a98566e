/*
 * Exposes a purchase order as one optional PurchaseOrderHeader child, a repeatable, zero-indexed
 * list of PurchaseOrderLine children and an optional type attribute without a namespace. Each
 * method locks monitor(), checks with check_orphaned() that the object is still attached, and then
 * works directly on the shared get_store(), so no state is held outside the store. The type
 * attribute has two forms: getType and setType pass plain strings, while xgetType and xsetType
 * pass the NormalizedStringType object, and both pairs read and write the same attribute.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PurchaseOrderType.
 *
 * This is a complex type.
 */
public class PurchaseOrderTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the only other members are the static names
     * below and the accessors.
     */
    public PurchaseOrderTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names share the schema namespace; lookups match on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName PURCHASEORDERHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderHeader");
    private static final javax.xml.namespace.QName PURCHASEORDERLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderLine");
    /**
     * The empty namespace URI means only a type attribute written without a namespace prefix is
     * matched.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "PurchaseOrderHeader" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderHeaderType getPurchaseOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderHeaderType target = null;
            // Returns the first PurchaseOrderHeader child, or null when the order has none.
            target = (com.quatanex.welvarex.extended.PurchaseOrderHeaderType)get_store().find_element_user(PURCHASEORDERHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderHeader" element
     */
    public boolean isSetPurchaseOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including when a second header is present.
            return get_store().count_elements(PURCHASEORDERHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderHeader" element
     */
    public void setPurchaseOrderHeader(com.quatanex.welvarex.extended.PurchaseOrderHeaderType purchaseOrderHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderHeaderType target = null;
            // Find-or-create: an existing header is overwritten in place, so repeated calls never
            // add a second header.
            target = (com.quatanex.welvarex.extended.PurchaseOrderHeaderType)get_store().find_element_user(PURCHASEORDERHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PurchaseOrderHeaderType)get_store().add_element_user(PURCHASEORDERHEADER$0);
            }
            target.set(purchaseOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseOrderHeader" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderHeaderType addNewPurchaseOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderHeaderType target = null;
            // Appends unconditionally; calling it when a header exists leaves two, and
            // getPurchaseOrderHeader still sees the first.
            target = (com.quatanex.welvarex.extended.PurchaseOrderHeaderType)get_store().add_element_user(PURCHASEORDERHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseOrderHeader" element
     */
    public void unsetPurchaseOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so exactly one header must be present for
            // isSetPurchaseOrderHeader to turn false.
            get_store().remove_element(PURCHASEORDERHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderLine" elements
     */
    public com.quatanex.welvarex.extended.PurchaseOrderLineType[] getPurchaseOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PurchaseOrderLine children in document order; an order without lines
            // gives an empty array.
            get_store().find_all_element_users(PURCHASEORDERLINE$2, targetList);
            com.quatanex.welvarex.extended.PurchaseOrderLineType[] result = new com.quatanex.welvarex.extended.PurchaseOrderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderLine" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderLineType getPurchaseOrderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderLineType target = null;
            // Example: with three lines, i = 3 finds nothing, and the null is raised as
            // IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.PurchaseOrderLineType)get_store().find_element_user(PURCHASEORDERLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderLine" element
     */
    public int sizeOfPurchaseOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERLINE$2);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderLine" element
     */
    public void setPurchaseOrderLineArray(com.quatanex.welvarex.extended.PurchaseOrderLineType[] purchaseOrderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole line list with the given array, in its order, while the lock is
            // held.
            arraySetterHelper(purchaseOrderLineArray, PURCHASEORDERLINE$2);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderLine" element
     */
    public void setPurchaseOrderLineArray(int i, com.quatanex.welvarex.extended.PurchaseOrderLineType purchaseOrderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderLineType target = null;
            // The index must already hold a line; this setter never extends the list.
            target = (com.quatanex.welvarex.extended.PurchaseOrderLineType)get_store().find_element_user(PURCHASEORDERLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderLine" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderLineType insertNewPurchaseOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderLineType target = null;
            // The new empty line takes index i and pushes the previous i-th line and all after it
            // up by one.
            target = (com.quatanex.welvarex.extended.PurchaseOrderLineType)get_store().insert_element_user(PURCHASEORDERLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderLine" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderLineType addNewPurchaseOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderLineType target = null;
            // The new line's index equals sizeOfPurchaseOrderLineArray() before the call.
            target = (com.quatanex.welvarex.extended.PurchaseOrderLineType)get_store().add_element_user(PURCHASEORDERLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderLine" element
     */
    public void removePurchaseOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after i shift down by one index, so cached indices above i become stale.
            get_store().remove_element(PURCHASEORDERLINE$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, so getType returns null
            // then rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Same lookup as getType but returns the typed attribute object itself, or null when
            // absent, so it can be inspected or changed in place.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite its text, so an element
            // never gets a second type attribute this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Same find-or-create pattern as setType, but writes a typed value into the attribute.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
