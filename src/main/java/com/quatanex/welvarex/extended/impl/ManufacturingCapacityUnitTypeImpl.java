/*
 * Gives typed access to two repeating child lists of a ManufacturingCapacityUnitType element,
 * ManufacturingCapacity and ProductionLine, on top of what HeaderTypeImpl provides. Both lists
 * offer the same operations: read all, read or replace by index, count, replace all, insert at a
 * position, append and remove. Each operation locks the instance's monitor, checks that the object
 * is still attached, and passes the list's qualified name to the XmlBeans store. Indexes are
 * zero-based positions among children of that one name, so the two lists are numbered
 * independently. Each call locks on its own, so a count from one call can be out of date by the
 * next if another thread edits the element in between.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingCapacityUnitType.
 *
 * This is a complex type.
 */
public class ManufacturingCapacityUnitTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.ManufacturingCapacityUnitType
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingCapacityUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the ManufacturingCapacity children; the store numbers positions among children with
     * this name only.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingCapacity");
    /**
     * Name of the ProductionLine children, used by the second group of methods the same way the
     * first name is used by the first group.
     */
    private static final javax.xml.namespace.QName PRODUCTIONLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionLine");
    
    
    /**
     * Gets array of all "ManufacturingCapacity" elements
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType[] getManufacturingCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the array is sized from it, so with
            // no children the result is a zero-length array, not null.
            get_store().find_all_element_users(MANUFACTURINGCAPACITY$0, targetList);
            com.quatanex.welvarex.extended.ManufacturingCapacityType[] result = new com.quatanex.welvarex.extended.ManufacturingCapacityType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are the live child elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType getManufacturingCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().find_element_user(MANUFACTURINGCAPACITY$0, i);
            // A null from the store means no child exists at position i, which is reported as
            // IndexOutOfBoundsException; with two children, 0 and 1 succeed and 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManufacturingCapacity" element
     */
    public int sizeOfManufacturingCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManufacturingCapacity children only; ProductionLine children are not
            // included.
            return get_store().count_elements(MANUFACTURINGCAPACITY$0);
        }
    }
    
    /**
     * Sets array of all "ManufacturingCapacity" element
     */
    public void setManufacturingCapacityArray(com.quatanex.welvarex.extended.ManufacturingCapacityType[] manufacturingCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ManufacturingCapacity children match the given array in length and order,
            // leaving ProductionLine children alone.
            arraySetterHelper(manufacturingCapacityArray, MANUFACTURINGCAPACITY$0);
        }
    }
    
    /**
     * Sets ith "ManufacturingCapacity" element
     */
    public void setManufacturingCapacityArray(int i, com.quatanex.welvarex.extended.ManufacturingCapacityType manufacturingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // This index setter only overwrites a child that already exists and never appends, so
            // it cannot make the list longer.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().find_element_user(MANUFACTURINGCAPACITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i.
            target.set(manufacturingCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType insertNewManufacturingCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // The new empty child takes position i, and the child that was there moves up one
            // along with those after it; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().insert_element_user(MANUFACTURINGCAPACITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType addNewManufacturingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // Appends after the last ManufacturingCapacity child; the caller fills in the returned
            // empty element directly.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().add_element_user(MANUFACTURINGCAPACITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManufacturingCapacity" element
     */
    public void removeManufacturingCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing index 0 twice from [A, B, C] leaves
            // [C].
            get_store().remove_element(MANUFACTURINGCAPACITY$0, i);
        }
    }
    
    /**
     * Gets array of all "ProductionLine" elements
     */
    public com.quatanex.welvarex.extended.ProductionLineType[] getProductionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as the ManufacturingCapacity array read, here for
            // ProductionLine children.
            get_store().find_all_element_users(PRODUCTIONLINE$2, targetList);
            com.quatanex.welvarex.extended.ProductionLineType[] result = new com.quatanex.welvarex.extended.ProductionLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionLine" element
     */
    public com.quatanex.welvarex.extended.ProductionLineType getProductionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionLineType target = null;
            target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().find_element_user(PRODUCTIONLINE$2, i);
            // An index with no ProductionLine child at it throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionLine" element
     */
    public int sizeOfProductionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProductionLine children only.
            return get_store().count_elements(PRODUCTIONLINE$2);
        }
    }
    
    /**
     * Sets array of all "ProductionLine" element
     */
    public void setProductionLineArray(com.quatanex.welvarex.extended.ProductionLineType[] productionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ProductionLine children match the array; ManufacturingCapacity children
            // stay as they are.
            arraySetterHelper(productionLineArray, PRODUCTIONLINE$2);
        }
    }
    
    /**
     * Sets ith "ProductionLine" element
     */
    public void setProductionLineArray(int i, com.quatanex.welvarex.extended.ProductionLineType productionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionLineType target = null;
            target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().find_element_user(PRODUCTIONLINE$2, i);
            // Like the other index setter, this never creates a child, so the list must already be
            // long enough; grow it with insertNewProductionLine or addNewProductionLine.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionLine" element
     */
    public com.quatanex.welvarex.extended.ProductionLineType insertNewProductionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionLineType target = null;
            // ProductionLine children at position i and beyond each move up by one.
            target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().insert_element_user(PRODUCTIONLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionLine" element
     */
    public com.quatanex.welvarex.extended.ProductionLineType addNewProductionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionLineType target = null;
            // Appends at the end of the ProductionLine list and returns the empty element for the
            // caller to fill.
            target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().add_element_user(PRODUCTIONLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionLine" element
     */
    public void removeProductionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProductionLine children move down one index after the removal.
            get_store().remove_element(PRODUCTIONLINE$2, i);
        }
    }
}
