/*
 * Reads and writes the child elements of an inventory-consumption header held in an XMLBeans
 * store, keyed by the QName constants declared below. Eight children are single optional elements,
 * each with get, isSet, set and unset; all of them except TransactionDateTime also have addNew,
 * and TransactionDateTime has xget and xset for its typed XML form instead. Party is a repeating
 * sequence with indexed get, set, insert, add and remove. Every accessor first locks the shared
 * monitor() and calls check_orphaned(), then works on get_store() by element name, so the data
 * lives in the XML tree and not in instance fields. Single-element getters return null when the
 * element is absent, while the indexed Party accessors throw IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InventoryConsumptionHeader.
 *
 * This is a complex type.
 */
public class InventoryConsumptionHeaderTypeImpl extends HeaderTypeImpl implements com.quatanex.welvarex.extended.InventoryConsumptionHeaderType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this header's content and hands it to the superclass
     * unchanged.
     */
    public InventoryConsumptionHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Each constant is the key passed to the store for one child element, and find, count and
     * remove all match on namespace plus local name. A misspelt local part therefore does not
     * raise an error: finds return null and counts return 0.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    private static final javax.xml.namespace.QName FACILITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName SHIPTOPARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    private static final javax.xml.namespace.QName SUPPLIERPARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final javax.xml.namespace.QName CARRIERPARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
    private static final javax.xml.namespace.QName PARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName SUPPLIERCONTRACTREFERENCE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierContractReference");
    private static final javax.xml.namespace.QName BUYERCONTRACTREFERENCE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BuyerContractReference");
    private static final javax.xml.namespace.QName USERAREA$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "TransactionDateTime" element
     */
    public java.util.Calendar getTransactionDateTime()
    {
        // Locking the document's shared monitor keeps this read from interleaving with writes made
        // through other objects of the same tree. check_orphaned then rejects an object that is no
        // longer attached to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TransactionDateTime child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            // Returning null rather than throwing lets callers tell an absent element apart from a
            // present one.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar, as opposed to xgetTransactionDateTime,
            // which hands back the typed XML node itself.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // No null check is needed here, because an absent element simply yields null from the
            // find.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionDateTime" element
     */
    public boolean isSetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, because the test is against zero and not against
            // one.
            return get_store().count_elements(TRANSACTIONDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(java.util.Calendar transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it makes a repeated set overwrite the existing
            // TransactionDateTime instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the new element is then filled in by
                // the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$0);
            }
            // Writes the Calendar into the element's text. The same node is reused whether it was
            // found or just created.
            target.setCalendarValue(transactionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(com.quatanex.welvarex.extended.DateTimeType transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-then-add order as the Calendar setter, so at most one element is created
            // by set calls.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME$0);
            }
            // set replaces the node's content with that of the argument, rather than attaching the
            // argument object itself.
            target.set(transactionDateTime);
        }
    }
    
    /**
     * Unsets the "TransactionDateTime" element
     */
    public void unsetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first TransactionDateTime child.
            get_store().remove_element(TRANSACTIONDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType getFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // find_element_user returns the first Facility child or null. The null branch below
            // returns the same value the direct return would, so absence reaches the caller as
            // null.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Facility" element
     */
    public boolean isSetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Facility" element
     */
    public void setFacility(com.quatanex.welvarex.extended.FacilityType facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Finding the element first makes setFacility update an existing Facility in place.
            // Only when none exists is a new one appended.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$2);
            }
            // Copies the content of the given FacilityType into the stored element.
            target.set(facility);
        }
    }
    
    /**
     * Appends and returns a new empty "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType addNewFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Appends unconditionally, so calling it when a Facility already exists leaves two
            // Facility children. getFacility, setFacility and unsetFacility still address only the
            // first of them.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Facility" element
     */
    public void unsetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Facility child.
            get_store().remove_element(FACILITY$2, 0);
        }
    }
    
    /**
     * Gets the "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // ShipToParty and CarrierParty share SemanticPartyType but use different QNames, so
            // they are stored and counted separately.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipToParty" element
     */
    public boolean isSetShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPTOPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "ShipToParty" element
     */
    public void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Find-then-add: an existing ShipToParty is overwritten, and a missing one is created
            // first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$4);
            }
            target.set(shipToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Always appends a new ShipToParty, even if one exists; the single-element accessors
            // then see only the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipToParty" element
     */
    public void unsetShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPTOPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Returns the first SupplierParty child, or null when there is none.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, 0);
            if (target == null)
            {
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
            return get_store().count_elements(SUPPLIERPARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Reuses an existing SupplierParty; only when none exists is a new element appended
            // and then filled.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$6);
            }
            target.set(supplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Always appends, so repeated calls add further SupplierParty elements.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$6);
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
            get_store().remove_element(SUPPLIERPARTY$6, 0);
        }
    }
    
    /**
     * Gets the "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Looked up by its own QName, so a ShipToParty element is never returned here even
            // though the Java type is the same.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$8, 0);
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
            return get_store().count_elements(CARRIERPARTY$8) != 0;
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
            // Same find-then-add order as the other single-element setters, which keeps at most
            // one CarrierParty created by set calls.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$8);
            }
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
            // Appends without checking for an existing CarrierParty.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$8);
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
            get_store().remove_element(CARRIERPARTY$8, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Party child in document order. The
            // list is then copied into an array of exactly that size, so no Party elements give an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$10, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // The store returns null when i is at or past the number of Party elements. That null
            // is turned into IndexOutOfBoundsException; with two Party elements, index 2 throws.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed Party accessors: 0 up to this count
            // minus one.
            return get_store().count_elements(PARTY$10);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Party children match the given array in number and content, replacing the
            // whole sequence in one call.
            arraySetterHelper(partyArray, PARTY$10);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Unlike the single-element setters, this never appends: the ith Party must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Inserts a new empty Party at position i. With three Parties, inserting at 1 puts the
            // new one at index 1 and shifts the old ones at 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Appends after the current last Party, so its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Party; every later Party moves down one index, so removing in a
            // forward loop skips elements.
            get_store().remove_element(PARTY$10, i);
        }
    }
    
    /**
     * Gets the "SupplierContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // SupplierContractReference and BuyerContractReference share OrderReferenceType and
            // differ only in the QName used.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SUPPLIERCONTRACTREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierContractReference" element
     */
    public boolean isSetSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERCONTRACTREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "SupplierContractReference" element
     */
    public void setSupplierContractReference(com.quatanex.welvarex.extended.OrderReferenceType supplierContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Overwrites an existing SupplierContractReference, or appends one first if it is
            // absent.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SUPPLIERCONTRACTREFERENCE$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SUPPLIERCONTRACTREFERENCE$12);
            }
            target.set(supplierContractReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends unconditionally, so a second SupplierContractReference can be created this
            // way.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SUPPLIERCONTRACTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierContractReference" element
     */
    public void unsetSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERCONTRACTREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "BuyerContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Returns the first BuyerContractReference, or null when absent.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(BUYERCONTRACTREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerContractReference" element
     */
    public boolean isSetBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERCONTRACTREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "BuyerContractReference" element
     */
    public void setBuyerContractReference(com.quatanex.welvarex.extended.OrderReferenceType buyerContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Same find-then-add order, keeping set calls from creating duplicates.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(BUYERCONTRACTREFERENCE$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(BUYERCONTRACTREFERENCE$14);
            }
            target.set(buyerContractReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends a new BuyerContractReference even when one already exists.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(BUYERCONTRACTREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerContractReference" element
     */
    public void unsetBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERCONTRACTREFERENCE$14, 0);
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
            // Returns the first UserArea child, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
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
            return get_store().count_elements(USERAREA$16) != 0;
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
            // Finds an existing UserArea to overwrite, adding one only when it is missing.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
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
            // Appends without checking, so repeated calls add more UserArea elements.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
