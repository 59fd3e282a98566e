/*
 * Gives typed read and write access to the child elements of one XML complex type, stored in an
 * Apache XMLBeans store, on top of the children inherited from HeaderTypeImpl. Each child is
 * looked up in the store by one of the qualified-name constants below: single children get get,
 * isSet, set, addNew and unset, while repeated children get whole-array and indexed get and set,
 * size, insert, add and remove. Every accessor takes the object's monitor, calls check_orphaned,
 * then works on get_store(), so this class keeps no element state of its own beyond those constant
 * names. Setters for single children update the first match in place and create it only when none
 * exists, whereas addNew and insertNew always create a new element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InspectDeliveryType.
 *
 * This is a complex type.
 */
public class InspectDeliveryTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.InspectDeliveryType
{
    /**
     * Fixed id for Java serialization, so serialized instances keep the same version id as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and passes it unchanged to the superclass
     * constructor; no fields are set here because all child data lives in the store reached
     * through get_store().
     */
    public InspectDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twelve names below share one namespace URI and differ only in local name; the store
     * matches children on both parts, so altering either string makes the accessors for that child
     * stop finding elements already in a document.
     */
    private static final javax.xml.namespace.QName REJECTEDQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RejectedQuantity");
    private static final javax.xml.namespace.QName ACCEPTEDQUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcceptedQuantity");
    private static final javax.xml.namespace.QName INSPECTEDQUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectedQuantity");
    private static final javax.xml.namespace.QName TOTALQUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");
    private static final javax.xml.namespace.QName REASONCODE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final javax.xml.namespace.QName PURCHASINGPARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchasingParty");
    private static final javax.xml.namespace.QName SUPPLIERPARTY$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final javax.xml.namespace.QName INSPECTORCONTACT$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectorContact");
    /**
     * InspectDeliveryReference and the next three names are the repeated children; their accessors
     * take an index i, counted among siblings with the same name only, not among all children.
     */
    private static final javax.xml.namespace.QName INSPECTDELIVERYREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectDeliveryReference");
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final javax.xml.namespace.QName DELIVERYREFERENCE$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliveryReference");
    private static final javax.xml.namespace.QName REJECTIONDETAILS$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RejectionDetails");
    /**
     * UserArea is the last name used here and, like the first eight, is handled as a single
     * optional child addressed at index 0.
     */
    private static final javax.xml.namespace.QName USERAREA$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "RejectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getRejectedQuantity()
    {
        // The whole lookup-and-return runs under the shared monitor so another thread using the
        // same monitor cannot add or remove the child between the search and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document is
            // caught here rather than reading from a detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 asks for the first RejectedQuantity child only; if several exist, the later
            // ones are never returned by this getter.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            // An absent child yields null rather than an exception, so callers should check
            // isSetRejectedQuantity or test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RejectedQuantity" element
     */
    public boolean isSetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RejectedQuantity child, so this is true for one or more; after two
            // addNew calls the count is 2 and the answer is still true.
            return get_store().count_elements(REJECTEDQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "RejectedQuantity" element
     */
    public void setRejectedQuantity(com.quatanex.welvarex.extended.QuantityType rejectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // The setter first looks for an existing first child so that repeated calls overwrite
            // one element instead of piling up new ones.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            if (target == null)
            {
                // Only when no RejectedQuantity exists is a fresh element appended; with one
                // already present, nothing is added and that element is reused.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            }
            // set replaces the stored element's content with that of the argument, so the argument
            // object itself does not become part of this document.
            target.set(rejectedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without checking for an existing child: calling this when one
            // RejectedQuantity is present leaves two, and get, set and unset keep acting on the
            // first of them.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectedQuantity" element
     */
    public void unsetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had created two children, one call
            // leaves one behind and isSetRejectedQuantity stays true.
            get_store().remove_element(REJECTEDQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "AcceptedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Same first-match lookup as for RejectedQuantity, keyed by ACCEPTEDQUANTITY$2; an
            // absent child gives null.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ACCEPTEDQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptedQuantity" element
     */
    public boolean isSetAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AcceptedQuantity child is present; the exact count is not
            // exposed for this single-valued child.
            return get_store().count_elements(ACCEPTEDQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "AcceptedQuantity" element
     */
    public void setAcceptedQuantity(com.quatanex.welvarex.extended.QuantityType acceptedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ACCEPTEDQUANTITY$2, 0);
            if (target == null)
            {
                // Creates the AcceptedQuantity child on first use, so set works on a document that
                // has none yet; later calls go through the find branch.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ACCEPTEDQUANTITY$2);
            }
            target.set(acceptedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // The returned element is already in the document and empty; the caller fills it in,
            // and any AcceptedQuantity already present stays before it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ACCEPTEDQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptedQuantity" element
     */
    public void unsetAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 under the monitor, so the first AcceptedQuantity is the one removed.
            get_store().remove_element(ACCEPTEDQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "InspectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getInspectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the first InspectedQuantity child, or null when the store holds none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectedQuantity" element
     */
    public boolean isSetInspectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTEDQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "InspectedQuantity" element
     */
    public void setInspectedQuantity(com.quatanex.welvarex.extended.QuantityType inspectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$4);
            }
            // Content of the argument is written into the first InspectedQuantity, either the one
            // found or the one just appended.
            target.set(inspectedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewInspectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Each call adds one more InspectedQuantity element; use setInspectedQuantity instead
            // when exactly one is wanted.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectedQuantity" element
     */
    public void unsetInspectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTEDQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // TotalQuantity follows the same single-child pattern: first match at index 0, null
            // when absent.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalQuantity" element
     */
    public boolean isSetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$6);
            }
            // Overwrites the existing first TotalQuantity or the newly appended one; no other
            // TotalQuantity children are touched.
            target.set(totalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a new TotalQuantity even when one exists, which is how a second sibling of
            // this name can arise.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalQuantity" element
     */
    public void unsetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first TotalQuantity; a call made when none exists still reaches the
            // store with index 0.
            get_store().remove_element(TOTALQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // ReasonCode is cast to CodeType rather than QuantityType; the cast relies on the
            // store creating children of the schema type declared for this name.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$8);
            }
            // The reason code content is copied from the argument into the stored element found or
            // created just above.
            target.set(reasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "PurchasingParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getPurchasingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // PurchasingParty is read as CustomerPartyType; null means the document has no such
            // child.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(PURCHASINGPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasingParty" element
     */
    public boolean isSetPurchasingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASINGPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "PurchasingParty" element
     */
    public void setPurchasingParty(com.quatanex.welvarex.extended.CustomerPartyType purchasingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(PURCHASINGPARTY$10, 0);
            if (target == null)
            {
                // Appended only when the find above returned null, keeping a single
                // PurchasingParty under normal use of this setter.
                target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(PURCHASINGPARTY$10);
            }
            target.set(purchasingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasingParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewPurchasingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(PURCHASINGPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasingParty" element
     */
    public void unsetPurchasingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURCHASINGPARTY$10, 0);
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
            // SupplierParty uses the same first-match lookup, returning a SupplierPartyType or
            // null.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$12, 0);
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
            return get_store().count_elements(SUPPLIERPARTY$12) != 0;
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
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$12);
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
            // Returns the newly appended empty SupplierParty; filling it in is left to the caller.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$12);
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
            get_store().remove_element(SUPPLIERPARTY$12, 0);
        }
    }
    
    /**
     * Gets the "InspectorContact" element
     */
    public com.quatanex.welvarex.extended.ContactType getInspectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // InspectorContact is returned as ContactType, first match only, or null when missing.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(INSPECTORCONTACT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectorContact" element
     */
    public boolean isSetInspectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTORCONTACT$14) != 0;
        }
    }
    
    /**
     * Sets the "InspectorContact" element
     */
    public void setInspectorContact(com.quatanex.welvarex.extended.ContactType inspectorContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(INSPECTORCONTACT$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(INSPECTORCONTACT$14);
            }
            target.set(inspectorContact);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectorContact" element
     */
    public com.quatanex.welvarex.extended.ContactType addNewInspectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(INSPECTORCONTACT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectorContact" element
     */
    public void unsetInspectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InspectorContact child under the monitor, after the orphan check.
            get_store().remove_element(INSPECTORCONTACT$14, 0);
        }
    }
    
    /**
     * Gets array of all "InspectDeliveryReference" elements
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getInspectDeliveryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects the matching children, so the array built from it is new on
            // each call.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every InspectDeliveryReference child, keeping their order in the
            // document.
            get_store().find_all_element_users(INSPECTDELIVERYREFERENCE$16, targetList);
            // Sizing the array to the list means no children gives a zero-length array, never
            // null; three children give length 3.
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] result = new com.quatanex.welvarex.extended.SemanticDocumentReferenceType[targetList.size()];
            // toArray fills the typed array in place because it is exactly the list's size; the
            // result is typed SemanticDocumentReferenceType[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectDeliveryReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getInspectDeliveryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Looks up the child at position i among InspectDeliveryReference siblings only; other
            // child names do not shift the count.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(INSPECTDELIVERYREFERENCE$16, i);
            // A missing element at i becomes IndexOutOfBoundsException: with three references, i =
            // 3 finds nothing and throws, unlike the single-child getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectDeliveryReference" element
     */
    public int sizeOfInspectDeliveryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of InspectDeliveryReference children, which is the
            // exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(INSPECTDELIVERYREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "InspectDeliveryReference" element
     */
    public void setInspectDeliveryReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] inspectDeliveryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of InspectDeliveryReference children so
            // that afterwards their number and contents follow the given array.
            arraySetterHelper(inspectDeliveryReferenceArray, INSPECTDELIVERYREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "InspectDeliveryReference" element
     */
    public void setInspectDeliveryReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType inspectDeliveryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(INSPECTDELIVERYREFERENCE$16, i);
            // The indexed setter never creates elements: i must already exist, otherwise it throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th reference, leaving its position
            // and its siblings unchanged.
            target.set(inspectDeliveryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDeliveryReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewInspectDeliveryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Inserts a new empty reference at position i: with references A, B, C and i = 1 the
            // order becomes A, new, B, C, so later indices move up by one.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().insert_element_user(INSPECTDELIVERYREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDeliveryReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewInspectDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Appends after all existing InspectDeliveryReference siblings; with size n, the new
            // one is reachable at index n.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(INSPECTDELIVERYREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectDeliveryReference" element
     */
    public void removeInspectDeliveryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; the ones after it move down one place, so indices held
            // by callers become stale.
            get_store().remove_element(INSPECTDELIVERYREFERENCE$16, i);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PurchaseOrderReference child in document order; the returned array is
            // a new one each time.
            get_store().find_all_element_users(PURCHASEORDERREFERENCE$18, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Position i counts PurchaseOrderReference siblings only; a missing position throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PurchaseOrderReference children with the given array through the shared
            // helper.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // New empty OrderReferenceType inserted at position i; existing entries from i onward
            // shift up by one.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(PURCHASEORDERREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the following PurchaseOrderReference siblings down by one.
            get_store().remove_element(PURCHASEORDERREFERENCE$18, i);
        }
    }
    
    /**
     * Gets array of all "DeliveryReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getDeliveryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DeliveryReference shares the OrderReferenceType class with PurchaseOrderReference
            // but is stored under its own name, so the two lists never mix.
            get_store().find_all_element_users(DELIVERYREFERENCE$20, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getDeliveryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(DELIVERYREFERENCE$20, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 DeliveryReference children exist, including any i
                // at all on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryReference" element
     */
    public int sizeOfDeliveryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "DeliveryReference" element
     */
    public void setDeliveryReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] deliveryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper swaps in the complete new list of DeliveryReference children in one call
            // under the monitor.
            arraySetterHelper(deliveryReferenceArray, DELIVERYREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "DeliveryReference" element
     */
    public void setDeliveryReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType deliveryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(DELIVERYREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewDeliveryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // With two references and i = 0, the new empty one becomes index 0 and the old ones
            // move to 1 and 2.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(DELIVERYREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(DELIVERYREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryReference" element
     */
    public void removeDeliveryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfDeliveryReferenceArray drops by one and later indices move
            // down.
            get_store().remove_element(DELIVERYREFERENCE$20, i);
        }
    }
    
    /**
     * Gets array of all "RejectionDetails" elements
     */
    public com.quatanex.welvarex.extended.RejectionDetailsType[] getRejectionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every RejectionDetails child goes into the list in document order before the typed
            // array is built from it.
            get_store().find_all_element_users(REJECTIONDETAILS$22, targetList);
            com.quatanex.welvarex.extended.RejectionDetailsType[] result = new com.quatanex.welvarex.extended.RejectionDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RejectionDetails" element
     */
    public com.quatanex.welvarex.extended.RejectionDetailsType getRejectionDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RejectionDetailsType target = null;
            target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().find_element_user(REJECTIONDETAILS$22, i);
            if (target == null)
            {
                // The indexed getter fails loudly for a missing position, so loops should run from
                // 0 to sizeOfRejectionDetailsArray minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RejectionDetails" element
     */
    public int sizeOfRejectionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTIONDETAILS$22);
        }
    }
    
    /**
     * Sets array of all "RejectionDetails" element
     */
    public void setRejectionDetailsArray(com.quatanex.welvarex.extended.RejectionDetailsType[] rejectionDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RejectionDetails children at once, so their count afterwards follows
            // the given array.
            arraySetterHelper(rejectionDetailsArray, REJECTIONDETAILS$22);
        }
    }
    
    /**
     * Sets ith "RejectionDetails" element
     */
    public void setRejectionDetailsArray(int i, com.quatanex.welvarex.extended.RejectionDetailsType rejectionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RejectionDetailsType target = null;
            target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().find_element_user(REJECTIONDETAILS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th RejectionDetails; it cannot grow the
            // list.
            target.set(rejectionDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RejectionDetails" element
     */
    public com.quatanex.welvarex.extended.RejectionDetailsType insertNewRejectionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RejectionDetailsType target = null;
            // Use this or addNewRejectionDetails to grow the list; the new element is empty and
            // already placed at position i.
            target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().insert_element_user(REJECTIONDETAILS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RejectionDetails" element
     */
    public com.quatanex.welvarex.extended.RejectionDetailsType addNewRejectionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RejectionDetailsType target = null;
            target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().add_element_user(REJECTIONDETAILS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "RejectionDetails" element
     */
    public void removeRejectionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RejectionDetails; the rest close the gap, keeping their relative
            // order.
            get_store().remove_element(REJECTIONDETAILS$22, i);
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
            // UserArea returns to the single-child pattern: first match at index 0, or null when
            // absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$24, 0);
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
            // True for one or more UserArea children, false only when the store holds none.
            return get_store().count_elements(USERAREA$24) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null)
            {
                // The first set call on a document without UserArea appends it here; later calls
                // reuse it.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$24);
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
            // Appends another UserArea, placed after any existing one, and returns it empty for
            // the caller to fill.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$24);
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
            // Drops the first UserArea child only, as with the other single-valued children.
            get_store().remove_element(USERAREA$24, 0);
        }
    }
}
