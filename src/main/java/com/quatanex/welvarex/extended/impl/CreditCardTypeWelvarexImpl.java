/*
 * Provides the card's CardCode, BillingAddress, OwnerAddress and UserArea child elements in the
 * welvarex namespace as typed XMLBeans accessors, layered on the card base type this class
 * extends. The credit card type class extends this one in turn, so its instances carry these
 * accessors too. Every accessor locks on monitor(), checks that the object is still attached, and
 * then works on the backing store by qualified name. Getters, setters and removers touch only the
 * first element of a name, while the addNew methods always append, so duplicates can exist without
 * being visible through the getters.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditCardTypeWelvarex.
 *
 * This is a complex type.
 */
public class CreditCardTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.CardBaseTypeImpl implements com.quatanex.welvarex.extended.CreditCardTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the card base type constructor; no state of its own is set
     * up.
     */
    public CreditCardTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names bind these accessors to the welvarex namespace; both parts must match the
     * schema.
     */
    private static final javax.xml.namespace.QName CARDCODE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CardCode");
    /**
     * Distinct from the owner address name even though both hold AddressType values; mixing up the
     * two constants would write an address into the wrong element.
     */
    private static final javax.xml.namespace.QName BILLINGADDRESS$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BillingAddress");
    private static final javax.xml.namespace.QName OWNERADDRESS$4 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnerAddress");
    /**
     * The local name UserArea also appears in the credit status type; lookups here search only
     * this object's own children.
     */
    private static final javax.xml.namespace.QName USERAREA$6 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "CardCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the first CardCode; when none is stored the result is null and is returned as
            // it is.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardCode" element
     */
    public boolean isSetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of CardCode children above zero counts as set.
            return get_store().count_elements(CARDCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CardCode" element
     */
    public void setCardCode(com.quatanex.welvarex.extended.CodeType cardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Finding index 0 first is what makes setCardCode a replacement rather than an append
            // when a CardCode is already present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARDCODE$0, 0);
            if (target == null)
            {
                // Runs only on an object with no CardCode, creating the element that the copy
                // below fills.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARDCODE$0);
            }
            // Copies the given code's content into the stored element; the argument object itself
            // is not linked into this tree.
            target.set(cardCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CardCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a fresh CardCode even if one exists; the earlier one keeps index 0 and
            // remains what getCardCode returns.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARDCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CardCode" element
     */
    public void unsetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so a later duplicate, if any, moves up and becomes the CardCode
            // that the getter returns.
            get_store().remove_element(CARDCODE$0, 0);
        }
    }
    
    /**
     * Gets the "BillingAddress" element
     */
    public com.quatanex.welvarex.extended.AddressType getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Looks up the billing address by its own name only; an owner address on the same card
            // does not satisfy it, and the result is null.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(BILLINGADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAddress" element
     */
    public boolean isSetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "BillingAddress" element
     */
    public void setBillingAddress(com.quatanex.welvarex.extended.AddressType billingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Setting the billing address never touches the owner address element, even when both
            // hold equal content.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(BILLINGADDRESS$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(BILLINGADDRESS$2);
            }
            // The stored address receives a copy of billingAddress's values, so editing
            // billingAddress afterwards has no effect here.
            target.set(billingAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    public com.quatanex.welvarex.extended.AddressType addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // The returned element is live in the tree, so filling it in place is enough;
            // getBillingAddress returns it only if no billing address existed before.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(BILLINGADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAddress" element
     */
    public void unsetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "OwnerAddress" element
     */
    public com.quatanex.welvarex.extended.AddressType getOwnerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Null here means there is no OwnerAddress child, even if a billing address is set.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(OWNERADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerAddress" element
     */
    public boolean isSetOwnerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "OwnerAddress" element
     */
    public void setOwnerAddress(com.quatanex.welvarex.extended.AddressType ownerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Reuse or append: with one OwnerAddress present it is overwritten, and with none the
            // branch below appends one first.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(OWNERADDRESS$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(OWNERADDRESS$4);
            }
            target.set(ownerAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerAddress" element
     */
    public com.quatanex.welvarex.extended.AddressType addNewOwnerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // A second OwnerAddress can be created this way, and isSetOwnerAddress would then
            // count two.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(OWNERADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerAddress" element
     */
    public void unsetOwnerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetOwnerAddress is false only if there was exactly one
            // OwnerAddress.
            get_store().remove_element(OWNERADDRESS$4, 0);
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
            // Returns the first UserArea child, or null when the card has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
            // Count-based test, so duplicates appended by addNewUserArea keep it true.
            return get_store().count_elements(USERAREA$6) != 0;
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
            // The index 0 lookup makes repeated setUserArea calls overwrite a single element.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            // Copies userArea's content; the stored element, not the argument, is what later
            // getters return.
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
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
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
