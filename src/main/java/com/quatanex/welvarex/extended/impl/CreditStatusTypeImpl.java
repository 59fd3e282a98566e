/*
 * Adds SalesOrderReference, PurchaseOrderReference and UserArea child elements in the welvarex
 * namespace to the credit base type this class extends, each with get, isSet, set, addNew and
 * unset accessors. All of them lock on monitor(), confirm that the object is still attached, and
 * then read or change the backing store by qualified name. Sales and purchase references share
 * OrderReferenceType but sit under different element names, so each accessor group sees only its
 * own element. Every accessor except addNew works on the first element of a name; addNew always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditStatusType.
 *
 * This is a complex type.
 */
public class CreditStatusTypeImpl extends com.quatanex.welvarex.extended.impl.CreditBaseTypeImpl implements com.quatanex.welvarex.extended.CreditStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the credit base type constructor and sets nothing else.
     */
    public CreditStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both order reference constants carry OrderReferenceType values; only the local name tells
     * sales references from purchase references in the stored XML.
     */
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    /**
     * Same qualified name as the card type's UserArea; each class searches only its own instance's
     * children.
     */
    private static final javax.xml.namespace.QName USERAREA$4 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Returns the first SalesOrderReference, or null when there is none; a
            // PurchaseOrderReference does not stand in for it.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderReference" element
     */
    public boolean isSetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SalesOrderReference children.
            return get_store().count_elements(SALESORDERREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderReference" element
     */
    public void setSalesOrderReference(com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Reuses the first SalesOrderReference when present so the set replaces it; the append
            // below covers the empty case.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$0);
            }
            // Copies the reference's content, so editing the argument later leaves the stored
            // reference unchanged.
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends even if a sales reference exists, creating a duplicate that
            // getSalesOrderReference does not return.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderReference" element
     */
    public void unsetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a second sales reference, if any, becomes the first.
            get_store().remove_element(SALESORDERREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Looks up by the purchase name only, so a credit status with just a sales reference
            // returns null here.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderReference" element
     */
    public boolean isSetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PurchaseOrderReference children; zero means false.
            return get_store().count_elements(PURCHASEORDERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReference(com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$2, 0);
            if (target == null)
            {
                // Appended only when no purchase reference exists, which gives the copy below a
                // target.
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$2);
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Returns the new, already attached element, which can be filled in place.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseOrderReference" element
     */
    public void unsetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the purchase reference leaves the sales reference untouched.
            get_store().remove_element(PURCHASEORDERREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Null when the status carries no UserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any UserArea remains, including appended duplicates.
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Find-then-append keeps repeated setUserArea calls to a single element.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Each call adds one more UserArea after the existing ones.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea; repeat while isSetUserArea is true to clear them all.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
