/*
 * Maps an item-header XML element onto typed Java accessors, building on the item-details base
 * type and reading and writing its children through the XMLBeans store returned by get_store().
 * Thirteen child elements are handled, each found by one of the QName constants that share a
 * single namespace. The three repeating ones (both contract references and freight item IDs) get
 * whole-array, indexed, count, insert, append and remove accessors. The ten optional single ones
 * get get, isSet, set and unset, with addNew for complex types and xget/xset for simple-valued
 * ones. Every accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store, so concurrent calls on one document are serialized.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML item header complex type.
 */
public class ItemHeaderTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.ItemDetailsBaseTypeImpl implements com.quatanex.welvarex.extended.ItemHeaderTypeWelvarex {
    /**
     * Pins the Java serialization version identifier, so serialized forms stay compatible while
     * this field is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this instance's content model; the base class keeps it,
     * and no other state is set up here.
     */
    public ItemHeaderTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType) {
        // No child elements are created here; every element is added later, on demand, by the set,
        // add and insert methods below.
        super(sType); 
    }
    
    /**
     * Each QName pairs the one shared namespace with the local name of a child element; the store
     * matches children by this exact pair, so a change to either part stops the accessors from
     * finding existing elements.
     */
    private static final javax.xml.namespace.QName SUPPLIERCONTRACTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierContractReference");
    private static final javax.xml.namespace.QName BUYERCONTRACTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BuyerContractReference");
    private static final javax.xml.namespace.QName FREIGHTITEMID$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FreightItemID");
    private static final javax.xml.namespace.QName FREIGHTCLASSIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FreightClassification");
    private static final javax.xml.namespace.QName SERIALCONTROLINDICATOR$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialControlIndicator");
    private static final javax.xml.namespace.QName LOTCONTROLINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LotControlIndicator");
    private static final javax.xml.namespace.QName EXPIRATIONCONTROLCODE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExpirationControlCode");
    private static final javax.xml.namespace.QName GLACCOUNT$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLAccount");
    private static final javax.xml.namespace.QName DOCUMENTDATETIME$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final javax.xml.namespace.QName CATCHWEIGHTINDICATOR$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightIndicator");
    private static final javax.xml.namespace.QName SHELFLIFEDURATION$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShelfLifeDuration");
    private static final javax.xml.namespace.QName AVERAGERUNSIZEQUANTITY$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AverageRunSizeQuantity");
    private static final javax.xml.namespace.QName USERAREA$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
            
    /**
     * Gets array of all "SupplierContractReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getSupplierContractReferenceArray()
    {
        // Holding the document-wide monitor across the whole lookup keeps another thread from
        // adding or removing elements between the search and the array copy.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading stale or missing content.
            check_orphaned();
            // Collects every matching child in document order; with none present the list stays
            // empty and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLIERCONTRACTREFERENCE$0, targetList);
            // A new array is sized from the list and filled on each call, so elements added or
            // removed afterwards do not change an array already returned.
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSupplierContractReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The store returns null when no element sits at position i; with two elements
            // present, i = 2 gives null and leads to the exception below.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SUPPLIERCONTRACTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplierContractReference" element
     */
    public int sizeOfSupplierContractReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so it matches the length of the array
            // returned by getSupplierContractReferenceArray() under the same lock.
            return get_store().count_elements(SUPPLIERCONTRACTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "SupplierContractReference" element
     */
    public void setSupplierContractReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] supplierContractReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the elements under this name match the given array, so
            // existing SupplierContractReference children are replaced by the array's contents as
            // a group.
            arraySetterHelper(supplierContractReferenceArray, SUPPLIERCONTRACTREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "SupplierContractReference" element
     */
    public void setSupplierContractReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType supplierContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Only overwrites an element that already exists at i; it never appends, so to grow
            // the list call addNew or insertNew first.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SUPPLIERCONTRACTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, which keeps that
            // element's position among its siblings.
            target.set(supplierContractReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewSupplierContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Inserts an empty element at position i and shifts later ones up: with elements at 0
            // and 1, inserting at 1 leaves the new one at 1 and the former index 1 at 2.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(SUPPLIERCONTRACTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends after the last existing SupplierContractReference; the returned empty
            // element is meant to be filled in by the caller.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SUPPLIERCONTRACTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierContractReference" element
     */
    public void removeSupplierContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing index 0 from three elements leaves
            // the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(SUPPLIERCONTRACTREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "BuyerContractReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getBuyerContractReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as the supplier-reference array: document order, a fresh array
            // each call, and zero length when there are no BuyerContractReference children.
            get_store().find_all_element_users(BUYERCONTRACTREFERENCE$2, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuyerContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getBuyerContractReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // A null result means there is no element at i, reported as IndexOutOfBoundsException
            // rather than returned as null.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(BUYERCONTRACTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuyerContractReference" element
     */
    public int sizeOfBuyerContractReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range 0 to count minus one for the indexed get, set and remove
            // accessors on BuyerContractReference.
            return get_store().count_elements(BUYERCONTRACTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "BuyerContractReference" element
     */
    public void setBuyerContractReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] buyerContractReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all BuyerContractReference children with the given array's contents through
            // the shared base helper; SupplierContractReference children are untouched.
            arraySetterHelper(buyerContractReferenceArray, BUYERCONTRACTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "BuyerContractReference" element
     */
    public void setBuyerContractReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType buyerContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Requires an existing element at i; an index equal to the current count fails here
            // instead of appending.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(BUYERCONTRACTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(buyerContractReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewBuyerContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The new empty element takes position i and pushes any element already there one
            // place later.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(BUYERCONTRACTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Unlike the indexed insert, this needs no position and always goes after the current
            // last BuyerContractReference.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(BUYERCONTRACTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuyerContractReference" element
     */
    public void removeBuyerContractReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later BuyerContractReference down by one, so indexes held by callers
            // past i move after this call.
            get_store().remove_element(BUYERCONTRACTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "FreightItemID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getFreightItemIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every FreightItemID child in document order and copies it into a
            // newly allocated typed array.
            get_store().find_all_element_users(FREIGHTITEMID$4, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreightItemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getFreightItemIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The cast relies on the store creating FreightItemID children as IdentifierType; an
            // index past the end yields null and the exception below.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTITEMID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreightItemID" element
     */
    public int sizeOfFreightItemIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the live count under the lock, so it can differ from an array fetched
            // earlier if elements were added or removed since.
            return get_store().count_elements(FREIGHTITEMID$4);
        }
    }
    
    /**
     * Sets array of all "FreightItemID" element
     */
    public void setFreightItemIDArray(com.quatanex.welvarex.extended.IdentifierType[] freightItemIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FreightItemID children with the array's contents by way of the base
            // helper shared by all three repeating elements.
            arraySetterHelper(freightItemIDArray, FREIGHTITEMID$4);
        }
    }
    
    /**
     * Sets ith "FreightItemID" element
     */
    public void setFreightItemIDArray(int i, com.quatanex.welvarex.extended.IdentifierType freightItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looks up the existing element at i; the method fails rather than creating one when
            // the list is shorter than i plus one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTITEMID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(freightItemID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightItemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewFreightItemID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // With no FreightItemID present, index 0 is the only position that places the new
            // element as the first and only one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(FREIGHTITEMID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightItemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the newly appended empty IdentifierType, ready to be filled in by the
            // caller.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FREIGHTITEMID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreightItemID" element
     */
    public void removeFreightItemID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position i; other FreightItemID children keep their
            // order.
            get_store().remove_element(FREIGHTITEMID$4, i);
        }
    }
    
    /**
     * Gets the "FreightClassification" element
     */
    public com.quatanex.welvarex.extended.SemanticClassificationType getFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            // Only the first FreightClassification, at index 0, is looked at; the store gives null
            // when none exists, and that null is returned to the caller.
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().find_element_user(FREIGHTCLASSIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightClassification" element
     */
    public boolean isSetFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one FreightClassification child is present, which is how
            // a caller tells an absent element from an empty one.
            return get_store().count_elements(FREIGHTCLASSIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "FreightClassification" element
     */
    public void setFreightClassification(com.quatanex.welvarex.extended.SemanticClassificationType freightClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // in place instead of adding more.
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().find_element_user(FREIGHTCLASSIFICATION$6, 0);
            if (target == null)
            {
                // Creates the element only when absent, so the set below always has a target to
                // write into.
                target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().add_element_user(FREIGHTCLASSIFICATION$6);
            }
            target.set(freightClassification);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightClassification" element
     */
    public com.quatanex.welvarex.extended.SemanticClassificationType addNewFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            // Appends without checking for an existing element, so calling this when
            // isSetFreightClassification() is true adds a second FreightClassification child.
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().add_element_user(FREIGHTCLASSIFICATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightClassification" element
     */
    public void unsetFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getFreightClassification() and
            // setFreightClassification() work on.
            get_store().remove_element(FREIGHTCLASSIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "SerialControlIndicator" element
     */
    public boolean getSerialControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the element's text can be converted
            // straight to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALCONTROLINDICATOR$8, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetSerialControlIndicator() to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialControlIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetSerialControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed IndicatorType element itself, or null when absent, since no
            // default is substituted here.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SERIALCONTROLINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SerialControlIndicator" element
     */
    public boolean isSetSerialControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent indicator from one set to false.
            return get_store().count_elements(SERIALCONTROLINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "SerialControlIndicator" element
     */
    public void setSerialControlIndicator(boolean serialControlIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single element, then writes the boolean; calling this twice
            // leaves one element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALCONTROLINDICATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALCONTROLINDICATOR$8);
            }
            // setBooleanValue stores the element's text form of the boolean, which later reads
            // back through getBooleanValue().
            target.setBooleanValue(serialControlIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SerialControlIndicator" element
     */
    public void xsetSerialControlIndicator(com.quatanex.welvarex.extended.IndicatorType serialControlIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The typed variant: it finds or creates the element the same way, then copies the
            // given IndicatorType's content into it.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SERIALCONTROLINDICATOR$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(SERIALCONTROLINDICATOR$8);
            }
            target.set(serialControlIndicator);
        }
    }
    
    /**
     * Unsets the "SerialControlIndicator" element
     */
    public void unsetSerialControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSerialControlIndicator() returns false and
            // isSetSerialControlIndicator() returns false.
            get_store().remove_element(SERIALCONTROLINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "LotControlIndicator" element
     */
    public boolean getLotControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first LotControlIndicator only; any later ones with the same name are
            // not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTCONTROLINDICATOR$10, 0);
            if (target == null)
            {
                // Absence maps to false here too, so a plain read cannot show whether the element
                // exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LotControlIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetLotControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // No null check is needed, because the store's null for a missing element is passed
            // straight back.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(LOTCONTROLINDICATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LotControlIndicator" element
     */
    public boolean isSetLotControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so several duplicate LotControlIndicator children
            // still read as simply set.
            return get_store().count_elements(LOTCONTROLINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "LotControlIndicator" element
     */
    public void setLotControlIndicator(boolean lotControlIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so that one indicator value is held, rather than a new
            // child being appended on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTCONTROLINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTCONTROLINDICATOR$10);
            }
            target.setBooleanValue(lotControlIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "LotControlIndicator" element
     */
    public void xsetLotControlIndicator(com.quatanex.welvarex.extended.IndicatorType lotControlIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create step as the boolean setter, but the value arrives as a typed
            // IndicatorType and is copied with set.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(LOTCONTROLINDICATOR$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(LOTCONTROLINDICATOR$10);
            }
            target.set(lotControlIndicator);
        }
    }
    
    /**
     * Unsets the "LotControlIndicator" element
     */
    public void unsetLotControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LotControlIndicator, the one the getters and setters read and
            // write.
            get_store().remove_element(LOTCONTROLINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "ExpirationControlCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getExpirationControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first ExpirationControlCode as a typed CodeType, or null when the
            // element is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(EXPIRATIONCONTROLCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationControlCode" element
     */
    public boolean isSetExpirationControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ExpirationControlCode child exists under this header.
            return get_store().count_elements(EXPIRATIONCONTROLCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationControlCode" element
     */
    public void setExpirationControlCode(com.quatanex.welvarex.extended.CodeType expirationControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // When the element already exists its content is overwritten in place; otherwise a new
            // one is appended first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(EXPIRATIONCONTROLCODE$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(EXPIRATIONCONTROLCODE$12);
            }
            target.set(expirationControlCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExpirationControlCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewExpirationControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; unlike setExpirationControlCode(), an existing element is
            // not reused.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(EXPIRATIONCONTROLCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationControlCode" element
     */
    public void unsetExpirationControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so after unset isSetExpirationControlCode() reports false unless an
            // extra duplicate had been appended.
            get_store().remove_element(EXPIRATIONCONTROLCODE$12, 0);
        }
    }
    
    /**
     * Gets the "GLAccount" element
     */
    public com.quatanex.welvarex.extended.GLAccountType getGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Reads the first GLAccount element; the null branch below returns null when the
            // header has none.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().find_element_user(GLACCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLAccount" element
     */
    public boolean isSetGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GLAccount children and reports whether there is at least one.
            return get_store().count_elements(GLACCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "GLAccount" element
     */
    public void setGLAccount(com.quatanex.welvarex.extended.GLAccountType glAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Finding first and adding only on a miss keeps a single GLAccount when this setter is
            // the only writer.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().find_element_user(GLACCOUNT$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GLAccountType)get_store().add_element_user(GLACCOUNT$14);
            }
            target.set(glAccount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GLAccount" element
     */
    public com.quatanex.welvarex.extended.GLAccountType addNewGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLAccountType target = null;
            // Returns a newly appended empty GLAccountType for the caller to populate.
            target = (com.quatanex.welvarex.extended.GLAccountType)get_store().add_element_user(GLACCOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GLAccount" element
     */
    public void unsetGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GLAccount child; getGLAccount() then returns null when no other
            // remains.
            get_store().remove_element(GLACCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view so the element's text can be parsed into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$16, 0);
            if (target == null)
            {
                // An absent element gives null here, unlike the indicator getters, which fall back
                // to false.
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Gives the typed DateTimeType wrapper, or null when no DocumentDateTime element
            // exists.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check presence before calling getDocumentDateTime(), whose null also
            // means absent.
            return get_store().count_elements(DOCUMENTDATETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the one DocumentDateTime element so that repeated calls keep a
            // single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTDATETIME$16);
            }
            // setCalendarValue writes the Calendar as the element's date-time text, which
            // getDocumentDateTime() reads back.
            target.setCalendarValue(documentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed counterpart of setDocumentDateTime(): the same find-or-create, with the value
            // copied from a DateTimeType by set.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DOCUMENTDATETIME$16);
            }
            target.set(documentDateTime);
        }
    }
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentDateTime; afterwards getDocumentDateTime() returns null.
            get_store().remove_element(DOCUMENTDATETIME$16, 0);
        }
    }
    
    /**
     * Gets the "CatchWeightIndicator" element
     */
    public boolean getCatchWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CatchWeightIndicator through its SimpleValue view to produce a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATCHWEIGHTINDICATOR$18, 0);
            if (target == null)
            {
                // A missing element reads as false, so only isSetCatchWeightIndicator() can show
                // that the element was never written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatchWeightIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetCatchWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed element or null, so absence stays visible, unlike the boolean
            // getter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(CATCHWEIGHTINDICATOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CatchWeightIndicator" element
     */
    public boolean isSetCatchWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CatchWeightIndicator, independent of the value it holds.
            return get_store().count_elements(CATCHWEIGHTINDICATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "CatchWeightIndicator" element
     */
    public void setCatchWeightIndicator(boolean catchWeightIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one, so the indicator is written in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATCHWEIGHTINDICATOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATCHWEIGHTINDICATOR$18);
            }
            // Writes the boolean in its XML text form, which getCatchWeightIndicator() later reads
            // with getBooleanValue().
            target.setBooleanValue(catchWeightIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CatchWeightIndicator" element
     */
    public void xsetCatchWeightIndicator(com.quatanex.welvarex.extended.IndicatorType catchWeightIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Finds or creates the element, then copies the given IndicatorType into it with set.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(CATCHWEIGHTINDICATOR$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(CATCHWEIGHTINDICATOR$18);
            }
            target.set(catchWeightIndicator);
        }
    }
    
    /**
     * Unsets the "CatchWeightIndicator" element
     */
    public void unsetCatchWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; later reads then report false and isSet reports false if no
            // duplicate remains.
            get_store().remove_element(CATCHWEIGHTINDICATOR$18, 0);
        }
    }
    
    /**
     * Gets the "ShelfLifeDuration" element
     */
    public org.apache.xmlbeans.GDuration getShelfLifeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through SimpleValue so its duration text converts to a GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELFLIFEDURATION$20, 0);
            if (target == null)
            {
                // Returns null when ShelfLifeDuration is absent, so callers must check before
                // using the result.
                return null;
            }
            // getGDurationValue parses the element's text into a GDuration object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShelfLifeDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetShelfLifeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the typed DurationMeasureType element, or null when it does not exist.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(SHELFLIFEDURATION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShelfLifeDuration" element
     */
    public boolean isSetShelfLifeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ShelfLifeDuration child is present, whatever its value.
            return get_store().count_elements(SHELFLIFEDURATION$20) != 0;
        }
    }
    
    /**
     * Sets the "ShelfLifeDuration" element
     */
    public void setShelfLifeDuration(org.apache.xmlbeans.GDuration shelfLifeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ShelfLifeDuration or appends one, so a single element carries the
            // latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELFLIFEDURATION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELFLIFEDURATION$20);
            }
            // setGDurationValue stores the GDuration as the element's text, which
            // getShelfLifeDuration() reads back.
            target.setGDurationValue(shelfLifeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ShelfLifeDuration" element
     */
    public void xsetShelfLifeDuration(com.quatanex.welvarex.extended.DurationMeasureType shelfLifeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Typed setter: finds or creates the element, then copies the given
            // DurationMeasureType's content into it.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(SHELFLIFEDURATION$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(SHELFLIFEDURATION$20);
            }
            target.set(shelfLifeDuration);
        }
    }
    
    /**
     * Unsets the "ShelfLifeDuration" element
     */
    public void unsetShelfLifeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShelfLifeDuration; getShelfLifeDuration() then returns null.
            get_store().remove_element(SHELFLIFEDURATION$20, 0);
        }
    }
    
    /**
     * Gets the "AverageRunSizeQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getAverageRunSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the first AverageRunSizeQuantity as a QuantityType, or null when the header
            // has none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(AVERAGERUNSIZEQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AverageRunSizeQuantity" element
     */
    public boolean isSetAverageRunSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one AverageRunSizeQuantity child exists.
            return get_store().count_elements(AVERAGERUNSIZEQUANTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "AverageRunSizeQuantity" element
     */
    public void setAverageRunSizeQuantity(com.quatanex.welvarex.extended.QuantityType averageRunSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Looks for an existing element first so that repeated sets update it instead of
            // adding siblings.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(AVERAGERUNSIZEQUANTITY$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(AVERAGERUNSIZEQUANTITY$22);
            }
            // Copies the given QuantityType's content into the found or newly created element.
            target.set(averageRunSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AverageRunSizeQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewAverageRunSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a new empty QuantityType without checking for an existing one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(AVERAGERUNSIZEQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AverageRunSizeQuantity" element
     */
    public void unsetAverageRunSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AverageRunSizeQuantity at index 0, the one the getter reads.
            get_store().remove_element(AVERAGERUNSIZEQUANTITY$22, 0);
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
            // Returns the first UserArea as a typed UserAreaType, or null when absent.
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
            // True when the header carries at least one UserArea child.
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
            // Find-or-create keeps a single UserArea when the content is replaced through this
            // setter.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$24);
            }
            // set copies the argument's content into the found or newly created UserArea element.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea; it is the usual way to start one, because the returned
            // object can be filled in directly.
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
            // Removes the first UserArea; isSetUserArea() then returns false unless a duplicate
            // was appended earlier.
            get_store().remove_element(USERAREA$24, 0);
        }
    }
}
