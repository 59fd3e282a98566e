/*
 * Holds a complex value with three optional single child elements (ItemQuantity,
 * ProductionOrderReference and UserArea), each with get, isSet, set, addNew and unset access. All
 * reads and writes go straight to the XMLBeans store from get_store(); the class keeps no fields
 * of its own. Every method except the constructor locks on monitor() and calls check_orphaned()
 * first, so an object detached from its document fails before the store is touched. Each child is
 * addressed at index 0 only, and set reuses the child if it exists before copying the new content
 * in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SplitWIPDestinationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitWIPDestinationType.
 *
 * This is a complex type.
 */
public class SplitWIPDestinationTypeImpl extends XmlComplexContentImpl implements SplitWIPDestinationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; all content lives in the store, so nothing else is
     * initialised.
     */
    public SplitWIPDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the schema namespace; each accessor group must use its own constant,
     * or it will act on a different child.
     */
    private static final javax.xml.namespace.QName ITEMQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
    private static final javax.xml.namespace.QName PRODUCTIONORDERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    private static final javax.xml.namespace.QName USERAREA$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "ItemQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            // Returns the live ItemQuantity element, or null when none exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemQuantity" element
     */
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; true when at least one ItemQuantity is present.
            return get_store().count_elements(ITEMQUANTITY$0) != 0;
        }
    }

    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            // Find-or-create: the element is appended only when missing, then the content of
            // itemQuantity is copied in, so repeated calls keep one element and the last value
            // wins.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            }
            target.set(itemQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without checking for an existing ItemQuantity, so calling it when one exists
            // leaves two, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            return target;
        }
    }

    /**
     * Unsets the "ItemQuantity" element
     */
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemQuantity, at index 0.
            get_store().remove_element(ITEMQUANTITY$0, 0);
        }
    }

    /**
     * Gets the "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$2, 0);
            // A null result means there is no ProductionOrderReference; otherwise the element
            // itself is returned, so changes made through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductionOrderReference" element
     */
    public boolean isSetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductionOrderReference exists.
            return get_store().count_elements(PRODUCTIONORDERREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "ProductionOrderReference" element
     */
    public void setProductionOrderReference(com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$2, 0);
            // Reuses the first ProductionOrderReference when present, otherwise adds one, then
            // copies the argument's content in, leaving the argument detached from this document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$2);
            }
            target.set(productionOrderReference);
        }
    }

    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Adds a new empty element even if one exists; use the setter to overwrite an existing
            // one instead.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "ProductionOrderReference" element
     */
    public void unsetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards isSetProductionOrderReference is false if
            // that was the only one.
            get_store().remove_element(PRODUCTIONORDERREFERENCE$2, 0);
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            // Reads only the first UserArea; null when absent.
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
            // True whenever the UserArea count is non-zero.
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            // Find-or-create, then copy: two calls leave one UserArea holding the second value.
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
            // Appends unconditionally, so it adds a second UserArea when one is already present.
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
            // Removes the first UserArea only; any later ones stay in place.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
