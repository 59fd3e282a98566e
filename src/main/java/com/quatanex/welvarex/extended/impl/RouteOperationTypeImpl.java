/*
 * Gives typed read and write access to the child elements of a route operation XML node, adding to
 * the fields of its base operation-reference type. Each accessor takes the lock from monitor() and
 * calls check_orphaned(). It then reads or edits the backing store from get_store(), finding
 * children by the qualified names in the static constants. Single-valued children use a
 * find-then-create pattern on index 0. PreviousOperation and ManufacturingItem are repeated
 * children addressed by position. The scalar children OperationMultiplier and TerminationIndicator
 * also have x-prefixed methods that work on the XML-typed node instead of a plain Java value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RouteOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Children inherited from OperationReferenceBaseTypeImpl live in the same store as the ones
 * handled here, and the schema type is passed to the base constructor unchanged.
 */
public class RouteOperationTypeImpl extends OperationReferenceBaseTypeImpl implements RouteOperationType {
    private static final long serialVersionUID = 1L;

    public RouteOperationTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * The store matches children on namespace and local name together, so an element with the same
     * local name in another namespace is not seen by any accessor below.
     */
    private static final QName CONTAINERID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerID");
    private static final QName CONTAINERTYPE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerType");
    private static final QName OPERATIONMULTIPLIER$4 = new QName("http://www.oxylane.com/oxit/welvarex", "OperationMultiplier");
    private static final QName INQUEUELOCATION$6 = new QName("http://www.oxylane.com/oxit/welvarex", "InQueueLocation");
    private static final QName OUTQUEUELOCATION$8 = new QName("http://www.oxylane.com/oxit/welvarex", "OutQueueLocation");
    private static final QName TERMINATIONINDICATOR$10 = new QName("http://www.oxylane.com/oxit/welvarex", "TerminationIndicator");
    private static final QName PREVIOUSOPERATION$12 = new QName("http://www.oxylane.com/oxit/welvarex", "PreviousOperation");
    private static final QName MANUFACTURINGITEM$14 = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingItem");
    private static final QName USERAREA$16 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ContainerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getContainerID()
    {
        // The lock is held across the find and the return, so another thread cannot change this
        // document's children in between.
        synchronized (monitor())
        {
            // This fails with an exception when the object is no longer attached to a live store,
            // for example after its element was removed, instead of reading detached data.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 takes the first matching child, so if the XML carries several ContainerID
            // elements, the later ones are never returned here.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CONTAINERID$0, 0);
            // A missing element gives null, which callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainerID" element
     */
    public boolean isSetContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so it is true for an element that
            // exists but has no content.
            return get_store().count_elements(CONTAINERID$0) != 0;
        }
    }

