/*
 * Maps the child elements of an XML operation record onto typed Java getters and setters that read
 * and write an XMLBeans store, not fields of this object. Each child is found by one of the fixed
 * qualified names declared below. Repeating children get whole-array, indexed, size, insert,
 * append and remove methods. Optional single children get get, isSet, set, addNew and unset
 * methods, and simple-valued ones also get xget/xset methods that work on the typed XML object
 * instead of a BigDecimal, GDuration or boolean. Every method holds the lock returned by monitor()
 * and calls check_orphaned() before using get_store(), and single-child methods only ever address
 * the first child of their name (index 0).
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OperationType.
 *
 * This is a complex type.
 */
public class OperationTypeImpl extends HeaderTypeImpl implements com.quatanex.welvarex.extended.OperationType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class declares no instance fields, so
     * its accessors read and write only through the inherited store and lock.
     */
    public OperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must be the first statement, as Java requires; nothing else is set up here.
        super(sType);
    }
    
    /**
     * Each constant names one child by namespace plus local name, and QName equality compares
     * both, so a child with the right local name in another namespace is never seen by these
     * accessors. All 33 names share one namespace. BOMReference and this RouteReference name are
     * used as repeating children with array-style accessors.
     */
    private static final javax.xml.namespace.QName BOMREFERENCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
    private static final javax.xml.namespace.QName ROUTEREFERENCE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RouteReference");
    /**
     * From Type through TransferLotQuantity, each name is used as an optional single child, always
     * read and written at index 0.
     */
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName COSTTYPE$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostType");
    private static final javax.xml.namespace.QName CONTAINERTYPE$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ContainerType");
    private static final javax.xml.namespace.QName DEPARTMENTID$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DepartmentID");
    private static final javax.xml.namespace.QName COSTAMOUNT$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostAmount");
    private static final javax.xml.namespace.QName PROCESSCODE$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProcessCode");
    private static final javax.xml.namespace.QName MACHINESETUPDEPENDENCYCODES$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MachineSetupDependencyCodes");
    /**
     * This child is exchanged as BigDecimal through SimpleValue, with NumericType as its typed XML
     * form.
     */
    private static final javax.xml.namespace.QName MAXIMUMPARALLELTEAMSFACTOR$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaximumParallelTeamsFactor");
    private static final javax.xml.namespace.QName FIXEDREJECTQUANTITY$20 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FixedRejectQuantity");
    private static final javax.xml.namespace.QName REJECTEDQUANTITY$22 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RejectedQuantity");
    private static final javax.xml.namespace.QName BATCHSIZEQUANTITY$24 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BatchSizeQuantity");
    private static final javax.xml.namespace.QName PERISHEDINOPERATIONQUANTITY$26 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PerishedInOperationQuantity");
    private static final javax.xml.namespace.QName PERISHEDBETWEENOPERATIONSQUANTITY$28 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PerishedBetweenOperationsQuantity");
    private static final javax.xml.namespace.QName TRANSFERLOTQUANTITY$30 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransferLotQuantity");
    /**
     * These eight duration names, SetupTimeDuration through FixedDuration, are exchanged as
     * GDuration values, with DurationMeasureType as their typed XML form.
     */
    private static final javax.xml.namespace.QName SETUPTIMEDURATION$32 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SetupTimeDuration");
    private static final javax.xml.namespace.QName WAITTIMEDURATION$34 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WaitTimeDuration");
    private static final javax.xml.namespace.QName RUNTIMEDURATION$36 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RunTimeDuration");
    private static final javax.xml.namespace.QName TEARDOWNDURATION$38 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TearDownDuration");
    private static final javax.xml.namespace.QName BATCHDURATION$40 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BatchDuration");
    private static final javax.xml.namespace.QName QUEUEDURATION$42 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "QueueDuration");
    private static final javax.xml.namespace.QName MOVEDURATION$44 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MoveDuration");
    private static final javax.xml.namespace.QName FIXEDDURATION$46 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FixedDuration");
    /**
     * RejectPercent is exchanged as BigDecimal, with PercentType as its typed XML form.
     */
    private static final javax.xml.namespace.QName REJECTPERCENT$48 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RejectPercent");
    /**
     * Site is a repeating child with array-style accessors, handled like BOMReference.
     */
    private static final javax.xml.namespace.QName SITE$50 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Site");
    /**
     * The two indicator names are exchanged as Java booleans, with IndicatorType as their typed
     * XML form.
     */
    private static final javax.xml.namespace.QName MULTIPLERUNSAVETIMEINDICATOR$52 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MultipleRunSaveTimeIndicator");
    private static final javax.xml.namespace.QName TRACKINGINDICATOR$54 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TrackingIndicator");
    /**
     * QualifiedResource, Charge, Distribution and Step are repeating children; UserArea, the last
     * name, is an optional single child.
     */
    private static final javax.xml.namespace.QName QUALIFIEDRESOURCE$56 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "QualifiedResource");
    private static final javax.xml.namespace.QName CHARGE$58 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    private static final javax.xml.namespace.QName DISTRIBUTION$60 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final javax.xml.namespace.QName STEP$62 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Step");
    private static final javax.xml.namespace.QName USERAREA$64 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "BOMReference" elements
     */
    @Override
	public com.quatanex.welvarex.extended.BOMReferenceType[] getBOMReferenceArray()
    {
        // The lock covers the whole find-and-copy, so no other call that takes the same monitor
        // can add or remove BOMReference children between the lookup and the array fill.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance no longer attached to its document
            // fails at once rather than reading stale state.
            check_orphaned();
            // The store appends the matching objects to this list; the typed copy happens in
            // toArray below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BOMReference child; with none present the list stays empty and the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(BOMREFERENCE$0, targetList);
            // Sized to exactly the list length, e.g. 3 for three children, so toArray can fill
            // this array in place.
            com.quatanex.welvarex.extended.BOMReferenceType[] result = new com.quatanex.welvarex.extended.BOMReferenceType[targetList.size()];
            // Because the array is already large enough, toArray writes into it and its return
            // value can be ignored; an object that is not a BOMReferenceType would raise
            // ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOMReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.BOMReferenceType getBOMReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Index i counts only BOMReference children, not other siblings: with two BOMReference
            // elements, i = 0 and 1 find them and i = 2 gets null from the store.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, i);
            // A missing element is reported as IndexOutOfBoundsException, not returned as null, so
            // check sizeOfBOMReferenceArray() before reading by index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMReference" element
     */
    @Override
	public int sizeOfBOMReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods:
            // with 4 children, valid indexes are 0 to 3.
            return get_store().count_elements(BOMREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "BOMReference" element
     */
    @Override
	public void setBOMReferenceArray(com.quatanex.welvarex.extended.BOMReferenceType[] bomReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the BOMReference sequence match the array in length and
            // order, adding or removing children as needed; an empty array leaves no BOMReference
            // children.
            arraySetterHelper(bomReferenceArray, BOMREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "BOMReference" element
     */
    @Override
	public void setBOMReferenceArray(int i, com.quatanex.welvarex.extended.BOMReferenceType bomReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // The element must already exist; this method never grows the sequence.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, i);
            if (target == null)
            {
                // Thrown when i is not below the current count, e.g. i = 2 with two children; use
                // addNewBOMReference() or insertNewBOMReference(i) to create a new one.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing child at i, so the child keeps its
            // position among its siblings.
            target.set(bomReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.BOMReferenceType insertNewBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Creates an empty BOMReference at position i among BOMReference children and shifts
            // later ones up: with three present, inserting at 1 turns the old index 1 into index
            // 2. The caller fills in the returned object.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().insert_element_user(BOMREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // No index is needed; after the call the new child sits at index
            // sizeOfBOMReferenceArray() - 1, e.g. index 2 if two existed before.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(BOMREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMReference" element
     */
    @Override
	public void removeBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOMReference children shift down by one, so removing in a forward loop skips
            // entries; remove from the highest index down when deleting several.
            get_store().remove_element(BOMREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "RouteReference" elements
     */
    @Override
	public com.quatanex.welvarex.extended.RouteReferenceType[] getRouteReferenceArray()
    {
        synchronized (monitor())
        {
            // Detached instances fail here, before the lock-protected store read goes any further.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only RouteReference children are gathered, in the order the store returns them;
            // BOMReference children with the same parent are not mixed in.
            get_store().find_all_element_users(ROUTEREFERENCE$2, targetList);
            com.quatanex.welvarex.extended.RouteReferenceType[] result = new com.quatanex.welvarex.extended.RouteReferenceType[targetList.size()];
            // The exactly sized array is filled in place; with no RouteReference children the
            // result is an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RouteReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.RouteReferenceType getRouteReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // Looks up the i-th RouteReference only; other element names do not count toward i.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().find_element_user(ROUTEREFERENCE$2, i);
            // The store's null for a missing index is turned into IndexOutOfBoundsException, e.g.
            // i = 0 on a record with no RouteReference children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RouteReference" element
     */
    @Override
	public int sizeOfRouteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of RouteReference children, the limit for valid indexes in the
            // indexed methods.
            return get_store().count_elements(ROUTEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "RouteReference" element
     */
    @Override
	public void setRouteReferenceArray(com.quatanex.welvarex.extended.RouteReferenceType[] routeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RouteReference sequence through the shared array helper; children
            // of other names are left alone.
            arraySetterHelper(routeReferenceArray, ROUTEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "RouteReference" element
     */
    @Override
	public void setRouteReferenceArray(int i, com.quatanex.welvarex.extended.RouteReferenceType routeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // Finds the existing child at i; when it is absent the method throws below instead of
            // appending.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().find_element_user(ROUTEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the child at i is replaced; the element count is unchanged.
            target.set(routeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.RouteReferenceType insertNewRouteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // The new empty child takes index i and every RouteReference at i or beyond moves up
            // by one.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().insert_element_user(ROUTEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.RouteReferenceType addNewRouteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // Appended after the existing RouteReference children and returned empty, ready for
            // the caller to fill.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().add_element_user(ROUTEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RouteReference" element
     */
    @Override
	public void removeRouteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so an index held from before the call now
            // points at the next element.
            get_store().remove_element(ROUTEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType getType()
    {
        // Every single-child accessor takes the same monitor, so a getter cannot see a
        // half-finished find-then-add from a setter that uses this lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only the first Type child, index 0, is read; any further Type children are ignored
            // by this getter.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$4, 0);
            // An absent Type gives null, so a null result here means "not present"; isSetType()
            // answers the same question without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Type child exists; a count of 2 also gives true.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
	public void setType(com.quatanex.welvarex.extended.CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-then-add keeps setType from piling up elements: an existing Type is overwritten
            // in place, and only when none exists is one added.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Reached only when no Type child exists yet, e.g. on the first call for a new
                // record.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$4);
            }
            // Writes the argument's content into the child found or created above.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // No existence check is made, so calling this while Type is already set adds a second
            // Type child; getType() and setType() go on using only the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child; a second one added through addNewType() would
            // then become index 0.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "CostType" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType getCostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads index 0 of CostType; the result is the live child object, or null when none
            // exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(COSTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostType" element
     */
    @Override
	public boolean isSetCostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the CostType count with zero, so any number of CostType children makes this
            // true.
            return get_store().count_elements(COSTTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "CostType" element
     */
    @Override
	public void setCostType(com.quatanex.welvarex.extended.CodeType costType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // If a CostType already exists it is reused, so repeated setCostType calls keep a
            // single CostType child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(COSTTYPE$6, 0);
            if (target == null)
            {
                // Only on the first set does a CostType child get created; later sets skip this
                // branch.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(COSTTYPE$6);
            }
            target.set(costType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostType" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType addNewCostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds a CostType even if one is present; getCostType() still returns the first, not
            // this new one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(COSTTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CostType" element
     */
    @Override
	public void unsetCostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CostType child, after which isSetCostType() is false unless a second
            // one had been added.
            get_store().remove_element(COSTTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ContainerType" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType getContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads index 0 of ContainerType and returns null when the record has none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CONTAINERTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContainerType" element
     */
    @Override
	public boolean isSetContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 gives false, 1 or more gives true.
            return get_store().count_elements(CONTAINERTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ContainerType" element
     */
    @Override
	public void setContainerType(com.quatanex.welvarex.extended.CodeType containerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks for an existing ContainerType to overwrite before creating one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CONTAINERTYPE$8, 0);
            if (target == null)
            {
                // Creates the ContainerType only when it is missing, so the set always has a
                // target.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CONTAINERTYPE$8);
            }
            // The argument's content lands in the single ContainerType that getContainerType()
            // reads.
            target.set(containerType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerType" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType addNewContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds unconditionally; calling it twice leaves two ContainerType children, of which
            // only index 0 is reachable through the single-value methods.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CONTAINERTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContainerType" element
     */
    @Override
	public void unsetContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContainerType child only.
            get_store().remove_element(CONTAINERTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "DepartmentID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // DepartmentID is read as an IdentifierType object from index 0; null means the record
            // has none.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DEPARTMENTID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepartmentID" element
     */
    @Override
	public boolean isSetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getDepartmentID() != null, but counts instead of fetching the object.
            return get_store().count_elements(DEPARTMENTID$10) != 0;
        }
    }
    
    /**
     * Sets the "DepartmentID" element
     */
    @Override
	public void setDepartmentID(com.quatanex.welvarex.extended.IdentifierType departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses an existing DepartmentID so that setting it again replaces, rather than adds.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DEPARTMENTID$10, 0);
            if (target == null)
            {
                // Adds the DepartmentID child only when the lookup above found nothing.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DEPARTMENTID$10);
            }
            target.set(departmentID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepartmentID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Creates a fresh empty DepartmentID whether or not one exists; fill it in through the
            // returned object.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DEPARTMENTID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DepartmentID" element
     */
    @Override
	public void unsetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartmentID; a later getDepartmentID() returns null if that was
            // the only one.
            get_store().remove_element(DEPARTMENTID$10, 0);
        }
    }
    
    /**
     * Gets the "CostAmount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType getCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // CostAmount is handed back as an AmountType object, not as a number, so its content
            // is read through that type.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(COSTAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostAmount" element
     */
    @Override
	public boolean isSetCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of CostAmount children is above zero.
            return get_store().count_elements(COSTAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "CostAmount" element
     */
    @Override
	public void setCostAmount(com.quatanex.welvarex.extended.AmountType costAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // An existing CostAmount is the target of the set; otherwise one is created below.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(COSTAMOUNT$12, 0);
            if (target == null)
            {
                // First-time path: no CostAmount child yet, so one is added before writing.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(COSTAMOUNT$12);
            }
            target.set(costAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostAmount" element
     */
    @Override
	public com.quatanex.welvarex.extended.AmountType addNewCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Always appends a new CostAmount; getCostAmount() keeps returning the first one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(COSTAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CostAmount" element
     */
    @Override
	public void unsetCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of CostAmount.
            get_store().remove_element(COSTAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "ProcessCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType getProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // ProcessCode uses the same CodeType as Type, CostType and ContainerType but is stored
            // under its own name, so each is set and read independently.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PROCESSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessCode" element
     */
    @Override
	public boolean isSetProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProcessCode children only; a set Type or CostType does not affect this
            // result.
            return get_store().count_elements(PROCESSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ProcessCode" element
     */
    @Override
	public void setProcessCode(com.quatanex.welvarex.extended.CodeType processCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Overwrites an existing ProcessCode in place to keep a single child under this name.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PROCESSCODE$14, 0);
            if (target == null)
            {
                // Only when no ProcessCode exists is a new child added.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PROCESSCODE$14);
            }
            target.set(processCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType addNewProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unconditional add; a second call without unsetProcessCode() in between leaves two
            // ProcessCode children.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PROCESSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessCode" element
     */
    @Override
	public void unsetProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessCode child.
            get_store().remove_element(PROCESSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "MachineSetupDependencyCodes" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodesType getMachineSetupDependencyCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Returns the CodesType object at index 0, or null when the record has no
            // MachineSetupDependencyCodes.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(MACHINESETUPDEPENDENCYCODES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MachineSetupDependencyCodes" element
     */
    @Override
	public boolean isSetMachineSetupDependencyCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MachineSetupDependencyCodes children.
            return get_store().count_elements(MACHINESETUPDEPENDENCYCODES$16) != 0;
        }
    }
    
    /**
     * Sets the "MachineSetupDependencyCodes" element
     */
    @Override
	public void setMachineSetupDependencyCodes(com.quatanex.welvarex.extended.CodesType machineSetupDependencyCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Locates the existing MachineSetupDependencyCodes to replace its content before
            // falling back to adding one.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(MACHINESETUPDEPENDENCYCODES$16, 0);
            if (target == null)
            {
                // Reached only when the element is missing; afterwards the set below always has a
                // target.
                target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(MACHINESETUPDEPENDENCYCODES$16);
            }
            target.set(machineSetupDependencyCodes);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MachineSetupDependencyCodes" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodesType addNewMachineSetupDependencyCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Adds a new empty MachineSetupDependencyCodes without checking for an existing one.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(MACHINESETUPDEPENDENCYCODES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MachineSetupDependencyCodes" element
     */
    @Override
	public void unsetMachineSetupDependencyCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of MachineSetupDependencyCodes.
            get_store().remove_element(MACHINESETUPDEPENDENCYCODES$16, 0);
        }
    }
    
    /**
     * Gets the "MaximumParallelTeamsFactor" element
     */
    @Override
	public java.math.BigDecimal getMaximumParallelTeamsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is handled as a SimpleValue so its text can be converted to a number
            // rather than returned as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$18, 0);
            if (target == null)
            {
                // Absence gives null, never zero, so callers must tell "not present" from a value
                // of 0.
                return null;
            }
            // Converts the element's text to BigDecimal; e.g. text 1.5 gives new
            // BigDecimal("1.5").
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumParallelTeamsFactor" element
     */
    @Override
	public com.quatanex.welvarex.extended.NumericType xgetMaximumParallelTeamsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Returns the typed NumericType object without converting its text, or null when
            // absent; the plain getter above is the one that yields a BigDecimal.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumParallelTeamsFactor" element
     */
    @Override
	public boolean isSetMaximumParallelTeamsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a MaximumParallelTeamsFactor child exists, whatever its value.
            return get_store().count_elements(MAXIMUMPARALLELTEAMSFACTOR$18) != 0;
        }
    }
    
    /**
     * Sets the "MaximumParallelTeamsFactor" element
     */
    @Override
	public void setMaximumParallelTeamsFactor(java.math.BigDecimal maximumParallelTeamsFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so the number is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$18, 0);
            if (target == null)
            {
                // Adds the child the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPARALLELTEAMSFACTOR$18);
            }
            // Stores the decimal as the element's text, e.g. new BigDecimal("2") is later read
            // back by getMaximumParallelTeamsFactor() as 2.
            target.setBigDecimalValue(maximumParallelTeamsFactor);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumParallelTeamsFactor" element
     */
    @Override
	public void xsetMaximumParallelTeamsFactor(com.quatanex.welvarex.extended.NumericType maximumParallelTeamsFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // xset follows the same find-then-add order as the plain setter, so both write the
            // same index-0 child.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(MAXIMUMPARALLELTEAMSFACTOR$18);
            }
            // Copies from a NumericType object instead of a BigDecimal, for callers that already
            // hold the XML form.
            target.set(maximumParallelTeamsFactor);
        }
    }
    
    /**
     * Unsets the "MaximumParallelTeamsFactor" element
     */
    @Override
	public void unsetMaximumParallelTeamsFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumParallelTeamsFactor; getMaximumParallelTeamsFactor() then
            // returns null if it was the only one.
            get_store().remove_element(MAXIMUMPARALLELTEAMSFACTOR$18, 0);
        }
    }
    
    /**
     * Gets the "FixedRejectQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getFixedRejectQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // FixedRejectQuantity is returned as a QuantityType object from index 0, or null when
            // absent.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(FIXEDREJECTQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FixedRejectQuantity" element
     */
    @Override
	public boolean isSetFixedRejectQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FixedRejectQuantity children; RejectedQuantity is a separate name and is not
            // included.
            return get_store().count_elements(FIXEDREJECTQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "FixedRejectQuantity" element
     */
    @Override
	public void setFixedRejectQuantity(com.quatanex.welvarex.extended.QuantityType fixedRejectQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Overwrites an existing FixedRejectQuantity if there is one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(FIXEDREJECTQUANTITY$20, 0);
            if (target == null)
            {
                // Creates the FixedRejectQuantity only when none exists.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(FIXEDREJECTQUANTITY$20);
            }
            target.set(fixedRejectQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FixedRejectQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewFixedRejectQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds a new FixedRejectQuantity unconditionally; only the first is reachable through
            // get and set.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(FIXEDREJECTQUANTITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "FixedRejectQuantity" element
     */
    @Override
	public void unsetFixedRejectQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FixedRejectQuantity child.
            get_store().remove_element(FIXEDREJECTQUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "RejectedQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // RejectedQuantity is read from index 0; an absent one gives null.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REJECTEDQUANTITY$22, 0);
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
    @Override
	public boolean isSetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RejectedQuantity child exists.
            return get_store().count_elements(REJECTEDQUANTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "RejectedQuantity" element
     */
    @Override
	public void setRejectedQuantity(com.quatanex.welvarex.extended.QuantityType rejectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // The existing RejectedQuantity, if any, becomes the target so repeated sets keep one
            // child.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REJECTEDQUANTITY$22, 0);
            if (target == null)
            {
                // First set on this record: add the RejectedQuantity child.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REJECTEDQUANTITY$22);
            }
            target.set(rejectedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RejectedQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // No existence check; a record that already has RejectedQuantity gets a second one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REJECTEDQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectedQuantity" element
     */
    @Override
	public void unsetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of RejectedQuantity.
            get_store().remove_element(REJECTEDQUANTITY$22, 0);
        }
    }
    
    /**
     * Gets the "BatchSizeQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reads the first BatchSizeQuantity or gives null when the record has none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(BATCHSIZEQUANTITY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchSizeQuantity" element
     */
    @Override
	public boolean isSetBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of BatchSizeQuantity children makes this true.
            return get_store().count_elements(BATCHSIZEQUANTITY$24) != 0;
        }
    }
    
    /**
     * Sets the "BatchSizeQuantity" element
     */
    @Override
	public void setBatchSizeQuantity(com.quatanex.welvarex.extended.QuantityType batchSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses an existing BatchSizeQuantity before adding one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(BATCHSIZEQUANTITY$24, 0);
            if (target == null)
            {
                // Adds the element only on the path where it was missing.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(BATCHSIZEQUANTITY$24);
            }
            // The argument's content goes into the single BatchSizeQuantity that the getter reads.
            target.set(batchSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BatchSizeQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends another BatchSizeQuantity even if one exists.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(BATCHSIZEQUANTITY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchSizeQuantity" element
     */
    @Override
	public void unsetBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BatchSizeQuantity.
            get_store().remove_element(BATCHSIZEQUANTITY$24, 0);
        }
    }
    
    /**
     * Gets the "PerishedInOperationQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getPerishedInOperationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // PerishedInOperationQuantity at index 0, or null when absent.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDINOPERATIONQUANTITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerishedInOperationQuantity" element
     */
    @Override
	public boolean isSetPerishedInOperationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PerishedInOperationQuantity; PerishedBetweenOperationsQuantity is
            // tracked under its own name.
            return get_store().count_elements(PERISHEDINOPERATIONQUANTITY$26) != 0;
        }
    }
    
    /**
     * Sets the "PerishedInOperationQuantity" element
     */
    @Override
	public void setPerishedInOperationQuantity(com.quatanex.welvarex.extended.QuantityType perishedInOperationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Overwrites the existing child when present.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDINOPERATIONQUANTITY$26, 0);
            if (target == null)
            {
                // Adds PerishedInOperationQuantity when the lookup found none.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDINOPERATIONQUANTITY$26);
            }
            target.set(perishedInOperationQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerishedInOperationQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewPerishedInOperationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Unconditional add of an empty PerishedInOperationQuantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDINOPERATIONQUANTITY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PerishedInOperationQuantity" element
     */
    @Override
	public void unsetPerishedInOperationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PerishedInOperationQuantity child.
            get_store().remove_element(PERISHEDINOPERATIONQUANTITY$26, 0);
        }
    }
    
    /**
     * Gets the "PerishedBetweenOperationsQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getPerishedBetweenOperationsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // PerishedBetweenOperationsQuantity at index 0, or null when the record lacks it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerishedBetweenOperationsQuantity" element
     */
    @Override
	public boolean isSetPerishedBetweenOperationsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PerishedBetweenOperationsQuantity children.
            return get_store().count_elements(PERISHEDBETWEENOPERATIONSQUANTITY$28) != 0;
        }
    }
    
    /**
     * Sets the "PerishedBetweenOperationsQuantity" element
     */
    @Override
	public void setPerishedBetweenOperationsQuantity(com.quatanex.welvarex.extended.QuantityType perishedBetweenOperationsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Finds the existing child so the set replaces rather than adds.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$28, 0);
            if (target == null)
            {
                // Creates the child on first set only.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$28);
            }
            target.set(perishedBetweenOperationsQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerishedBetweenOperationsQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewPerishedBetweenOperationsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds a new one regardless of existing children; the single-value getter keeps
            // reading index 0.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PerishedBetweenOperationsQuantity" element
     */
    @Override
	public void unsetPerishedBetweenOperationsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PerishedBetweenOperationsQuantity.
            get_store().remove_element(PERISHEDBETWEENOPERATIONSQUANTITY$28, 0);
        }
    }
    
    /**
     * Gets the "TransferLotQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getTransferLotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // TransferLotQuantity is the last QuantityType child; read from index 0, null when
            // absent.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TRANSFERLOTQUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransferLotQuantity" element
     */
    @Override
	public boolean isSetTransferLotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransferLotQuantity exists.
            return get_store().count_elements(TRANSFERLOTQUANTITY$30) != 0;
        }
    }
    
    /**
     * Sets the "TransferLotQuantity" element
     */
    @Override
	public void setTransferLotQuantity(com.quatanex.welvarex.extended.QuantityType transferLotQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Overwrites an existing TransferLotQuantity when there is one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TRANSFERLOTQUANTITY$30, 0);
            if (target == null)
            {
                // Adds the child only when it was missing.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TRANSFERLOTQUANTITY$30);
            }
            target.set(transferLotQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransferLotQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewTransferLotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds without checking, so repeated calls build up several TransferLotQuantity
            // children.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TRANSFERLOTQUANTITY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferLotQuantity" element
     */
    @Override
	public void unsetTransferLotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransferLotQuantity.
            get_store().remove_element(TRANSFERLOTQUANTITY$30, 0);
        }
    }
    
    /**
     * Gets the "SetupTimeDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getSetupTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the text can be parsed as an XML duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUPTIMEDURATION$32, 0);
            if (target == null)
            {
                // Absent element gives null, not a zero-length duration.
                return null;
            }
            // Parses the element's xs:duration text, e.g. PT1H30M becomes a GDuration of one hour
            // and thirty minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "SetupTimeDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetSetupTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the DurationMeasureType object unparsed, or null when absent; use this to
            // reach the XML form rather than the GDuration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(SETUPTIMEDURATION$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "SetupTimeDuration" element
     */
    @Override
	public boolean isSetSetupTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a SetupTimeDuration child exists, even one holding a zero duration.
            return get_store().count_elements(SETUPTIMEDURATION$32) != 0;
        }
    }
    
    /**
     * Sets the "SetupTimeDuration" element
     */
    @Override
	public void setSetupTimeDuration(org.apache.xmlbeans.GDuration setupTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing SetupTimeDuration so a second set replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUPTIMEDURATION$32, 0);
            if (target == null)
            {
                // First set only: add the SetupTimeDuration child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETUPTIMEDURATION$32);
            }
            // Writes the GDuration back as xs:duration text, e.g. a value of 45 minutes reads back
            // from getSetupTimeDuration() as 45 minutes.
            target.setGDurationValue(setupTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "SetupTimeDuration" element
     */
    @Override
	public void xsetSetupTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType setupTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // The xset path uses the same index-0 child as the GDuration setter.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(SETUPTIMEDURATION$32, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(SETUPTIMEDURATION$32);
            }
            // Copies from a DurationMeasureType object rather than a GDuration.
            target.set(setupTimeDuration);
        }
    }
    
    /**
     * Unsets the "SetupTimeDuration" element
     */
    @Override
	public void unsetSetupTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SetupTimeDuration; getSetupTimeDuration() then returns null if no
            // other remains.
            get_store().remove_element(SETUPTIMEDURATION$32, 0);
        }
    }
    
    /**
     * Gets the "WaitTimeDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getWaitTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WaitTimeDuration is read from index 0 as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIMEDURATION$34, 0);
            if (target == null)
            {
                // Null signals "not present"; a zero duration would come back as a GDuration.
                return null;
            }
            // Converts the xs:duration text to a GDuration, e.g. PT10M gives ten minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitTimeDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetWaitTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Raw DurationMeasureType at index 0, without parsing; null when absent.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(WAITTIMEDURATION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaitTimeDuration" element
     */
    @Override
	public boolean isSetWaitTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WaitTimeDuration children.
            return get_store().count_elements(WAITTIMEDURATION$34) != 0;
        }
    }
    
    /**
     * Sets the "WaitTimeDuration" element
     */
    @Override
	public void setWaitTimeDuration(org.apache.xmlbeans.GDuration waitTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing WaitTimeDuration is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIMEDURATION$34, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITTIMEDURATION$34);
            }
            // Stores the duration as the element's text.
            target.setGDurationValue(waitTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "WaitTimeDuration" element
     */
    @Override
	public void xsetWaitTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType waitTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Same index-0 target as the GDuration setter.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(WAITTIMEDURATION$34, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(WAITTIMEDURATION$34);
            }
            // Copies from the typed XML object.
            target.set(waitTimeDuration);
        }
    }
    
    /**
     * Unsets the "WaitTimeDuration" element
     */
    @Override
	public void unsetWaitTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaitTimeDuration.
            get_store().remove_element(WAITTIMEDURATION$34, 0);
        }
    }
    
    /**
     * Gets the "RunTimeDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getRunTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RunTimeDuration lookup at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEDURATION$36, 0);
            if (target == null)
            {
                // Absent gives null, so callers should handle a missing run time apart from a zero
                // one.
                return null;
            }
            // Parses xs:duration text, e.g. PT2H gives two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RunTimeDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetRunTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // DurationMeasureType form of RunTimeDuration, or null.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(RUNTIMEDURATION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "RunTimeDuration" element
     */
    @Override
	public boolean isSetRunTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a RunTimeDuration child exists.
            return get_store().count_elements(RUNTIMEDURATION$36) != 0;
        }
    }
    
    /**
     * Sets the "RunTimeDuration" element
     */
    @Override
	public void setRunTimeDuration(org.apache.xmlbeans.GDuration runTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing RunTimeDuration if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEDURATION$36, 0);
            if (target == null)
            {
                // Added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIMEDURATION$36);
            }
            // Writes the GDuration as the element's text.
            target.setGDurationValue(runTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "RunTimeDuration" element
     */
    @Override
	public void xsetRunTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType runTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // xset targets the same child as setRunTimeDuration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(RUNTIMEDURATION$36, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(RUNTIMEDURATION$36);
            }
            // Copies from the DurationMeasureType argument.
            target.set(runTimeDuration);
        }
    }
    
    /**
     * Unsets the "RunTimeDuration" element
     */
    @Override
	public void unsetRunTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of RunTimeDuration.
            get_store().remove_element(RUNTIMEDURATION$36, 0);
        }
    }
    
    /**
     * Gets the "TearDownDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getTearDownDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TearDownDuration at index 0 as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEARDOWNDURATION$38, 0);
            if (target == null)
            {
                // Null means the record has no TearDownDuration.
                return null;
            }
            // Parses the duration text, e.g. PT5M gives five minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "TearDownDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetTearDownDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Unparsed DurationMeasureType, or null when absent.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(TEARDOWNDURATION$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "TearDownDuration" element
     */
    @Override
	public boolean isSetTearDownDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of TearDownDuration children above zero.
            return get_store().count_elements(TEARDOWNDURATION$38) != 0;
        }
    }
    
    /**
     * Sets the "TearDownDuration" element
     */
    @Override
	public void setTearDownDuration(org.apache.xmlbeans.GDuration tearDownDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TearDownDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEARDOWNDURATION$38, 0);
            if (target == null)
            {
                // Creates one only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEARDOWNDURATION$38);
            }
            // Stores the GDuration as the child's text.
            target.setGDurationValue(tearDownDuration);
        }
    }
    
    /**
     * Sets (as xml) the "TearDownDuration" element
     */
    @Override
	public void xsetTearDownDuration(com.quatanex.welvarex.extended.DurationMeasureType tearDownDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Same find-then-add order as the GDuration setter.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(TEARDOWNDURATION$38, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(TEARDOWNDURATION$38);
            }
            // Copies from the typed XML value.
            target.set(tearDownDuration);
        }
    }
    
    /**
     * Unsets the "TearDownDuration" element
     */
    @Override
	public void unsetTearDownDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TearDownDuration.
            get_store().remove_element(TEARDOWNDURATION$38, 0);
        }
    }
    
    /**
     * Gets the "BatchDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getBatchDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BatchDuration at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHDURATION$40, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Converts the xs:duration text, e.g. P1D gives one day.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetBatchDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the typed BatchDuration object without conversion, or null.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(BATCHDURATION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "BatchDuration" element
     */
    @Override
	public boolean isSetBatchDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BatchDuration exists.
            return get_store().count_elements(BATCHDURATION$40) != 0;
        }
    }
    
    /**
     * Sets the "BatchDuration" element
     */
    @Override
	public void setBatchDuration(org.apache.xmlbeans.GDuration batchDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing BatchDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHDURATION$40, 0);
            if (target == null)
            {
                // Added on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHDURATION$40);
            }
            // Stores the duration as text.
            target.setGDurationValue(batchDuration);
        }
    }
    
    /**
     * Sets (as xml) the "BatchDuration" element
     */
    @Override
	public void xsetBatchDuration(com.quatanex.welvarex.extended.DurationMeasureType batchDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // xset shares the index-0 target with the GDuration setter.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(BATCHDURATION$40, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(BATCHDURATION$40);
            }
            // Copies from the DurationMeasureType argument.
            target.set(batchDuration);
        }
    }
    
    /**
     * Unsets the "BatchDuration" element
     */
    @Override
	public void unsetBatchDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BatchDuration.
            get_store().remove_element(BATCHDURATION$40, 0);
        }
    }
    
    /**
     * Gets the "QueueDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QueueDuration at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEDURATION$42, 0);
            if (target == null)
            {
                // Null when the record has no QueueDuration.
                return null;
            }
            // Parses xs:duration text, e.g. PT4H gives four hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueueDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Typed QueueDuration object, or null.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(QUEUEDURATION$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "QueueDuration" element
     */
    @Override
	public boolean isSetQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QueueDuration children.
            return get_store().count_elements(QUEUEDURATION$42) != 0;
        }
    }
    
    /**
     * Sets the "QueueDuration" element
     */
    @Override
	public void setQueueDuration(org.apache.xmlbeans.GDuration queueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing QueueDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEDURATION$42, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEDURATION$42);
            }
            // Writes the GDuration as text.
            target.setGDurationValue(queueDuration);
        }
    }
    
    /**
     * Sets (as xml) the "QueueDuration" element
     */
    @Override
	public void xsetQueueDuration(com.quatanex.welvarex.extended.DurationMeasureType queueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Same target as setQueueDuration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(QUEUEDURATION$42, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(QUEUEDURATION$42);
            }
            // Copies from the typed argument.
            target.set(queueDuration);
        }
    }
    
    /**
     * Unsets the "QueueDuration" element
     */
    @Override
	public void unsetQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QueueDuration.
            get_store().remove_element(QUEUEDURATION$42, 0);
        }
    }
    
    /**
     * Gets the "MoveDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getMoveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MoveDuration at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEDURATION$44, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Parses the duration text, e.g. PT15M gives fifteen minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoveDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetMoveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Typed MoveDuration object, unparsed, or null.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MOVEDURATION$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "MoveDuration" element
     */
    @Override
	public boolean isSetMoveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a MoveDuration child exists.
            return get_store().count_elements(MOVEDURATION$44) != 0;
        }
    }
    
    /**
     * Sets the "MoveDuration" element
     */
    @Override
	public void setMoveDuration(org.apache.xmlbeans.GDuration moveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing MoveDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEDURATION$44, 0);
            if (target == null)
            {
                // Added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVEDURATION$44);
            }
            // Stores the GDuration as text.
            target.setGDurationValue(moveDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MoveDuration" element
     */
    @Override
	public void xsetMoveDuration(com.quatanex.welvarex.extended.DurationMeasureType moveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Same index-0 target as setMoveDuration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MOVEDURATION$44, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(MOVEDURATION$44);
            }
            // Copies from the DurationMeasureType argument.
            target.set(moveDuration);
        }
    }
    
    /**
     * Unsets the "MoveDuration" element
     */
    @Override
	public void unsetMoveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MoveDuration.
            get_store().remove_element(MOVEDURATION$44, 0);
        }
    }
    
    /**
     * Gets the "FixedDuration" element
     */
    @Override
	public org.apache.xmlbeans.GDuration getFixedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FixedDuration, the last duration child, read from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDDURATION$46, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Parses xs:duration text into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "FixedDuration" element
     */
    @Override
	public com.quatanex.welvarex.extended.DurationMeasureType xgetFixedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Typed FixedDuration object or null.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(FIXEDDURATION$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "FixedDuration" element
     */
    @Override
	public boolean isSetFixedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a FixedDuration count above zero.
            return get_store().count_elements(FIXEDDURATION$46) != 0;
        }
    }
    
    /**
     * Sets the "FixedDuration" element
     */
    @Override
	public void setFixedDuration(org.apache.xmlbeans.GDuration fixedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FixedDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDDURATION$46, 0);
            if (target == null)
            {
                // Created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDDURATION$46);
            }
            // Writes the GDuration as the element's text.
            target.setGDurationValue(fixedDuration);
        }
    }
    
    /**
     * Sets (as xml) the "FixedDuration" element
     */
    @Override
	public void xsetFixedDuration(com.quatanex.welvarex.extended.DurationMeasureType fixedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Shares the target with setFixedDuration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(FIXEDDURATION$46, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(FIXEDDURATION$46);
            }
            // Copies from the typed argument.
            target.set(fixedDuration);
        }
    }
    
    /**
     * Unsets the "FixedDuration" element
     */
    @Override
	public void unsetFixedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FixedDuration.
            get_store().remove_element(FIXEDDURATION$46, 0);
        }
    }
    
    /**
     * Gets the "RejectPercent" element
     */
    @Override
	public java.math.BigDecimal getRejectPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RejectPercent is read as a SimpleValue so its text converts to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTPERCENT$48, 0);
            if (target == null)
            {
                // Absent gives null, not 0, so "no reject percent" and "0 percent" stay distinct.
                return null;
            }
            // Converts the text to BigDecimal, e.g. 2.5 gives new BigDecimal("2.5"); no scaling to
            // a fraction happens here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RejectPercent" element
     */
    @Override
	public com.quatanex.welvarex.extended.PercentType xgetRejectPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Returns the PercentType object without conversion, or null when absent.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(REJECTPERCENT$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "RejectPercent" element
     */
    @Override
	public boolean isSetRejectPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a RejectPercent child exists.
            return get_store().count_elements(REJECTPERCENT$48) != 0;
        }
    }
    
    /**
     * Sets the "RejectPercent" element
     */
    @Override
	public void setRejectPercent(java.math.BigDecimal rejectPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing RejectPercent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTPERCENT$48, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTPERCENT$48);
            }
            // Stores the BigDecimal as the element's text as given, with no division by 100.
            target.setBigDecimalValue(rejectPercent);
        }
    }
    
    /**
     * Sets (as xml) the "RejectPercent" element
     */
    @Override
	public void xsetRejectPercent(com.quatanex.welvarex.extended.PercentType rejectPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Same index-0 target as setRejectPercent.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(REJECTPERCENT$48, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(REJECTPERCENT$48);
            }
            // Copies from a PercentType object rather than a BigDecimal.
            target.set(rejectPercent);
        }
    }
    
    /**
     * Unsets the "RejectPercent" element
     */
    @Override
	public void unsetRejectPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectPercent.
            get_store().remove_element(REJECTPERCENT$48, 0);
        }
    }
    
    /**
     * Gets array of all "Site" elements
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType[] getSiteArray()
    {
        synchronized (monitor())
        {
            // Detached instances fail here before the Site list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Site child; none gives an empty list and a zero-length result.
            get_store().find_all_element_users(SITE$50, targetList);
            com.quatanex.welvarex.extended.LocationType[] result = new com.quatanex.welvarex.extended.LocationType[targetList.size()];
            // The result was sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Site" element
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType getSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Counts only Site children toward i.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$50, i);
            // With three Site children, i = 3 gets null here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Site" element
     */
    @Override
	public int sizeOfSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed Site methods.
            return get_store().count_elements(SITE$50);
        }
    }
    
    /**
     * Sets array of all "Site" element
     */
    @Override
	public void setSiteArray(com.quatanex.welvarex.extended.LocationType[] siteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Site children match the array in number and order through the shared
            // helper.
            arraySetterHelper(siteArray, SITE$50);
        }
    }
    
    /**
     * Sets ith "Site" element
     */
    @Override
	public void setSiteArray(int i, com.quatanex.welvarex.extended.LocationType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // The child must exist; this path never appends.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Site at i in place.
            target.set(site);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType insertNewSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Inserts an empty Site at i; with two present, inserting at 0 moves the old first
            // Site to index 1.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().insert_element_user(SITE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Appends an empty Site after the existing ones.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SITE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "Site" element
     */
    @Override
	public void removeSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Site children shift down one index.
            get_store().remove_element(SITE$50, i);
        }
    }
    
    /**
     * Gets the "MultipleRunSaveTimeIndicator" element
     */
    @Override
	public boolean getMultipleRunSaveTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as a SimpleValue so it can be turned into a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$52, 0);
            if (target == null)
            {
                // Absence gives false, the same as an explicit false, so only
                // isSetMultipleRunSaveTimeIndicator() can tell the two apart.
                return false;
            }
            // Converts the element's text to boolean, e.g. true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleRunSaveTimeIndicator" element
     */
    @Override
	public com.quatanex.welvarex.extended.IndicatorType xgetMultipleRunSaveTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the IndicatorType object, or null when absent, so this form does show
            // absence.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "MultipleRunSaveTimeIndicator" element
     */
    @Override
	public boolean isSetMultipleRunSaveTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates "not present" from "present and false".
            return get_store().count_elements(MULTIPLERUNSAVETIMEINDICATOR$52) != 0;
        }
    }
    
    /**
     * Sets the "MultipleRunSaveTimeIndicator" element
     */
    @Override
	public void setMultipleRunSaveTimeIndicator(boolean multipleRunSaveTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing indicator so the flag is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$52, 0);
            if (target == null)
            {
                // Adds the indicator the first time it is set; setting false also creates the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLERUNSAVETIMEINDICATOR$52);
            }
            // Writes the flag as the element's text.
            target.setBooleanValue(multipleRunSaveTimeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleRunSaveTimeIndicator" element
     */
    @Override
	public void xsetMultipleRunSaveTimeIndicator(com.quatanex.welvarex.extended.IndicatorType multipleRunSaveTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same index-0 target as the boolean setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(MULTIPLERUNSAVETIMEINDICATOR$52, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(MULTIPLERUNSAVETIMEINDICATOR$52);
            }
            // Copies from an IndicatorType object.
            target.set(multipleRunSaveTimeIndicator);
        }
    }
    
    /**
     * Unsets the "MultipleRunSaveTimeIndicator" element
     */
    @Override
	public void unsetMultipleRunSaveTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator; the getter then reports false.
            get_store().remove_element(MULTIPLERUNSAVETIMEINDICATOR$52, 0);
        }
    }
    
    /**
     * Gets the "TrackingIndicator" element
     */
    @Override
	public boolean getTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TrackingIndicator at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$54, 0);
            if (target == null)
            {
                // Missing element reads as false, same as an explicit false.
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingIndicator" element
     */
    @Override
	public com.quatanex.welvarex.extended.IndicatorType xgetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // IndicatorType form, or null when absent, which lets callers see absence.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrackingIndicator" element
     */
    @Override
	public boolean isSetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TrackingIndicator exists, whatever its value.
            return get_store().count_elements(TRACKINGINDICATOR$54) != 0;
        }
    }
    
    /**
     * Sets the "TrackingIndicator" element
     */
    @Override
	public void setTrackingIndicator(boolean trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing TrackingIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$54, 0);
            if (target == null)
            {
                // Created only when missing, including when setting false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGINDICATOR$54);
            }
            // Stores the flag as text.
            target.setBooleanValue(trackingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingIndicator" element
     */
    @Override
	public void xsetTrackingIndicator(com.quatanex.welvarex.extended.IndicatorType trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Shares the target with setTrackingIndicator.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$54, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TRACKINGINDICATOR$54);
            }
            // Copies from the IndicatorType argument.
            target.set(trackingIndicator);
        }
    }
    
    /**
     * Unsets the "TrackingIndicator" element
     */
    @Override
	public void unsetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrackingIndicator; getTrackingIndicator() then returns false.
            get_store().remove_element(TRACKINGINDICATOR$54, 0);
        }
    }
    
    /**
     * Gets array of all "QualifiedResource" elements
     */
    @Override
	public com.quatanex.welvarex.extended.QualifiedResourceType[] getQualifiedResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QualifiedResource child; none gives a zero-length array.
            get_store().find_all_element_users(QUALIFIEDRESOURCE$56, targetList);
            com.quatanex.welvarex.extended.QualifiedResourceType[] result = new com.quatanex.welvarex.extended.QualifiedResourceType[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualifiedResource" element
     */
    @Override
	public com.quatanex.welvarex.extended.QualifiedResourceType getQualifiedResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QualifiedResourceType target = null;
            // Only QualifiedResource children count toward i.
            target = (com.quatanex.welvarex.extended.QualifiedResourceType)get_store().find_element_user(QUALIFIEDRESOURCE$56, i);
            // Missing index becomes IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualifiedResource" element
     */
    @Override
	public int sizeOfQualifiedResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed QualifiedResource methods.
            return get_store().count_elements(QUALIFIEDRESOURCE$56);
        }
    }
    
    /**
     * Sets array of all "QualifiedResource" element
     */
    @Override
	public void setQualifiedResourceArray(com.quatanex.welvarex.extended.QualifiedResourceType[] qualifiedResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the QualifiedResource sequence with the array's entries, in order.
            arraySetterHelper(qualifiedResourceArray, QUALIFIEDRESOURCE$56);
        }
    }
    
    /**
     * Sets ith "QualifiedResource" element
     */
    @Override
	public void setQualifiedResourceArray(int i, com.quatanex.welvarex.extended.QualifiedResourceType qualifiedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QualifiedResourceType target = null;
            // Finds the existing child; the method throws below rather than appending.
            target = (com.quatanex.welvarex.extended.QualifiedResourceType)get_store().find_element_user(QUALIFIEDRESOURCE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child at i in place.
            target.set(qualifiedResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualifiedResource" element
     */
    @Override
	public com.quatanex.welvarex.extended.QualifiedResourceType insertNewQualifiedResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QualifiedResourceType target = null;
            // Inserts an empty QualifiedResource at i, shifting later ones up by one.
            target = (com.quatanex.welvarex.extended.QualifiedResourceType)get_store().insert_element_user(QUALIFIEDRESOURCE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualifiedResource" element
     */
    @Override
	public com.quatanex.welvarex.extended.QualifiedResourceType addNewQualifiedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QualifiedResourceType target = null;
            // Appends an empty QualifiedResource at the end of that sequence.
            target = (com.quatanex.welvarex.extended.QualifiedResourceType)get_store().add_element_user(QUALIFIEDRESOURCE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualifiedResource" element
     */
    @Override
	public void removeQualifiedResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QualifiedResource children move down one index.
            get_store().remove_element(QUALIFIEDRESOURCE$56, i);
        }
    }
    
    /**
     * Gets array of all "Charge" elements
     */
    @Override
	public com.quatanex.welvarex.extended.ChargeType[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Charge child; none gives an empty array.
            get_store().find_all_element_users(CHARGE$58, targetList);
            com.quatanex.welvarex.extended.ChargeType[] result = new com.quatanex.welvarex.extended.ChargeType[targetList.size()];
            // Exactly sized, so toArray writes in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChargeType getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Only Charge children count toward i.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$58, i);
            // E.g. i = 1 with a single Charge finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    @Override
	public int sizeOfChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed Charge methods.
            return get_store().count_elements(CHARGE$58);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    @Override
	public void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Charge sequence match the array; an empty array leaves no Charge children.
            arraySetterHelper(chargeArray, CHARGE$58);
        }
    }
    
    /**
     * Sets ith "Charge" element
     */
    @Override
	public void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // The Charge at i must already exist.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Charge at i.
            target.set(charge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Inserts an empty Charge at i; later Charges shift up by one.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().insert_element_user(CHARGE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Appends an empty Charge after the existing ones.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().add_element_user(CHARGE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    @Override
	public void removeCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Charge children shift down one index.
            get_store().remove_element(CHARGE$58, i);
        }
    }
    
    /**
     * Gets array of all "Distribution" elements
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Distribution child; none gives a zero-length array.
            get_store().find_all_element_users(DISTRIBUTION$60, targetList);
            com.quatanex.welvarex.extended.DistributionType[] result = new com.quatanex.welvarex.extended.DistributionType[targetList.size()];
            // Filled in place because the array matches the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Distribution" element
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Only Distribution children count toward i.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$60, i);
            // An absent index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distribution" element
     */
    @Override
	public int sizeOfDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed Distribution methods.
            return get_store().count_elements(DISTRIBUTION$60);
        }
    }
    
    /**
     * Sets array of all "Distribution" element
     */
    @Override
	public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Distribution sequence with the array's contents, in order.
            arraySetterHelper(distributionArray, DISTRIBUTION$60);
        }
    }
    
    /**
     * Sets ith "Distribution" element
     */
    @Override
	public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // The Distribution at i must already exist.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Distribution at i in place.
            target.set(distribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Inserts an empty Distribution at i and shifts later ones up.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().insert_element_user(DISTRIBUTION$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Appends an empty Distribution at the end.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "Distribution" element
     */
    @Override
	public void removeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Distribution children move down one index.
            get_store().remove_element(DISTRIBUTION$60, i);
        }
    }
    
    /**
     * Gets array of all "Step" elements
     */
    @Override
	public com.quatanex.welvarex.extended.StepType[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Step child; none gives an empty array.
            get_store().find_all_element_users(STEP$62, targetList);
            com.quatanex.welvarex.extended.StepType[] result = new com.quatanex.welvarex.extended.StepType[targetList.size()];
            // Exactly sized array, filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Step" element
     */
    @Override
	public com.quatanex.welvarex.extended.StepType getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StepType target = null;
            // Only Step children count toward i.
            target = (com.quatanex.welvarex.extended.StepType)get_store().find_element_user(STEP$62, i);
            // With four Steps, i = 4 gets null here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Step" element
     */
    @Override
	public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed Step methods.
            return get_store().count_elements(STEP$62);
        }
    }
    
    /**
     * Sets array of all "Step" element
     */
    @Override
	public void setStepArray(com.quatanex.welvarex.extended.StepType[] stepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Step children match the array in number and order.
            arraySetterHelper(stepArray, STEP$62);
        }
    }
    
    /**
     * Sets ith "Step" element
     */
    @Override
	public void setStepArray(int i, com.quatanex.welvarex.extended.StepType step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StepType target = null;
            // The Step at i must already exist; this method does not append.
            target = (com.quatanex.welvarex.extended.StepType)get_store().find_element_user(STEP$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the Step's content without changing its position.
            target.set(step);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Step" element
     */
    @Override
	public com.quatanex.welvarex.extended.StepType insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StepType target = null;
            // Inserts an empty Step at i; e.g. inserting at 0 pushes every existing Step up one
            // index.
            target = (com.quatanex.welvarex.extended.StepType)get_store().insert_element_user(STEP$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Step" element
     */
    @Override
	public com.quatanex.welvarex.extended.StepType addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StepType target = null;
            // Appends an empty Step after the last one.
            target = (com.quatanex.welvarex.extended.StepType)get_store().add_element_user(STEP$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "Step" element
     */
    @Override
	public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Steps shift down one index, so an index held from before the call now points
            // at the next Step.
            get_store().remove_element(STEP$62, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the UserAreaType object at index 0.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$64, 0);
            if (target == null)
            {
                // Null when the record has no UserArea.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    @Override
	public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA$64) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses an existing UserArea so a second set replaces its content.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$64, 0);
            if (target == null)
            {
                // Adds the UserArea only when none exists.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$64);
            }
            // Writes the argument's content into the single UserArea read by getUserArea().
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Adds a UserArea without checking; a second one would not be reachable through
            // getUserArea().
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$64);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child; getUserArea() then returns null if no other
            // remains.
            get_store().remove_element(USERAREA$64, 0);
        }
    }
}
