/*
 * Gives typed, lock-guarded access to the child elements of a routing header held in an XMLBeans
 * store, adding them on top of the fields inherited from the header base. Each accessor takes the
 * store's shared monitor, checks that this object is still attached to its document, and then
 * finds, counts, adds, inserts or removes children by qualified name through get_store(). Seven
 * children are single optional elements, each with get, isSet, set, addNew and unset acting on the
 * first occurrence. Six repeat and get whole-array and indexed accessors. The element content
 * lives in the store rather than in fields here, so the objects handed back reflect later edits to
 * the document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RoutingHeaderType.
 *
 * This is a complex type.
 */
public class RoutingHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.RoutingHeaderType {
    /**
     * Version tag for Java serialization, which the class takes on through its base type; keep it
     * fixed unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the header base, which binds this instance to that type;
     * the class adds no per-instance state of its own.
     */
    public RoutingHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below; all thirteen share one
     * namespace, so a child with the same local name in a different namespace is never matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    /**
     * BOMReference, Site, Distribution, Charge, OperationGroup and RouteOperation are handled as
     * repeating elements; the other seven names are treated as single optional elements.
     */
    private static final javax.xml.namespace.QName BOMREFERENCE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName MANUFACTURINGITEM$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingItem");
    private static final javax.xml.namespace.QName SITE$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Site");
    private static final javax.xml.namespace.QName DISTRIBUTION$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final javax.xml.namespace.QName CHARGE$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    private static final javax.xml.namespace.QName OPERATIONGROUP$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationGroup");
    private static final javax.xml.namespace.QName ROUTEOPERATION$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RouteOperation");
    /**
     * InQueueLocation and OutQueueLocation are read and written as LocationType, the same class
     * used for Site, so one object shape serves three different element names.
     */
    private static final javax.xml.namespace.QName INQUEUELOCATION$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InQueueLocation");
    private static final javax.xml.namespace.QName OUTQUEUELOCATION$20 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OutQueueLocation");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$22 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final javax.xml.namespace.QName USERAREA$24 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType() {
        // Every accessor holds the store's monitor for its whole body, so multi-step sequences
        // such as find-then-add in the setters cannot interleave with another thread working on
        // the same document.
        synchronized (monitor()) {
            // Stops with an exception if this object has been detached from its document, for
            // example after its own element was removed, instead of working on a store that no
            // longer backs it.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 asks for the first Type child; find_element_user yields null when there is
            // none, so an absent optional element reads as null rather than raising an error.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so presence is reported without building a wrapper
            // object; any count above zero reads as set, including two Type elements created by
            // repeated addNewType calls.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first existing Type when there is one, so repeated setType calls
            // overwrite a single element instead of piling up copies.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // A new element is added only when none exists, so isSetType is true after this
                // call whatever it held before.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$0);
            }
            // set overwrites the stored element's content with the argument's; getType afterwards
            // returns the stored element, not the object that was passed in.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds without checking: if a Type already exists this creates a second one, while
            // getType, setType and unsetType keep acting on the first; the returned empty element
            // is filled in place by the caller.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Type, which leaves none as long as Type was created through
            // setType or a single addNewType.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "BOMReference" elements
     */
    public com.quatanex.welvarex.extended.BOMReferenceType[] getBOMReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list collects the store's BOMReference objects in document order before they
            // are copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOMREFERENCE$2, targetList);
            // Sizing the array from the list lets toArray fill this array instead of allocating
            // another; a header without BOMReference elements yields a zero-length array, never
            // null.
            com.quatanex.welvarex.extended.BOMReferenceType[] result = new com.quatanex.welvarex.extended.BOMReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, so later adds or removes do not change its length,
            // but each entry is the live element and editing it edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType getBOMReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // With two BOMReference elements, any i of 2 or more finds nothing here and comes back
            // null.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$2, i);
            if (target == null) {
                // That null becomes IndexOutOfBoundsException, so indexed reads never return null,
                // unlike the getters for single elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMReference" element
     */
    public int sizeOfBOMReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Cheaper than taking the length of getBOMReferenceArray because no array is built;
            // valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(BOMREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "BOMReference" element
     */
    public void setBOMReferenceArray(com.quatanex.welvarex.extended.BOMReferenceType[] bomReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array and the element name to the inherited arraySetterHelper, which
            // replaces the current BOMReference run while this method already holds the store
            // lock.
            arraySetterHelper(bomReferenceArray, BOMREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "BOMReference" element
     */
    public void setBOMReferenceArray(int i, com.quatanex.welvarex.extended.BOMReferenceType bomReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Unlike setType, the indexed setter never creates an element; a BOMReference must
            // already exist at i, so grow the list with addNewBOMReference or
            // insertNewBOMReference first.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at position i changes; the count and order of the other
            // BOMReference elements stay as they were.
            target.set(bomReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType insertNewBOMReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Inserts before the element now at i and shifts it and the later ones up by one: with
            // elements at 0 and 1, insertNewBOMReference(1) puts the new empty one at 1 and the
            // old 1 moves to 2.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().insert_element_user(BOMREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Appends after the existing BOMReference elements, so the new element's index equals
            // the count before the call.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(BOMREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMReference" element
     */
    public void removeBOMReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so deleting several in a forward loop skips
            // entries; remove from the highest index down.
            get_store().remove_element(BOMREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Same first-match lookup as getType: null when no EffectiveTimePeriod child exists,
            // otherwise the live first one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more EffectiveTimePeriod children; it says nothing about whether
            // that element has any content.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Looks for an existing first EffectiveTimePeriod so that setting twice updates one
            // element instead of adding a second.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            // After this, getEffectiveTimePeriod returns the stored element with content taken
            // from the argument, not the argument object itself.
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always adds another element even if one is present; the other EffectiveTimePeriod
            // accessors only ever see the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first EffectiveTimePeriod; any second one added through
            // addNewEffectiveTimePeriod would then become the one the getter returns.
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "ManufacturingItem" element
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType getManufacturingItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // The cast relies on the store producing ManufacturingItemType objects for this name;
            // absence yields null.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturingItem" element
     */
    public boolean isSetManufacturingItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent ManufacturingItem from a present but empty one, since
            // getManufacturingItem returns a non-null object for an empty element.
            return get_store().count_elements(MANUFACTURINGITEM$6) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturingItem" element
     */
    public void setManufacturingItem(com.quatanex.welvarex.extended.ManufacturingItemType manufacturingItem) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Reads the first ManufacturingItem before deciding whether to add, all under the one
            // lock, so two threads setting at once still end with a single element.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$6, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$6);
            }
            // The content of manufacturingItem replaces that of the stored element; other
            // ManufacturingItem children, if any, are left untouched.
            target.set(manufacturingItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingItem" element
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType addNewManufacturingItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Returns the new empty ManufacturingItem for in-place filling; if one existed
            // already, the getter still returns the older first element.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturingItem" element
     */
    public void unsetManufacturingItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 only, matching the index used by the getter and setter.
            get_store().remove_element(MANUFACTURINGITEM$6, 0);
        }
    }
    
    /**
     * Gets array of all "Site" elements
     */
    public com.quatanex.welvarex.extended.LocationType[] getSiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Site collection follows the same path as BOMReference: gather the store's objects,
            // then copy them into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE$8, targetList);
            com.quatanex.welvarex.extended.LocationType[] result = new com.quatanex.welvarex.extended.LocationType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call; cache it only while no Site elements are added or removed.
            return result;
        }
    }
    
    /**
     * Gets ith "Site" element
     */
    public com.quatanex.welvarex.extended.LocationType getSiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Site indices count only Site children, not the other child elements around them.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$8, i);
            if (target == null) {
                // Raised when i is at or past the Site count, for example getSiteArray(3) with
                // three sites.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Site" element
     */
    public int sizeOfSiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals getSiteArray().length at the moment of the call, without building the array.
            return get_store().count_elements(SITE$8);
        }
    }
    
