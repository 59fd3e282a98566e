/*
 * Gives typed read and write access to the child elements of a pick-list header in an XMLBeans
 * document, built on HeaderTypeImpl. Each element name is held as a QName constant. Every accessor
 * first locks the object's monitor and rejects use once the object is orphaned, then reads or
 * edits the children in the backing store that match that name. Repeating elements
 * (DemandReference, BillOfLadingReference, Party) get whole-array and indexed get and set, size,
 * insert, append and remove. Single elements (ShippingDockID, RouteID, WeightMeasure,
 * VolumeMeasure, CarrierParty, UserArea) get get, isSet, set, addNew and unset, and indexes count
 * only same-named siblings in document order.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PickListHeaderType.
 *
 * This is a complex type.
 */
public class PickListHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.PickListHeaderType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and hands it up the class chain; the
     * store that the accessors reach through get_store() comes from the superclass.
     */
    public PickListHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names, all in the welvarex namespace, used as lookup keys into the store. A child
     * matches only when both the namespace URI and the local name are equal, so editing either
     * string hides existing elements from every accessor that uses that constant.
     */
    private static final javax.xml.namespace.QName DEMANDREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DemandReference");
    private static final javax.xml.namespace.QName BILLOFLADINGREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BillOfLadingReference");
    private static final javax.xml.namespace.QName SHIPPINGDOCKID$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShippingDockID");
    private static final javax.xml.namespace.QName ROUTEID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RouteID");
    private static final javax.xml.namespace.QName WEIGHTMEASURE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WeightMeasure");
    private static final javax.xml.namespace.QName VOLUMEMEASURE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "VolumeMeasure");
    private static final javax.xml.namespace.QName CARRIERPARTY$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
    private static final javax.xml.namespace.QName PARTY$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName USERAREA$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    
    /**
     * Gets array of all "DemandReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDemandReferenceArray()
    {
        // Holding the monitor across the orphan check and the store read keeps other accessors on
        // this document from changing the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order; with none present the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEMANDREFERENCE$0, targetList);
            // Sizing the array to the list before toArray lets the list's own elements fill it, so
            // three DemandReference children give a length-3 array in the same order.
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DemandReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDemandReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // find_element_user yields null when fewer than i+1 DemandReference children exist;
            // with two children, i = 2 ends in the IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DEMANDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DemandReference" element
     */
    public int sizeOfDemandReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DemandReference children, so the result is the exclusive upper bound for
            // the indexed get, set and remove methods.
            return get_store().count_elements(DEMANDREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "DemandReference" element
     */
    public void setDemandReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] demandReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the store's DemandReference children match the given array as a
            // whole, so an array of length n leaves exactly n such children; other element names
            // are not touched.
            arraySetterHelper(demandReferenceArray, DEMANDREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "DemandReference" element
     */
    public void setDemandReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType demandReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Only replaces an existing child: unlike the single-element setters, a missing index
            // is not created but reported as IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DEMANDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node at index i receives the new content, so its position among the
            // DemandReference siblings stays the same.
            target.set(demandReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DemandReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDemandReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // The new empty child goes to index i among the DemandReference siblings and later
            // ones shift up; with A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DEMANDREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DemandReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDemandReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appended after the last DemandReference, so its index equals the size before the
            // call; with 2 present, the new one is index 2.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DEMANDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DemandReference" element
     */
    public void removeDemandReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DemandReference children move down one index; removing 0 from A, B, C leaves
            // B, C.
            get_store().remove_element(DEMANDREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "BillOfLadingReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getBillOfLadingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as DemandReference but keyed by BILLOFLADINGREFERENCE$2, so
            // the two reference lists never mix even though both hold DocumentReferenceType.
            get_store().find_all_element_users(BILLOFLADINGREFERENCE$2, targetList);
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillOfLadingReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getBillOfLadingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // A null here means i is past the last BillOfLadingReference, and the caller gets an
            // exception rather than null.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(BILLOFLADINGREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillOfLadingReference" element
     */
    public int sizeOfBillOfLadingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, when no BillOfLadingReference is present.
            return get_store().count_elements(BILLOFLADINGREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "BillOfLadingReference" element
     */
    public void setBillOfLadingReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] billOfLadingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named BillOfLadingReference are added, overwritten or removed to match
            // the array.
            arraySetterHelper(billOfLadingReferenceArray, BILLOFLADINGREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "BillOfLadingReference" element
     */
    public void setBillOfLadingReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType billOfLadingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // The indexed setter never grows the list; to add at a position, call
            // insertNewBillOfLadingReference and fill the returned node.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(BILLOFLADINGREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billOfLadingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillOfLadingReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewBillOfLadingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // The returned node is empty and already part of the tree, so edits made through it go
            // straight into the document.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(BILLOFLADINGREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillOfLadingReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewBillOfLadingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // No index is needed because the store places the new node after the existing
            // BillOfLadingReference children.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(BILLOFLADINGREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillOfLadingReference" element
     */
    public void removeBillOfLadingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts BillOfLadingReference children only, not all children of the
            // header.
            get_store().remove_element(BILLOFLADINGREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "ShippingDockID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getShippingDockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first ShippingDockID (index 0) is read; if a document held several, only
            // that one would be exposed here.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SHIPPINGDOCKID$4, 0);
            if (target == null)
            {
                // An absent element yields null, unlike the indexed array getters, which throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingDockID" element
     */
    public boolean isSetShippingDockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ShippingDockID children, which lets a caller tell absent from
            // present before calling get.
            return get_store().count_elements(SHIPPINGDOCKID$4) != 0;
        }
    }
    
    /**
     * Sets the "ShippingDockID" element
     */
    public void setShippingDockID(com.quatanex.welvarex.extended.IdentifierType shippingDockID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create: the first call with no ShippingDockID adds one, and later calls
            // overwrite that same node, so repeated sets never add a second element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SHIPPINGDOCKID$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SHIPPINGDOCKID$4);
            }
            target.set(shippingDockID);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingDockID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewShippingDockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds without checking for an existing element, so calling it when one is present
            // leaves two, and getShippingDockID still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SHIPPINGDOCKID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingDockID" element
     */
    public void unsetShippingDockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only, the same one that get and set act on.
            get_store().remove_element(SHIPPINGDOCKID$4, 0);
        }
    }
    
    /**
     * Gets the "RouteID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRouteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The store returns its generic node for the first RouteID, which is cast here to
            // IdentifierType.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ROUTEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RouteID" element
     */
    public boolean isSetRouteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getRouteID would return non-null, since both depend on whether a
            // RouteID exists at index 0.
            return get_store().count_elements(ROUTEID$6) != 0;
        }
    }
    
    /**
     * Sets the "RouteID" element
     */
    public void setRouteID(com.quatanex.welvarex.extended.IdentifierType routeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ROUTEID$6, 0);
            if (target == null)
            {
                // Reached only when no RouteID exists; the set call below then fills the new node,
                // so one call both creates and assigns.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ROUTEID$6);
            }
            target.set(routeID);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRouteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the fresh node so the caller can fill it in place instead of building a
            // separate object and passing it to setRouteID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ROUTEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RouteID" element
     */
    public void unsetRouteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRouteID is false if there was exactly one RouteID.
            get_store().remove_element(ROUTEID$6, 0);
        }
    }
    
    /**
     * Gets the "WeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the node that lives in the document, so changes made through it change the
            // document directly.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(WEIGHTMEASURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightMeasure" element
     */
    public boolean isSetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WeightMeasure only; VolumeMeasure shares the MeasureType type but has its own
            // name and count.
            return get_store().count_elements(WEIGHTMEASURE$8) != 0;
        }
    }
    
    /**
     * Sets the "WeightMeasure" element
     */
    public void setWeightMeasure(com.quatanex.welvarex.extended.MeasureType weightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Index 0 is looked up first so that an existing WeightMeasure is reused rather than
            // duplicated.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(WEIGHTMEASURE$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(WEIGHTMEASURE$8);
            }
            target.set(weightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Unlike setWeightMeasure, there is no lookup, so this appends a new WeightMeasure
            // node even when one exists.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(WEIGHTMEASURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightMeasure" element
     */
    public void unsetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTMEASURE$8, 0);
        }
    }
    
    /**
     * Gets the "VolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Same lookup as the weight getter but keyed by VOLUMEMEASURE$10, so the two measures
            // stay separate.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(VOLUMEMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VolumeMeasure" element
     */
    public boolean isSetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLUMEMEASURE$10) != 0;
        }
    }
    
    /**
     * Sets the "VolumeMeasure" element
     */
    public void setVolumeMeasure(com.quatanex.welvarex.extended.MeasureType volumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // With no VolumeMeasure present, one set call adds it and a second set call overwrites
            // it, so the count stays 1.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(VOLUMEMEASURE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(VOLUMEMEASURE$10);
            }
            target.set(volumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "VolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(VOLUMEMEASURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VolumeMeasure" element
     */
    public void unsetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOLUMEMEASURE$10, 0);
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
            // CarrierParty is a single SemanticPartyType child, held apart from the repeating
            // Party list.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$12, 0);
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
            return get_store().count_elements(CARRIERPARTY$12) != 0;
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
            // Overwrites an existing CarrierParty in place; Party entries are untouched because
            // they use a different name.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$12);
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
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$12);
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
            // Removes only the CarrierParty at index 0.
            get_store().remove_element(CARRIERPARTY$12, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns PartyType children under the Party name only; CarrierParty is not included
            // even though it also describes a party.
            get_store().find_all_element_users(PARTY$14, targetList);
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
            // With an empty Party list, every i gives null here and so an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$14, i);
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
            return get_store().count_elements(PARTY$14);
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
            // A header with three Party children, given a one-element array, ends with exactly one
            // Party holding that element's content.
            arraySetterHelper(partyArray, PARTY$14);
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
            // Valid i runs from 0 to sizeOfPartyArray() - 1; anything else throws below.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$14, i);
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
            // Inserting at i shifts the Party entries at i and after up by one index.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$14, i);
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
            // After the append, the new entry's index is sizeOfPartyArray() - 1.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$14);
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
            get_store().remove_element(PARTY$14, i);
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
            // Null when no UserArea is present.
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
            // Find-or-create on the first UserArea, as in the other single-element setters.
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
            // Removes the first UserArea; getUserArea returns null afterwards if there was only
            // one.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
