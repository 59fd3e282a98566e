/*
 * Reads and writes three optional children, ItemQuantity, EffectiveTimePeriod and UserArea, of an
 * item XML value in an XmlBeans store, adding them to what ItemBaseTypeImpl supplies. Each child
 * is handled as a single element at index 0, with the same get, isSet, set, addNew and unset
 * operations. Every call takes the shared monitor, runs check_orphaned, and then queries
 * get_store() using one of the QName constants. Nothing is cached in fields, so the store holds
 * all the state these methods touch.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RevisedSubstituteItemType.
 *
 * This is a complex type.
 */
public class RevisedSubstituteItemTypeImpl extends com.quatanex.welvarex.extended.impl.ItemBaseTypeImpl implements com.quatanex.welvarex.extended.RevisedSubstituteItemType
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances written under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this value to ItemBaseTypeImpl and on up the chain.
     */
    public RevisedSubstituteItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store call here; each one names a single child in the schema namespace.
     */
    private static final javax.xml.namespace.QName ITEMQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName USERAREA$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ItemQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getItemQuantity()
    {
        // Holds the monitor across lookup and return, so another thread on the same monitor cannot
        // remove the child mid-call.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, so a stale wrapper fails
            // before it reaches the store.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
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
            // A non-zero count means present; a missing ItemQuantity gives 0 and therefore false.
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
            // Find-or-create: an existing first ItemQuantity is overwritten, otherwise one is
            // appended, so this method never adds a second.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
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
            // Appends even when an ItemQuantity exists, unlike setItemQuantity; the returned child
            // starts empty.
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
            // Removes only the first ItemQuantity child.
            get_store().remove_element(ITEMQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // First EffectiveTimePeriod child, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Same find-or-create rule as setItemQuantity: the first child is reused, and a new
            // one is appended only when none exists.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always appends, so a second call gives two EffectiveTimePeriod children and the
            // getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EffectiveTimePeriod only; a later one, if present, becomes index 0.
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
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
            // A non-zero count means a UserArea exists.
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
            // Find-or-create on index 0, reusing an existing UserArea rather than appending
            // another.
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
            // Appends a new empty UserArea without checking for one already present.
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
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