    /**
     * Sets the "ContainerID" element
     */
    public void setContainerID(com.quatanex.welvarex.extended.IdentifierType containerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The existing child is reused when present, so repeated calls overwrite its content
            // instead of adding duplicate ContainerID elements; only a missing child is created.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CONTAINERID$0, 0);
            if (target == null)
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CONTAINERID$0);
            target.set(containerID);
        }
    }

    /**
     * Appends and returns a new empty "ContainerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This appends even when a ContainerID already exists, so two calls leave two children
            // and getContainerID keeps returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CONTAINERID$0);
            return target;
        }
    }

    /**
     * Unsets the "ContainerID" element
     */
    public void unsetContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContainerID child is removed.
            get_store().remove_element(CONTAINERID$0, 0);
        }
    }

    /**
     * Gets the "ContainerType" element
     */
    public com.quatanex.welvarex.extended.CodeType getContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CONTAINERTYPE$2, 0);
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
    public boolean isSetContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINERTYPE$2) != 0;
        }
    }

    /**
     * Sets the "ContainerType" element
     */
    public void setContainerType(com.quatanex.welvarex.extended.CodeType containerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The find-then-create order means at most one ContainerType is added by this setter,
            // and it is added only when none exists yet.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CONTAINERTYPE$2, 0);
            if (target == null)
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CONTAINERTYPE$2);
            target.set(containerType);
        }
    }

    /**
     * Appends and returns a new empty "ContainerType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // As with addNewContainerID, this adds a second child if one is already there.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CONTAINERTYPE$2);
            return target;
        }
    }

    /**
     * Unsets the "ContainerType" element
     */
    public void unsetContainerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINERTYPE$2, 0);
        }
    }

    /**
     * Gets the "OperationMultiplier" element
     */
    public java.math.BigDecimal getOperationMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted directly to a Java
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONMULTIPLIER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed to BigDecimal; for example, the text 2.50 gives a value
            // of 2.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OperationMultiplier" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetOperationMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OPERATIONMULTIPLIER$4, 0);
            // This returns the XML-typed node itself, or null when it is absent, for callers that
            // need the schema-typed value rather than the number.
            return target;
        }
    }

    /**
     * True if has "OperationMultiplier" element
     */
    public boolean isSetOperationMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONMULTIPLIER$4) != 0;
        }
    }

    /**
     * Sets the "OperationMultiplier" element
     */
    public void setOperationMultiplier(java.math.BigDecimal operationMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the child is missing it is created first, so after this call
            // isSetOperationMultiplier reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONMULTIPLIER$4, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONMULTIPLIER$4);
            target.setBigDecimalValue(operationMultiplier);
        }
    }

    /**
     * Sets (as xml) the "OperationMultiplier" element
     */
    public void xsetOperationMultiplier(com.quatanex.welvarex.extended.NumericType operationMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OPERATIONMULTIPLIER$4, 0);
            // This is the typed counterpart of setOperationMultiplier and copies an XML-typed
            // value into the existing or new child.
            if (target == null)
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(OPERATIONMULTIPLIER$4);
            target.set(operationMultiplier);
        }
    }

    /**
     * Unsets the "OperationMultiplier" element
     */
    public void unsetOperationMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONMULTIPLIER$4, 0);
        }
    }

    /**
     * Gets the "InQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // InQueueLocation and OutQueueLocation share LocationType but are told apart only by
            // their element names.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(INQUEUELOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InQueueLocation" element
     */
    public boolean isSetInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INQUEUELOCATION$6) != 0;
        }
    }

    /**
     * Sets the "InQueueLocation" element
     */
    public void setInQueueLocation(com.quatanex.welvarex.extended.LocationType inQueueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(INQUEUELOCATION$6, 0);
            // This follows the same create-if-missing rule as the other single-valued setters.
            if (target == null)
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(INQUEUELOCATION$6);
            target.set(inQueueLocation);
        }
    }

    /**
     * Appends and returns a new empty "InQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(INQUEUELOCATION$6);
            return target;
        }
    }

    /**
     * Unsets the "InQueueLocation" element
     */
    public void unsetInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INQUEUELOCATION$6, 0);
        }
    }

    /**
     * Gets the "OutQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutQueueLocation" element
     */
    public boolean isSetOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTQUEUELOCATION$8) != 0;
        }
    }

    /**
     * Sets the "OutQueueLocation" element
     */
    public void setOutQueueLocation(com.quatanex.welvarex.extended.LocationType outQueueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // This writes OutQueueLocation only and never touches the InQueueLocation child.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$8, 0);
            if (target == null)
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(OUTQUEUELOCATION$8);
            target.set(outQueueLocation);
        }
    }

    /**
     * Appends and returns a new empty "OutQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(OUTQUEUELOCATION$8);
            return target;
        }
    }

    /**
     * Unsets the "OutQueueLocation" element
     */
    public void unsetOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTQUEUELOCATION$8, 0);
        }
    }

    /**
     * Gets the "TerminationIndicator" element
     */
    public boolean getTerminationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONINDICATOR$10, 0);
            // An absent TerminationIndicator reads as false, the same as an explicit false, so use
            // isSetTerminationIndicator to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TerminationIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetTerminationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // This gives null when the element is missing, unlike getTerminationIndicator, which
            // turns a missing element into false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TERMINATIONINDICATOR$10, 0);
            return target;
        }
    }

    /**
     * True if has "TerminationIndicator" element
     */
    public boolean isSetTerminationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATIONINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "TerminationIndicator" element
     */
    public void setTerminationIndicator(boolean terminationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONINDICATOR$10, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONINDICATOR$10);
            // The boolean is stored as element text in the child that was found or just created.
            target.setBooleanValue(terminationIndicator);
        }
    }

    /**
     * Sets (as xml) the "TerminationIndicator" element
     */
    public void xsetTerminationIndicator(com.quatanex.welvarex.extended.IndicatorType terminationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TERMINATIONINDICATOR$10, 0);
            if (target == null)
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TERMINATIONINDICATOR$10);
            target.set(terminationIndicator);
        }
    }

    /**
     * Unsets the "TerminationIndicator" element
     */
    public void unsetTerminationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTerminationIndicator returns false and isSetTerminationIndicator
            // returns false.
            get_store().remove_element(TERMINATIONINDICATOR$10, 0);
        }
    }

    /**
     * Gets array of all "PreviousOperation" elements
     */
    public com.quatanex.welvarex.extended.PreviousOperationType[] getPreviousOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every PreviousOperation child is collected in document order and then copied into an
            // array sized to the count. No children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREVIOUSOPERATION$12, targetList);
            com.quatanex.welvarex.extended.PreviousOperationType[] result = new com.quatanex.welvarex.extended.PreviousOperationType[targetList.size()];
            // The array length is fixed at this point, so later adds or removes do not change an
            // array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreviousOperation" element
     */
    public com.quatanex.welvarex.extended.PreviousOperationType getPreviousOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreviousOperationType target = null;
            // An index past the end makes the lookup return null; for example, with two children,
            // i = 2 throws.
            target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().find_element_user(PREVIOUSOPERATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreviousOperation" element
     */
    public int sizeOfPreviousOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for the index-based methods; valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(PREVIOUSOPERATION$12);
        }
    }

    /**
     * Sets array of all "PreviousOperation" element
     */
    public void setPreviousOperationArray(com.quatanex.welvarex.extended.PreviousOperationType[] previousOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole set of PreviousOperation children with the array's entries,
            // in order.
            arraySetterHelper(previousOperationArray, PREVIOUSOPERATION$12);
        }
    }

    /**
     * Sets ith "PreviousOperation" element
     */
    public void setPreviousOperationArray(int i, com.quatanex.welvarex.extended.PreviousOperationType previousOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreviousOperationType target = null;
            // This only overwrites an existing position and never creates one, unlike the
            // single-valued setters. Use addNewPreviousOperation or insertNewPreviousOperation to
            // grow the list.
            target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().find_element_user(PREVIOUSOPERATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(previousOperation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousOperation" element
     */
    public com.quatanex.welvarex.extended.PreviousOperationType insertNewPreviousOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreviousOperationType target = null;
            // The new child goes before the current child at i, and later ones shift up. For
            // example, with children at 0 and 1, i = 1 puts the new one between them.
            target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().insert_element_user(PREVIOUSOPERATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousOperation" element
     */
    public com.quatanex.welvarex.extended.PreviousOperationType addNewPreviousOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreviousOperationType target = null;
            // This appends after the last PreviousOperation, and its index becomes the old
            // sizeOfPreviousOperationArray value.
            target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().add_element_user(PREVIOUSOPERATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "PreviousOperation" element
     */
    public void removePreviousOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PreviousOperation children shift down by one, so any index saved before this
            // call may now point at a different child.
            get_store().remove_element(PREVIOUSOPERATION$12, i);
        }
    }

    /**
     * Gets array of all "ManufacturingItem" elements
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType[] getManufacturingItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works like the PreviousOperation array getter, but for ManufacturingItem
            // children, and an empty result is a zero-length array.
            get_store().find_all_element_users(MANUFACTURINGITEM$14, targetList);
            com.quatanex.welvarex.extended.ManufacturingItemType[] result = new com.quatanex.welvarex.extended.ManufacturingItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManufacturingItem" element
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType getManufacturingItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // An out-of-range i ends in IndexOutOfBoundsException instead of a null return.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManufacturingItem" element
     */
    public int sizeOfManufacturingItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURINGITEM$14);
        }
    }

    /**
     * Sets array of all "ManufacturingItem" element
     */
    public void setManufacturingItemArray(com.quatanex.welvarex.extended.ManufacturingItemType[] manufacturingItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ManufacturingItem children are replaced as a whole by the given array.
            arraySetterHelper(manufacturingItemArray, MANUFACTURINGITEM$14);
        }
    }

    /**
     * Sets ith "ManufacturingItem" element
     */
    public void setManufacturingItemArray(int i, com.quatanex.welvarex.extended.ManufacturingItemType manufacturingItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // This replaces the content at an existing position only and does not grow the list.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingItem" element
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType insertNewManufacturingItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Items at i and after move up by one position.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().insert_element_user(MANUFACTURINGITEM$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingItem" element
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType addNewManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$14);
            return target;
        }
    }

    /**
     * Removes the ith "ManufacturingItem" element
     */
    public void removeManufacturingItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down by one position.
            get_store().remove_element(MANUFACTURINGITEM$14, i);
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
            // UserArea is single-valued and, like the other optional elements, returns null when
            // absent.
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
            // If a UserArea child already exists it is overwritten, and it is created only when
            // missing.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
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
            // This appends even if a UserArea exists, and the getters keep reading the first one.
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
            // Only the first UserArea child is removed.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
