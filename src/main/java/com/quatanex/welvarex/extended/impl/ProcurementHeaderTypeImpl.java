/*
 * Gives typed read and write access to the child elements of a procurement header held in an
 * XMLBeans store, on top of the header accessors inherited from RequestHeaderTypeImpl. Each child
 * element is identified by one of the static QName constants, and every accessor follows the same
 * path: take the lock from monitor(), call check_orphaned(), then find, count, add, insert or
 * remove elements in the store from get_store(), keyed by that QName. Three party elements and
 * four boolean indicators are single-valued, while the other nine elements repeat and get
 * whole-array and indexed accessors. No instance fields are declared, so the store is the only
 * state the methods share.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProcurementHeaderType.
 *
 * This is a complex type.
 */
public class ProcurementHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.RequestHeaderTypeImpl implements com.quatanex.welvarex.extended.ProcurementHeaderType
{
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * earlier serialized headers fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps nothing per instance, so
     * the element data it exposes lives entirely in the store reached through get_store().
     */
    public ProcurementHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one element's local name, and every store call
     * in this class is keyed by one of them; the dollar suffix only keeps the field names unique
     * and carries no meaning for the store.
     */
    private static final javax.xml.namespace.QName BILLTOPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BillToParty");
    private static final javax.xml.namespace.QName CARRIERPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
    private static final javax.xml.namespace.QName PAYFROMPARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PayFromParty");
    /**
     * This constant and the ones for DropShipment, EarlyShipment and TaxExempt name the four
     * boolean indicators, read through SimpleValue.getBooleanValue and written with
     * setBooleanValue, with IndicatorType as their typed view.
     */
    private static final javax.xml.namespace.QName PARTIALSHIPMENTALLOWEDINDICATOR$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartialShipmentAllowedIndicator");
    private static final javax.xml.namespace.QName DROPSHIPMENTALLOWEDINDICATOR$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DropShipmentAllowedIndicator");
    private static final javax.xml.namespace.QName EARLYSHIPMENTALLOWEDINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EarlyShipmentAllowedIndicator");
    /**
     * Unlike the indicators around it, LicenseIndicator is handled as a repeating element with its
     * own LicenseIndicatorType, so it gets array, indexed, insert and remove accessors rather than
     * a boolean getter.
     */
    private static final javax.xml.namespace.QName LICENSEINDICATOR$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LicenseIndicator");
    private static final javax.xml.namespace.QName TAXEXEMPTINDICATOR$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxExemptIndicator");
    /**
     * From here to ALLOWANCE$30 every constant names a repeating element; their accessors all
     * share one shape of whole-array get and set, indexed get and set, size, insertNew, addNew and
     * remove.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONTERM$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
    private static final javax.xml.namespace.QName PAYMENTTERM$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentTerm");
    private static final javax.xml.namespace.QName DISTRIBUTEDCHARGE$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributedCharge");
    private static final javax.xml.namespace.QName DISTRIBUTEDTAX$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributedTax");
    /**
     * Tax and DistributedTax are separate names, so their lists are counted, indexed and replaced
     * independently; removing index 0 from one never touches the other.
     */
    private static final javax.xml.namespace.QName TAX$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    private static final javax.xml.namespace.QName DISTRIBUTION$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final javax.xml.namespace.QName CHARGE$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    private static final javax.xml.namespace.QName ALLOWANCE$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Allowance");
    
    
    /**
     * Gets the "BillToParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getBillToParty()
    {
        // Every method holds this lock for its whole body, so a find followed by an add, as in the
        // setters, runs as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a header whose backing element
            // has been removed is caught before any lookup is made.
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Index 0 selects the first BillToParty child; the cast to CustomerPartyType depends
            // on the store creating child objects of the schema type declared for that element.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BILLTOPARTY$0, 0);
            // An absent element yields null here rather than an exception, which differs from the
            // indexed array getters further down that throw IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillToParty" element
     */
    public boolean isSetBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero", not "exactly one", so this also reports true when a parsed
            // document carries two BillToParty children.
            return get_store().count_elements(BILLTOPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "BillToParty" element
     */
    public void setBillToParty(com.quatanex.welvarex.extended.CustomerPartyType billToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // The setter first looks for an existing first element so that repeated calls
            // overwrite it in place; calling it twice leaves the count at 1, not 2.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BILLTOPARTY$0, 0);
            if (target == null)
            {
                // Only reached when no BillToParty exists yet; the new empty element is appended
                // and then filled by the set call below.
                target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BILLTOPARTY$0);
            }
            // The argument's content is applied to the element that lives in this store, so the
            // element kept in the document is target, not the object passed in.
            target.set(billToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BillToParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Always appends, without checking for an existing element: calling this when
            // isSetBillToParty() is already true leaves two children, and getBillToParty() keeps
            // returning the first one.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BILLTOPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BillToParty" element
     */
    public void unsetBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two BillToParty children were present, one
            // remains and isSetBillToParty() still returns true.
            get_store().remove_element(BILLTOPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty()
    {
        // CarrierParty and PayFromParty both use SemanticPartyType, so an object obtained from one
        // of their getters has the right type to pass to either setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Same first-match lookup as the BillToParty getter, keyed by CARRIERPARTY$2; null
            // means no CarrierParty child is present.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierParty" element
     */
    public boolean isSetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets callers tell an absent CarrierParty from an empty one, because
            // addNewCarrierParty() creates an element that counts here even before it has any
            // content.
            return get_store().count_elements(CARRIERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Find-or-append keeps the setter from creating a second CarrierParty: with one
            // already present the store is not grown and only its content changes.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$2);
            }
            // The content is written after the element is located or created, so the element
            // exists in the store by the time set is called.
            target.set(carrierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appending here does not replace an existing CarrierParty; callers wanting a single
            // element should call unsetCarrierParty() first or use setCarrierParty().
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierParty" element
     */
    public void unsetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first CarrierParty is removed.
            get_store().remove_element(CARRIERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "PayFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getPayFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Lookup keyed by PAYFROMPARTY$4, returning the first PayFromParty or null when none
            // is stored.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(PAYFROMPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayFromParty" element
     */
    public boolean isSetPayFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so it stays true after a duplicate has been added
            // through addNewPayFromParty().
            return get_store().count_elements(PAYFROMPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "PayFromParty" element
     */
    public void setPayFromParty(com.quatanex.welvarex.extended.SemanticPartyType payFromParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reuses the first PayFromParty when present and appends one otherwise, so this setter
            // leaves at least one PayFromParty in place.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(PAYFROMPARTY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(PAYFROMPARTY$4);
            }
            // Writes the argument's content into the located element, leaving any later
            // PayFromParty duplicates unchanged.
            target.set(payFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewPayFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns the newly appended element so the caller can fill it in; it is already part
            // of the document when returned.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(PAYFROMPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PayFromParty" element
     */
    public void unsetPayFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayFromParty only; later ones shift down to index 0.
            get_store().remove_element(PAYFROMPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "PartialShipmentAllowedIndicator" element
     */
    public boolean getPartialShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The untyped SimpleValue view is enough here because only the boolean content is
            // needed, not the IndicatorType wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$6, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result cannot tell an explicit false from a
                // missing element; isSetPartialShipmentAllowedIndicator() separates the two cases.
                return false;
            }
            // getBooleanValue reads the element text as an XML Schema boolean, so both "true" and
            // "1" come back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartialShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPartialShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // No null check follows, so an absent element comes back as null from the store lookup
            // rather than as an IndicatorType holding false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartialShipmentAllowedIndicator" element
     */
    public boolean isSetPartialShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once the element exists, whatever its boolean content, so after
            // setPartialShipmentAllowedIndicator(false) this reports true.
            return get_store().count_elements(PARTIALSHIPMENTALLOWEDINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "PartialShipmentAllowedIndicator" element
     */
    public void setPartialShipmentAllowedIndicator(boolean partialShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append again: the boolean setter never creates a second
            // PartialShipmentAllowedIndicator element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$6);
            }
            // setBooleanValue writes the boolean as the element's text, replacing whatever content
            // was there before.
            target.setBooleanValue(partialShipmentAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PartialShipmentAllowedIndicator" element
     */
    public void xsetPartialShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType partialShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The typed setter locates or creates the element the same way as the boolean setter,
            // so the two can be mixed on one header without producing duplicates.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$6);
            }
            // Applies the whole IndicatorType value, not just a boolean, to the stored element.
            target.set(partialShipmentAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "PartialShipmentAllowedIndicator" element
     */
    public void unsetPartialShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPartialShipmentAllowedIndicator() returns false through its null
            // branch and isSet reports false unless a duplicate remains.
            get_store().remove_element(PARTIALSHIPMENTALLOWEDINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "DropShipmentAllowedIndicator" element
     */
    public boolean getDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same boolean read as for PartialShipmentAllowedIndicator, keyed by
            // DROPSHIPMENTALLOWEDINDICATOR$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$8, 0);
            if (target == null)
            {
                // A missing DropShipmentAllowedIndicator reads as false; test
                // isSetDropShipmentAllowedIndicator() first when absence needs to be told apart
                // from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the stored IndicatorType or null, letting callers reach the element itself
            // rather than its boolean value.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DropShipmentAllowedIndicator" element
     */
    public boolean isSetDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, true for one or more DropShipmentAllowedIndicator children.
            return get_store().count_elements(DROPSHIPMENTALLOWEDINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "DropShipmentAllowedIndicator" element
     */
    public void setDropShipmentAllowedIndicator(boolean dropShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DropShipmentAllowedIndicator if any, so setting true then false
            // leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPSHIPMENTALLOWEDINDICATOR$8);
            }
            // Writes the boolean text into the located or newly appended element.
            target.setBooleanValue(dropShipmentAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DropShipmentAllowedIndicator" element
     */
    public void xsetDropShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Shares the find-or-append step with the boolean setter above, keyed by the same
            // constant.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DROPSHIPMENTALLOWEDINDICATOR$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(DROPSHIPMENTALLOWEDINDICATOR$8);
            }
            // Copies the given IndicatorType into the element held by this document.
            target.set(dropShipmentAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "DropShipmentAllowedIndicator" element
     */
    public void unsetDropShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first DropShipmentAllowedIndicator; the getter then falls back to
            // false if none is left.
            get_store().remove_element(DROPSHIPMENTALLOWEDINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "EarlyShipmentAllowedIndicator" element
     */
    public boolean getEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean read for EarlyShipmentAllowedIndicator; the same false-on-absence rule as
            // the other indicators applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists, so the value comes from its text rather than
            // from the false default.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarlyShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed element or null, without converting it to a boolean.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EarlyShipmentAllowedIndicator" element
     */
    public boolean isSetEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of EarlyShipmentAllowedIndicator children.
            return get_store().count_elements(EARLYSHIPMENTALLOWEDINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "EarlyShipmentAllowedIndicator" element
     */
    public void setEarlyShipmentAllowedIndicator(boolean earlyShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single EarlyShipmentAllowedIndicator under repeated set
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$10);
            }
            // The text of the located element is replaced by the boolean given.
            target.setBooleanValue(earlyShipmentAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "EarlyShipmentAllowedIndicator" element
     */
    public void xsetEarlyShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType earlyShipmentAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Locates or creates the first EarlyShipmentAllowedIndicator before applying the typed
            // value to it.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$10);
            }
            target.set(earlyShipmentAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "EarlyShipmentAllowedIndicator" element
     */
    public void unsetEarlyShipmentAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the other single-valued unset methods.
            get_store().remove_element(EARLYSHIPMENTALLOWEDINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets array of all "LicenseIndicator" elements
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType[] getLicenseIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is made per call and filled by the store, so nothing is kept between
            // calls.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every LicenseIndicator child to the list in document order, so index
            // 0 of the result is the first one in the document.
            get_store().find_all_element_users(LICENSEINDICATOR$12, targetList);
            // The array is sized from the list just filled; with no LicenseIndicator children it
            // has length 0, and null is not returned.
            com.quatanex.welvarex.extended.LicenseIndicatorType[] result = new com.quatanex.welvarex.extended.LicenseIndicatorType[targetList.size()];
            // toArray fills the typed array created above, which fits exactly because its length
            // equals the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseIndicator" element
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType getLicenseIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // Looks up the element at position i among LicenseIndicator children only; other child
            // elements do not count toward i.
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().find_element_user(LICENSEINDICATOR$12, i);
            if (target == null)
            {
                // Thrown when the store finds nothing at i; with two LicenseIndicator children, i
                // equal to 2 reaches this line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseIndicator" element
     */
    public int sizeOfLicenseIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is the exclusive upper bound for the indexed getter, setter
            // and remove.
            return get_store().count_elements(LICENSEINDICATOR$12);
        }
    }
    
    /**
     * Sets array of all "LicenseIndicator" element
     */
    public void setLicenseIndicatorArray(com.quatanex.welvarex.extended.LicenseIndicatorType[] licenseIndicatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the inherited arraySetterHelper under
            // LICENSEINDICATOR$12, so the per-element logic of the single-index setter is not used
            // here.
            arraySetterHelper(licenseIndicatorArray, LICENSEINDICATOR$12);
        }
    }
    
    /**
     * Sets ith "LicenseIndicator" element
     */
    public void setLicenseIndicatorArray(int i, com.quatanex.welvarex.extended.LicenseIndicatorType licenseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // The indexed setter only overwrites an existing element and never grows the list; use
            // insertNewLicenseIndicator or addNewLicenseIndicator to add one.
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().find_element_user(LICENSEINDICATOR$12, i);
            if (target == null)
            {
                // With three LicenseIndicator children, setLicenseIndicatorArray(3, x) ends here
                // instead of appending a fourth.
                throw new IndexOutOfBoundsException();
            }
            // The content of the element at i is replaced; its position among the LicenseIndicator
            // children stays the same.
            target.set(licenseIndicator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseIndicator" element
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType insertNewLicenseIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // Inserting at i moves the element that was at i, and every one after it, up by one;
            // with two present, inserting at 0 makes the old first one index 1.
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().insert_element_user(LICENSEINDICATOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseIndicator" element
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType addNewLicenseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseIndicatorType target = null;
            // Appends after the last LicenseIndicator, so the new element's index equals the count
            // taken just before the call.
            target = (com.quatanex.welvarex.extended.LicenseIndicatorType)get_store().add_element_user(LICENSEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseIndicator" element
     */
    public void removeLicenseIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LicenseIndicator elements move down by one, so indexes held from before the
            // removal point one element further along.
            get_store().remove_element(LICENSEINDICATOR$12, i);
        }
    }
    
    /**
     * Gets the "TaxExemptIndicator" element
     */
    public boolean getTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean read for TaxExemptIndicator, keyed by TAXEXEMPTINDICATOR$14 and read through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPTINDICATOR$14, 0);
            if (target == null)
            {
                // An absent TaxExemptIndicator reads as false, the same value an explicit false
                // gives; isSetTaxExemptIndicator() separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxExemptIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed view of the element, or null when the header carries no TaxExemptIndicator.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TAXEXEMPTINDICATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxExemptIndicator" element
     */
    public boolean isSetTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, independent of the boolean content.
            return get_store().count_elements(TAXEXEMPTINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemptIndicator" element
     */
    public void setTaxExemptIndicator(boolean taxExemptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one TaxExemptIndicator by reusing the first existing one before appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPTINDICATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXEMPTINDICATOR$14);
            }
            // Writes the boolean into the element text.
            target.setBooleanValue(taxExemptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TaxExemptIndicator" element
     */
    public void xsetTaxExemptIndicator(com.quatanex.welvarex.extended.IndicatorType taxExemptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The same locate-or-append step as the boolean setter, then the typed value is
            // applied to the result.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TAXEXEMPTINDICATOR$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TAXEXEMPTINDICATOR$14);
            }
            target.set(taxExemptIndicator);
        }
    }
    
    /**
     * Unsets the "TaxExemptIndicator" element
     */
    public void unsetTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false unless another
            // TaxExemptIndicator remains.
            get_store().remove_element(TAXEXEMPTINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets array of all "TransportationTerm" elements
     */
    public com.quatanex.welvarex.extended.TransportationTermType[] getTransportationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TransportationTerm child through a list built per call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTATIONTERM$16, targetList);
            // Array length equals the number of TransportationTerm children found, zero when there
            // are none.
            com.quatanex.welvarex.extended.TransportationTermType[] result = new com.quatanex.welvarex.extended.TransportationTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType getTransportationTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Position i is counted among TransportationTerm children only.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$16, i);
            if (target == null)
            {
                // Signals an index with no TransportationTerm at it;
                // sizeOfTransportationTermArray() gives the valid upper bound.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationTerm" element
     */
    public int sizeOfTransportationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers TransportationTerm children only, as counted by the store.
            return get_store().count_elements(TRANSPORTATIONTERM$16);
        }
    }
    
    /**
     * Sets array of all "TransportationTerm" element
     */
    public void setTransportationTermArray(com.quatanex.welvarex.extended.TransportationTermType[] transportationTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TransportationTerm sequence through arraySetterHelper in a single
            // call made under the lock.
            arraySetterHelper(transportationTermArray, TRANSPORTATIONTERM$16);
        }
    }
    
    /**
     * Sets ith "TransportationTerm" element
     */
    public void setTransportationTermArray(int i, com.quatanex.welvarex.extended.TransportationTermType transportationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Existing elements only: an index equal to the current size throws below rather than
            // extending the list.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportationTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType insertNewTransportationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Inserting at i pushes the former element i and the ones after it up one place.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().insert_element_user(TRANSPORTATIONTERM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // The appended TransportationTerm becomes the last one, at index equal to the size
            // before the call.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationTerm" element
     */
    public void removeTransportationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TransportationTerm entries down, so a loop removing by
            // ascending index would skip elements; removing from the end avoids that.
            get_store().remove_element(TRANSPORTATIONTERM$16, i);
        }
    }
    
    /**
     * Gets array of all "PaymentTerm" elements
     */
    public com.quatanex.welvarex.extended.PaymentTermType[] getPaymentTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every PaymentTerm child in document order.
            get_store().find_all_element_users(PAYMENTTERM$18, targetList);
            com.quatanex.welvarex.extended.PaymentTermType[] result = new com.quatanex.welvarex.extended.PaymentTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType getPaymentTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // Indexed lookup within the PaymentTerm children.
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().find_element_user(PAYMENTTERM$18, i);
            if (target == null)
            {
                // With no PaymentTerm stored, every index reaches this line, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerm" element
     */
    public int sizeOfPaymentTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PaymentTerm children, the bound for all indexed PaymentTerm calls.
            return get_store().count_elements(PAYMENTTERM$18);
        }
    }
    
    /**
     * Sets array of all "PaymentTerm" element
     */
    public void setPaymentTermArray(com.quatanex.welvarex.extended.PaymentTermType[] paymentTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement keyed by PAYMENTTERM$18, handled by the inherited helper.
            arraySetterHelper(paymentTermArray, PAYMENTTERM$18);
        }
    }
    
    /**
     * Sets ith "PaymentTerm" element
     */
    public void setPaymentTermArray(int i, com.quatanex.welvarex.extended.PaymentTermType paymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // The element must already exist at i; this setter does not append.
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().find_element_user(PAYMENTTERM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType insertNewPaymentTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // New empty PaymentTerm placed at i, shifting later ones up by one.
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().insert_element_user(PAYMENTTERM$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType addNewPaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // Appends an empty PaymentTerm for the caller to fill.
            target = (com.quatanex.welvarex.extended.PaymentTermType)get_store().add_element_user(PAYMENTTERM$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerm" element
     */
    public void removePaymentTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentTerm at i and closes the gap.
            get_store().remove_element(PAYMENTTERM$18, i);
        }
    }
    
    /**
     * Gets array of all "DistributedCharge" elements
     */
    public com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all DistributedCharge children into the per-call list.
            get_store().find_all_element_users(DISTRIBUTEDCHARGE$20, targetList);
            com.quatanex.welvarex.extended.DistributedChargeType[] result = new com.quatanex.welvarex.extended.DistributedChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Looks up the i-th DistributedCharge; the cast relies on the store creating
            // DistributedChargeType objects for this element.
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().find_element_user(DISTRIBUTEDCHARGE$20, i);
            if (target == null)
            {
                // An index with no DistributedCharge behind it is reported here rather than as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributedCharge" element
     */
    public int sizeOfDistributedChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DistributedCharge children; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(DISTRIBUTEDCHARGE$20);
        }
    }
    
    /**
     * Sets array of all "DistributedCharge" element
     */
    public void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DistributedCharge children at once through arraySetterHelper.
            arraySetterHelper(distributedChargeArray, DISTRIBUTEDCHARGE$20);
        }
    }
    
    /**
     * Sets ith "DistributedCharge" element
     */
    public void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Overwrite in place; with no DistributedCharge at i the call throws below.
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().find_element_user(DISTRIBUTEDCHARGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributedCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Insertion at i; the element formerly at i follows the new one.
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().insert_element_user(DISTRIBUTEDCHARGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // The appended element is returned empty and already attached to this header.
            target = (com.quatanex.welvarex.extended.DistributedChargeType)get_store().add_element_user(DISTRIBUTEDCHARGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributedCharge" element
     */
    public void removeDistributedCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DistributedCharge elements move down one index after this removal.
            get_store().remove_element(DISTRIBUTEDCHARGE$20, i);
        }
    }
    
    /**
     * Gets array of all "DistributedTax" elements
     */
    public com.quatanex.welvarex.extended.DistributedTaxType[] getDistributedTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DistributedTax child, separate from the Tax list.
            get_store().find_all_element_users(DISTRIBUTEDTAX$22, targetList);
            com.quatanex.welvarex.extended.DistributedTaxType[] result = new com.quatanex.welvarex.extended.DistributedTaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributedTax" element
     */
    public com.quatanex.welvarex.extended.DistributedTaxType getDistributedTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            // The i-th DistributedTax; Tax children are not counted in i.
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().find_element_user(DISTRIBUTEDTAX$22, i);
            if (target == null)
            {
                // Thrown when no DistributedTax sits at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributedTax" element
     */
    public int sizeOfDistributedTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DistributedTax children only.
            return get_store().count_elements(DISTRIBUTEDTAX$22);
        }
    }
    
    /**
     * Sets array of all "DistributedTax" element
     */
    public void setDistributedTaxArray(com.quatanex.welvarex.extended.DistributedTaxType[] distributedTaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for DistributedTax via the inherited helper.
            arraySetterHelper(distributedTaxArray, DISTRIBUTEDTAX$22);
        }
    }
    
    /**
     * Sets ith "DistributedTax" element
     */
    public void setDistributedTaxArray(int i, com.quatanex.welvarex.extended.DistributedTaxType distributedTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            // Requires an existing DistributedTax at i before its content is replaced.
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().find_element_user(DISTRIBUTEDTAX$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributedTax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributedTax" element
     */
    public com.quatanex.welvarex.extended.DistributedTaxType insertNewDistributedTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            // Inserts a new empty DistributedTax at i, moving later ones up.
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().insert_element_user(DISTRIBUTEDTAX$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributedTax" element
     */
    public com.quatanex.welvarex.extended.DistributedTaxType addNewDistributedTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedTaxType target = null;
            // Appends a new DistributedTax after the last one.
            target = (com.quatanex.welvarex.extended.DistributedTaxType)get_store().add_element_user(DISTRIBUTEDTAX$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributedTax" element
     */
    public void removeDistributedTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DistributedTax at i; indexes above it drop by one.
            get_store().remove_element(DISTRIBUTEDTAX$22, i);
        }
    }
    
    /**
     * Gets array of all "Tax" elements
     */
    public com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Tax children, typed as TaxAmountType, in document order.
            get_store().find_all_element_users(TAX$24, targetList);
            com.quatanex.welvarex.extended.TaxAmountType[] result = new com.quatanex.welvarex.extended.TaxAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // The i-th Tax element, cast to TaxAmountType.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$24, i);
            if (target == null)
            {
                // Any index at or beyond sizeOfTaxArray() ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Tax children.
            return get_store().count_elements(TAX$24);
        }
    }
    
    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Tax sequence through arraySetterHelper.
            arraySetterHelper(taxArray, TAX$24);
        }
    }
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Only an existing Tax at i can be overwritten here.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // A new empty Tax is inserted at i, ahead of the element previously at i.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().insert_element_user(TAX$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Appends an empty Tax element and returns it for filling.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Tax element; DistributedTax children are unaffected.
            get_store().remove_element(TAX$24, i);
        }
    }
    
    /**
     * Gets array of all "Distribution" elements
     */
    public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Distribution children into a new array per call.
            get_store().find_all_element_users(DISTRIBUTION$26, targetList);
            com.quatanex.welvarex.extended.DistributionType[] result = new com.quatanex.welvarex.extended.DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Indexed lookup within the Distribution children.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$26, i);
            if (target == null)
            {
                // Reported when no Distribution element exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distribution child count, the bound for indexed access.
            return get_store().count_elements(DISTRIBUTION$26);
        }
    }
    
    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Distribution children in one call.
            arraySetterHelper(distributionArray, DISTRIBUTION$26);
        }
    }
    
    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Existing Distribution at i is required; nothing is appended.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Inserts at i and shifts later Distribution elements up.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().insert_element_user(DISTRIBUTION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Appends a Distribution after the last one.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Distribution at i and shifts the rest down.
            get_store().remove_element(DISTRIBUTION$26, i);
        }
    }
    