    /**
     * Sets array of all "Site" element
     */
    public void setSiteArray(com.quatanex.welvarex.extended.LocationType[] siteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Site run as a whole, so passing a zero-length array leaves no Site
            // children.
            arraySetterHelper(siteArray, SITE$8);
        }
    }
    
    /**
     * Sets ith "Site" element
     */
    public void setSiteArray(int i, com.quatanex.welvarex.extended.LocationType site) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Requires an existing Site at i; this setter never appends, even when i equals the
            // current count.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that one Site's content in place, keeping its position among the others.
            target.set(site);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element
     */
    public com.quatanex.welvarex.extended.LocationType insertNewSite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // With three sites, insertNewSite(0) makes the new one first and renumbers the old
            // ones 1 to 3; insertNewSite(3) places it last.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().insert_element_user(SITE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewSite() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Equivalent to inserting at the current count, so the new Site's index equals
            // sizeOfSiteArray before the call.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SITE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Site" element
     */
    public void removeSite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indices above i drop by one and sizeOfSiteArray shrinks by one.
            get_store().remove_element(SITE$8, i);
        }
    }
    
    /**
     * Gets array of all "Distribution" elements
     */
    public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Distribution elements come back in document order, which is the order the indexed
            // accessors number them in.
            get_store().find_all_element_users(DISTRIBUTION$10, targetList);
            com.quatanex.welvarex.extended.DistributionType[] result = new com.quatanex.welvarex.extended.DistributionType[targetList.size()];
            targetList.toArray(result);
            // The array is never null; a header without Distribution elements gives a zero-length
            // array.
            return result;
        }
    }
    
    /**
     * Gets ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Looks up the i-th Distribution among same-named children only.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$10, i);
            if (target == null) {
                // Indexed reads fail loudly instead of returning null, so callers should check
                // sizeOfDistributionArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the index passed to the Distribution accessors.
            return get_store().count_elements(DISTRIBUTION$10);
        }
    }
    
    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement for Distribution, run while this method already holds the
            // store lock, so other threads see the old list or the new one.
            arraySetterHelper(distributionArray, DISTRIBUTION$10);
        }
    }
    
    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Fails if no Distribution exists at i; it never extends the list.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the i-th Distribution and leaves the rest of the list
            // unchanged.
            target.set(distribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Insertion shifts Distribution elements at i and above up by one position.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().insert_element_user(DISTRIBUTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType addNewDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // The new Distribution is empty and live; fill it through the returned object.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one slot; keep that in mind when removing inside a loop.
            get_store().remove_element(DISTRIBUTION$10, i);
        }
    }
    
    /**
     * Gets array of all "Charge" elements
     */
    public com.quatanex.welvarex.extended.ChargeType[] getChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Charge elements are gathered in document order, the same order the indexed Charge
            // methods use.
            get_store().find_all_element_users(CHARGE$12, targetList);
            com.quatanex.welvarex.extended.ChargeType[] result = new com.quatanex.welvarex.extended.ChargeType[targetList.size()];
            targetList.toArray(result);
            // Entries are the live Charge elements, so editing them edits the document, though the
            // array's length stays fixed after it is returned.
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType getChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // With one Charge, only index 0 resolves; every other index ends in the exception
            // below.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$12, i);
            if (target == null) {
                // The guard keeps a null Charge from reaching the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Charge children directly, so it also serves as the index for the next append.
            return get_store().count_elements(CHARGE$12);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of Charge elements in one call.
            arraySetterHelper(chargeArray, CHARGE$12);
        }
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Existing Charge required at i; use addNewCharge or insertNewCharge to grow the list.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th Charge is overwritten.
            target.set(charge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Places an empty Charge at i and renumbers the ones from i onward up by one.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().insert_element_user(CHARGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType addNewCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Appended Charge ends up last among the Charge elements.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().add_element_user(CHARGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Charge at i is dropped and later Charge indices fall by one.
            get_store().remove_element(CHARGE$12, i);
        }
    }
    
    /**
     * Gets array of all "OperationGroup" elements
     */
    public com.quatanex.welvarex.extended.OperationGroupType[] getOperationGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OperationGroup children in document order, copied out below into an array sized to
            // fit.
            get_store().find_all_element_users(OPERATIONGROUP$14, targetList);
            com.quatanex.welvarex.extended.OperationGroupType[] result = new com.quatanex.welvarex.extended.OperationGroupType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live elements, as with the other repeating children.
            return result;
        }
    }
    
    /**
     * Gets ith "OperationGroup" element
     */
    public com.quatanex.welvarex.extended.OperationGroupType getOperationGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationGroupType target = null;
            // The i-th OperationGroup, numbered among OperationGroup children only.
            target = (com.quatanex.welvarex.extended.OperationGroupType)get_store().find_element_user(OPERATIONGROUP$14, i);
            if (target == null) {
                // Raised when no OperationGroup exists at i instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationGroup" element
     */
    public int sizeOfOperationGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of OperationGroup children; the indexed methods accept 0 up to this value
            // minus one.
            return get_store().count_elements(OPERATIONGROUP$14);
        }
    }
    
    /**
     * Sets array of all "OperationGroup" element
     */
    public void setOperationGroupArray(com.quatanex.welvarex.extended.OperationGroupType[] operationGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the whole OperationGroup list for the given array's contents.
            arraySetterHelper(operationGroupArray, OPERATIONGROUP$14);
        }
    }
    
    /**
     * Sets ith "OperationGroup" element
     */
    public void setOperationGroupArray(int i, com.quatanex.welvarex.extended.OperationGroupType operationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationGroupType target = null;
            // No element is created here; an OperationGroup must already sit at i.
            target = (com.quatanex.welvarex.extended.OperationGroupType)get_store().find_element_user(OPERATIONGROUP$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given content replaces that of the i-th OperationGroup.
            target.set(operationGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationGroup" element
     */
    public com.quatanex.welvarex.extended.OperationGroupType insertNewOperationGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationGroupType target = null;
            // For example, with groups at 0 to 2, insertNewOperationGroup(2) makes the new one
            // index 2 and moves the old 2 to 3.
            target = (com.quatanex.welvarex.extended.OperationGroupType)get_store().insert_element_user(OPERATIONGROUP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationGroup" element
     */
    public com.quatanex.welvarex.extended.OperationGroupType addNewOperationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationGroupType target = null;
            // New empty OperationGroup added after the current ones.
            target = (com.quatanex.welvarex.extended.OperationGroupType)get_store().add_element_user(OPERATIONGROUP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationGroup" element
     */
    public void removeOperationGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one OperationGroup; later groups renumber down by one.
            get_store().remove_element(OPERATIONGROUP$14, i);
        }
    }
    
    /**
     * Gets array of all "RouteOperation" elements
     */
    public com.quatanex.welvarex.extended.RouteOperationType[] getRouteOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RouteOperation children in document order; the order of the array matches the
            // indices below.
            get_store().find_all_element_users(ROUTEOPERATION$16, targetList);
            com.quatanex.welvarex.extended.RouteOperationType[] result = new com.quatanex.welvarex.extended.RouteOperationType[targetList.size()];
            targetList.toArray(result);
            // Returned array is detached from later list changes, but each entry stays a live
            // element.
            return result;
        }
    }
    
    /**
     * Gets ith "RouteOperation" element
     */
    public com.quatanex.welvarex.extended.RouteOperationType getRouteOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteOperationType target = null;
            // Looks up the i-th RouteOperation among RouteOperation children only.
            target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().find_element_user(ROUTEOPERATION$16, i);
            if (target == null) {
                // Null from the store at i means no such RouteOperation, reported as an index
                // error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RouteOperation" element
     */
    public int sizeOfRouteOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RouteOperation children, and the exclusive bound for their indices.
            return get_store().count_elements(ROUTEOPERATION$16);
        }
    }
    
    /**
     * Sets array of all "RouteOperation" element
     */
    public void setRouteOperationArray(com.quatanex.welvarex.extended.RouteOperationType[] routeOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RouteOperation elements with the given array, keeping its order.
            arraySetterHelper(routeOperationArray, ROUTEOPERATION$16);
        }
    }
    
    /**
     * Sets ith "RouteOperation" element
     */
    public void setRouteOperationArray(int i, com.quatanex.welvarex.extended.RouteOperationType routeOperation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteOperationType target = null;
            // The RouteOperation at i must exist; this call neither appends nor inserts.
            target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().find_element_user(ROUTEOPERATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites one RouteOperation's content and leaves the order intact.
            target.set(routeOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteOperation" element
     */
    public com.quatanex.welvarex.extended.RouteOperationType insertNewRouteOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteOperationType target = null;
            // Inserting at i moves the RouteOperation previously at i, and those after it, up one
            // index.
            target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().insert_element_user(ROUTEOPERATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteOperation" element
     */
    public com.quatanex.welvarex.extended.RouteOperationType addNewRouteOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteOperationType target = null;
            // Appended RouteOperation takes index equal to the prior count.
            target = (com.quatanex.welvarex.extended.RouteOperationType)get_store().add_element_user(ROUTEOPERATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "RouteOperation" element
     */
    public void removeRouteOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RouteOperation indices drop by one after this removal.
            get_store().remove_element(ROUTEOPERATION$16, i);
        }
    }
    
    /**
     * Gets the "InQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getInQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Returns the first InQueueLocation, or null when absent, typed as LocationType.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(INQUEUELOCATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InQueueLocation" element
     */
    public boolean isSetInQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that does not depend on the element's content.
            return get_store().count_elements(INQUEUELOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "InQueueLocation" element
     */
    public void setInQueueLocation(com.quatanex.welvarex.extended.LocationType inQueueLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // An existing first InQueueLocation is reused so only one element is written.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(INQUEUELOCATION$18, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(INQUEUELOCATION$18);
            }
            // The argument's content is written into the stored InQueueLocation; it is never
            // placed among the Site elements, even though both use LocationType.
            target.set(inQueueLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "InQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewInQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Adds another InQueueLocation even if one exists; getters keep returning the first.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(INQUEUELOCATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "InQueueLocation" element
     */
    public void unsetInQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InQueueLocation only.
            get_store().remove_element(INQUEUELOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "OutQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getOutQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // First OutQueueLocation or null, mirroring the InQueueLocation getter under a
            // different name.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutQueueLocation" element
     */
    public boolean isSetOutQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one OutQueueLocation child exists.
            return get_store().count_elements(OUTQUEUELOCATION$20) != 0;
        }
    }
    
    /**
     * Sets the "OutQueueLocation" element
     */
    public void setOutQueueLocation(com.quatanex.welvarex.extended.LocationType outQueueLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Find-before-add keeps setOutQueueLocation from creating duplicates.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$20, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(OUTQUEUELOCATION$20);
            }
            // Replaces the stored OutQueueLocation's content with the argument's.
            target.set(outQueueLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "OutQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewOutQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Unconditional add; call only when isSetOutQueueLocation is false to keep a single
            // element.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(OUTQUEUELOCATION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OutQueueLocation" element
     */
    public void unsetOutQueueLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first OutQueueLocation; a later getter returns null if that was the only
            // one.
            get_store().remove_element(OUTQUEUELOCATION$20, 0);
        }
    }
    
    /**
     * Gets the "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Null when there is no ProjectReference, otherwise the first live one.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectReference" element
     */
    public boolean isSetProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent ProjectReference from an empty one.
            return get_store().count_elements(PROJECTREFERENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Reuses the first ProjectReference when present, so repeated sets update it in place.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$22, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$22);
            }
            // The stored ProjectReference takes on the argument's content.
            target.set(projectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Returns a fresh empty ProjectReference appended even if one already exists.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectReference" element
     */
    public void unsetProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProjectReference.
            get_store().remove_element(PROJECTREFERENCE$22, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // First UserArea or null; the returned object is the live element inside the document.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any UserArea child is present.
            return get_store().count_elements(USERAREA$24) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Looks up an existing UserArea so that setting replaces rather than duplicates it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$24);
            }
            // Overwrites the stored UserArea's content with that of userArea.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Adds a new empty UserArea for the caller to fill; an existing first one keeps
            // precedence in the getter.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$24);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea; with a single one present, isSetUserArea then reports
            // false.
            get_store().remove_element(USERAREA$24, 0);
        }
    }
}
