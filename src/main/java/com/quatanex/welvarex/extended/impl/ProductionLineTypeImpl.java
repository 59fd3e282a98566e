/*
 * Gives typed read and write access to four optional child elements of a production line element:
 * a code, a contact, a minutes-to-produce duration and a production office party. These sit on top
 * of the facility fields inherited from FacilityBaseTypeImpl. Every accessor takes the document
 * monitor, checks that this object is still attached, and then works on the underlying store by
 * qualified element name. Get, set and unset methods always address the first occurrence (index
 * 0), while addNew methods always append. Calling addNew twice therefore leaves a second element
 * that the other accessors never reach.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProductionLineType.
 *
 * This is a complex type.
 */
public class ProductionLineTypeImpl extends com.quatanex.welvarex.extended.impl.FacilityBaseTypeImpl implements com.quatanex.welvarex.extended.ProductionLineType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the schema type goes straight to the superclass, and all element
     * data lives in the store reached through get_store().
     */
    public ProductionLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store lookup keys, and all four share one namespace. A child
     * matches only when both the namespace and the local name are equal, so changing either string
     * makes every accessor miss existing elements.
     */
    private static final javax.xml.namespace.QName PRODUCTIONLINECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionLineCode");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    private static final javax.xml.namespace.QName MINUTETOPRODUCEDURATION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MinuteToProduceDuration");
    private static final javax.xml.namespace.QName PRODUCTIONOFFICEPARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOfficeParty");
    
    /**
     * Gets the "ProductionLineCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getProductionLineCode()
    {
        // Locking the shared monitor makes the lookup atomic with respect to other edits made
        // through the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 selects the first ProductionLineCode child, and the store yields null when
            // there is none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRODUCTIONLINECODE$0, 0);
            // Both branches return the same value; callers must handle null or call
            // isSetProductionLineCode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionLineCode" element
     */
    public boolean isSetProductionLineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one child, so a count of 2 left by two addNew calls still reports
            // true.
            return get_store().count_elements(PRODUCTIONLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductionLineCode" element
     */
    public void setProductionLineCode(com.quatanex.welvarex.extended.CodeType productionLineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // adding siblings.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRODUCTIONLINECODE$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so the first set call creates the element.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRODUCTIONLINECODE$0);
            }
            // Replaces the content of the found or newly appended element with that of the
            // argument.
            target.set(productionLineCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionLineCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewProductionLineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking: on a line that already has a code this creates a second
            // one, and the getter and setter keep addressing the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRODUCTIONLINECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionLineCode" element
     */
    public void unsetProductionLineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; duplicates created by addNew remain.
            get_store().remove_element(PRODUCTIONLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Uses the same first-occurrence lookup as the code accessors, keyed by CONTACT$2, and
            // returns null when no Contact exists.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(com.quatanex.welvarex.extended.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Reuses the first Contact if present, otherwise appends one, so the element count
            // never exceeds one through this path.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(CONTACT$2);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Returns the new empty Contact so the caller can fill its fields in place; nothing is
            // removed first.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "MinuteToProduceDuration" element
     */
    public org.apache.xmlbeans.GDuration getMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the element text can be converted to a
            // GDuration. An absent element yields null rather than a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTETOPRODUCEDURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as an XML duration, so text PT90M comes back as a
            // GDuration of 90 minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinuteToProduceDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Hands back the schema-typed element itself, or null when absent, giving callers the
            // full XML object rather than only the converted duration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MINUTETOPRODUCEDURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinuteToProduceDuration" element
     */
    public boolean isSetMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINUTETOPRODUCEDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "MinuteToProduceDuration" element
     */
    public void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-append rule as the other setters, but through the
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTETOPRODUCEDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTETOPRODUCEDURATION$4);
            }
            // Writes the duration as the element's simple content, overwriting any previous value.
            target.setGDurationValue(minuteToProduceDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MinuteToProduceDuration" element
     */
    public void xsetMinuteToProduceDuration(com.quatanex.welvarex.extended.DurationMeasureType minuteToProduceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // The typed counterpart of setMinuteToProduceDuration: same find-or-append, but the
            // whole element is replaced by the given XML object.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MINUTETOPRODUCEDURATION$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(MINUTETOPRODUCEDURATION$4);
            }
            target.set(minuteToProduceDuration);
        }
    }
    
    /**
     * Unsets the "MinuteToProduceDuration" element
     */
    public void unsetMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MinuteToProduceDuration child.
            get_store().remove_element(MINUTETOPRODUCEDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "ProductionOfficeParty" element
     */
    public com.quatanex.welvarex.extended.ProductionOfficePartyType getProductionOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOfficePartyType target = null;
            // The party is returned as the live element in the store, so edits made through it
            // change this document directly.
            target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().find_element_user(PRODUCTIONOFFICEPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionOfficeParty" element
     */
    public boolean isSetProductionOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONOFFICEPARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "ProductionOfficeParty" element
     */
    public void setProductionOfficeParty(com.quatanex.welvarex.extended.ProductionOfficePartyType productionOfficeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOfficePartyType target = null;
            // Find-or-append keeps a single ProductionOfficeParty when only set is used.
            target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().find_element_user(PRODUCTIONOFFICEPARTY$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().add_element_user(PRODUCTIONOFFICEPARTY$6);
            }
            target.set(productionOfficeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOfficeParty" element
     */
    public com.quatanex.welvarex.extended.ProductionOfficePartyType addNewProductionOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOfficePartyType target = null;
            // Appends a second party if one already exists; only the first is visible to the
            // getter.
            target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().add_element_user(PRODUCTIONOFFICEPARTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionOfficeParty" element
     */
    public void unsetProductionOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProductionOfficeParty child.
            get_store().remove_element(PRODUCTIONOFFICEPARTY$6, 0);
        }
    }
    
}
