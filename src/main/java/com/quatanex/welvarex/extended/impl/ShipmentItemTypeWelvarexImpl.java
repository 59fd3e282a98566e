/*
 * Exposes six optional child elements of a shipment item as typed accessors layered over the
 * content inherited from ShipItemBaseTypeImpl: PlannedShipQuantity, UnitSalePriceAmount,
 * ExtendedSalePriceAmount, FreightItemID, FreightClassificationCode and UserArea. Each element
 * gets the same five operations (get, isSet, set, addNew and unset), and all of them read and
 * write this node's XMLBeans store by qualified name. Every operation first takes the object's
 * monitor and then calls check_orphaned before it touches the store. Concurrent callers sharing
 * that monitor are therefore serialized, and a node detached from its store fails instead of
 * acting on stale data. Get, set and unset touch only the first matching child, while addNew
 * always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShipmentItemTypeWelvarex.
 *
 * This is a complex type.
 */
public class ShipmentItemTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.ShipItemBaseTypeImpl implements com.quatanex.welvarex.extended.ShipmentItemTypeWelvarex
{
    /**
     * Serialization version for instances of this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this node is bound to; the type goes straight to the superclass,
     * which records it as this node's schema type.
     */
    public ShipmentItemTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find children in the store; both the namespace URI and the local
     * name must match, so an element with the same local name in a different namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PLANNEDSHIPQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlannedShipQuantity");
    private static final javax.xml.namespace.QName UNITSALEPRICEAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitSalePriceAmount");
    private static final javax.xml.namespace.QName EXTENDEDSALEPRICEAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExtendedSalePriceAmount");
    private static final javax.xml.namespace.QName FREIGHTITEMID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FreightItemID");
    private static final javax.xml.namespace.QName FREIGHTCLASSIFICATIONCODE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FreightClassificationCode");
    private static final javax.xml.namespace.QName USERAREA$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "PlannedShipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPlannedShipQuantity()
    {
        // The lookup and return run under the monitor that other accessors sharing it also take,
        // so a concurrent set or unset cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, for
            // example after its element was removed from its parent, so get_store is never used on
            // a disconnected node.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 selects the first PlannedShipQuantity child, and the cast holds because the
            // store creates that child as the QuantityType class the schema binds to it. The
            // returned object is a live view, so edits made through it change this document
            // directly.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PLANNEDSHIPQUANTITY$0, 0);
            if (target == null)
            {
                // With no such child, callers get null rather than a new empty element, so a get
                // never alters the document; check isSet or test for null before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedShipQuantity" element
     */
    public boolean isSetPlannedShipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PlannedShipQuantity child rather than just the first, so after two
            // addNew calls and one unset this still returns true.
            return get_store().count_elements(PLANNEDSHIPQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "PlannedShipQuantity" element
     */
    public void setPlannedShipQuantity(com.quatanex.welvarex.extended.QuantityType plannedShipQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Find-or-create keeps repeated set calls on a single element. With no child present,
            // the lookup returns null and one child is appended; a second set call then finds that
            // child and overwrites it, so the count stays at 1.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PLANNEDSHIPQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PLANNEDSHIPQUANTITY$0);
            }
            // Copies the argument's content into the child held by this document rather than
            // attaching the argument object itself.
            target.set(plannedShipQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PlannedShipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPlannedShipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without looking for an existing child. After two calls there are two
            // PlannedShipQuantity children, and get, set and unset all act on the first. The new
            // element starts empty and is returned so the caller can fill it in place.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PLANNEDSHIPQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedShipQuantity" element
     */
    public void unsetPlannedShipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second one exists it moves to index 0 and
            // becomes what get returns.
            get_store().remove_element(PLANNEDSHIPQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "UnitSalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getUnitSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // UnitSalePriceAmount and ExtendedSalePriceAmount share the AmountType class, so only
            // their QName constants keep the two amounts apart in the store.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(UNITSALEPRICEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitSalePriceAmount" element
     */
    public boolean isSetUnitSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITSALEPRICEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitSalePriceAmount" element
     */
    public void setUnitSalePriceAmount(com.quatanex.welvarex.extended.AmountType unitSalePriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(UNITSALEPRICEAMOUNT$2, 0);
            if (target == null)
            {
                // Reached only when no UnitSalePriceAmount child exists yet, so a set on a fresh
                // item creates the element and then fills it.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(UNITSALEPRICEAMOUNT$2);
            }
            target.set(unitSalePriceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitSalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewUnitSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Like the other addNew methods, this never reuses an existing UnitSalePriceAmount, so
            // calling it where set was meant leaves a duplicate amount in the document.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(UNITSALEPRICEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitSalePriceAmount" element
     */
    public void unsetUnitSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetUnitSalePriceAmount reports false only if no second
            // UnitSalePriceAmount child had been appended through addNew.
            get_store().remove_element(UNITSALEPRICEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "ExtendedSalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getExtendedSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(EXTENDEDSALEPRICEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedSalePriceAmount" element
     */
    public boolean isSetExtendedSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero yields true, whether the ExtendedSalePriceAmount was filled by
            // set or left empty after addNew.
            return get_store().count_elements(EXTENDEDSALEPRICEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedSalePriceAmount" element
     */
    public void setExtendedSalePriceAmount(com.quatanex.welvarex.extended.AmountType extendedSalePriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(EXTENDEDSALEPRICEAMOUNT$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(EXTENDEDSALEPRICEAMOUNT$4);
            }
            // The copied content replaces what the first ExtendedSalePriceAmount child held; an
            // appended second one is left untouched.
            target.set(extendedSalePriceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedSalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewExtendedSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(EXTENDEDSALEPRICEAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedSalePriceAmount" element
     */
    public void unsetExtendedSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDSALEPRICEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "FreightItemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // FreightItemID is typed as IdentifierType; a null result means the element is absent,
            // not that it is present but empty.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTITEMID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightItemID" element
     */
    public boolean isSetFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTITEMID$6) != 0;
        }
    }
    
    /**
     * Sets the "FreightItemID" element
     */
    public void setFreightItemID(com.quatanex.welvarex.extended.IdentifierType freightItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTITEMID$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FREIGHTITEMID$6);
            }
            // Copies into the existing or newly appended FreightItemID child, so the caller's
            // IdentifierType object stays separate from this document.
            target.set(freightItemID);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightItemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FREIGHTITEMID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightItemID" element
     */
    public void unsetFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first FreightItemID from this node; a reference previously obtained
            // from getFreightItemID then refers to a removed element, and calls on it fail in
            // check_orphaned.
            get_store().remove_element(FREIGHTITEMID$6, 0);
        }
    }
    
    /**
     * Gets the "FreightClassificationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getFreightClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // FreightClassificationCode uses CodeType, the same class that
            // ShipmentPriorityCodeDocumentImpl uses for its root element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(FREIGHTCLASSIFICATIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightClassificationCode" element
     */
    public boolean isSetFreightClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTCLASSIFICATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "FreightClassificationCode" element
     */
    public void setFreightClassificationCode(com.quatanex.welvarex.extended.CodeType freightClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(FREIGHTCLASSIFICATIONCODE$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(FREIGHTCLASSIFICATIONCODE$8);
            }
            // With a FreightClassificationCode already present, the lookup returns it and no
            // element is appended.
            target.set(freightClassificationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightClassificationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewFreightClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The returned empty CodeType is already part of this document, so values written into
            // it need no further set call.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(FREIGHTCLASSIFICATIONCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightClassificationCode" element
     */
    public void unsetFreightClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREIGHTCLASSIFICATIONCODE$8, 0);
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
            // UserArea follows the same first-child rule as the other five elements and is matched
            // by its own QName constant.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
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
            return get_store().count_elements(USERAREA$10) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
            }
            // Find-or-create for UserArea, so repeated set calls replace the content of one
            // element instead of adding more.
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
            // Appends another UserArea even when one exists; getUserArea keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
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
            // Removes the first UserArea only; the elements handled by the base class are not
            // affected.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