    /**
     * Gets array of all "Charge" elements
     */
    public com.quatanex.welvarex.extended.ChargeType[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Charge child, a list kept apart from DistributedCharge.
            get_store().find_all_element_users(CHARGE$28, targetList);
            com.quatanex.welvarex.extended.ChargeType[] result = new com.quatanex.welvarex.extended.ChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // The i-th Charge, counted among Charge children only.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$28, i);
            if (target == null)
            {
                // No Charge at i leads to this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Charge children.
            return get_store().count_elements(CHARGE$28);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Charge sequence through arraySetterHelper.
            arraySetterHelper(chargeArray, CHARGE$28);
        }
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Overwrite-only: an index equal to the size throws instead of adding.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(charge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // New empty Charge inserted at i.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().insert_element_user(CHARGE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Appends a new Charge after the existing ones.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().add_element_user(CHARGE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Charge and closes the gap.
            get_store().remove_element(CHARGE$28, i);
        }
    }
    
    /**
     * Gets array of all "Allowance" elements
     */
    public com.quatanex.welvarex.extended.AllowanceType[] getAllowanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Allowance children in document order.
            get_store().find_all_element_users(ALLOWANCE$30, targetList);
            com.quatanex.welvarex.extended.AllowanceType[] result = new com.quatanex.welvarex.extended.AllowanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Allowance" element
     */
    public com.quatanex.welvarex.extended.AllowanceType getAllowanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            // Indexed lookup within the Allowance children.
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().find_element_user(ALLOWANCE$30, i);
            if (target == null)
            {
                // Thrown when no Allowance sits at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Allowance" element
     */
    public int sizeOfAllowanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Allowance children, the bound for the indexed calls below.
            return get_store().count_elements(ALLOWANCE$30);
        }
    }
    
    /**
     * Sets array of all "Allowance" element
     */
    public void setAllowanceArray(com.quatanex.welvarex.extended.AllowanceType[] allowanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Allowance children via the inherited helper.
            arraySetterHelper(allowanceArray, ALLOWANCE$30);
        }
    }
    
    /**
     * Sets ith "Allowance" element
     */
    public void setAllowanceArray(int i, com.quatanex.welvarex.extended.AllowanceType allowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            // Requires an Allowance already at i before its content is replaced.
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().find_element_user(ALLOWANCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allowance" element
     */
    public com.quatanex.welvarex.extended.AllowanceType insertNewAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            // Inserts a new empty Allowance at i, moving later ones up by one.
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().insert_element_user(ALLOWANCE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allowance" element
     */
    public com.quatanex.welvarex.extended.AllowanceType addNewAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllowanceType target = null;
            // Appends an empty Allowance and returns it attached to this header.
            target = (com.quatanex.welvarex.extended.AllowanceType)get_store().add_element_user(ALLOWANCE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Allowance" element
     */
    public void removeAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Allowance at i; indexes taken before the call shift down for later
            // elements.
            get_store().remove_element(ALLOWANCE$30, i);
        }
    }
}
