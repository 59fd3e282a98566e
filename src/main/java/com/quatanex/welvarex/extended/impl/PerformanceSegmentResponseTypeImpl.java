/*
 * Gives typed access to the children of a performance segment response: four repeatable element
 * lists (ProductionData, PersonnelActual, EquipmentActual, MaterialActual) and one optional
 * UserArea element, added to whatever SegmentResponseBaseTypeImpl contributes. Nothing is cached
 * in fields. Each method takes the monitor() lock, calls check_orphaned(), then reads or edits the
 * backing store from get_store() by qualified name, so results reflect the XML as it stands at the
 * call. Each list offers the same eight operations, with positions counted from zero among
 * siblings of the same name. UserArea has get, isSet, set, addNew and unset.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PerformanceSegmentResponseType(-).
 *
 * This is a complex type.
 */
public class PerformanceSegmentResponseTypeImpl extends SegmentResponseBaseTypeImpl implements com.quatanex.welvarex.extended.PerformanceSegmentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to SegmentResponseBaseTypeImpl; this class adds no state of its
     * own.
     */
    public PerformanceSegmentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Each method passes one of these to the store, so a
     * child is matched only when both namespace and local name agree.
     */
    private static final QName PRODUCTIONDATA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionData");
    private static final QName PERSONNELACTUAL$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PersonnelActual");
    private static final QName EQUIPMENTACTUAL$4 = new QName("http://www.oxylane.com/oxit/welvarex", "EquipmentActual");
    private static final QName MATERIALACTUAL$6 = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialActual");
    /**
     * UserArea is handled as a single optional element: its getter, setter and unset address only
     * index 0.
     */
    private static final QName USERAREA$8 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ProductionData" elements
     */
    public com.quatanex.welvarex.extended.ProductionDataType[] getProductionDataArray()
    {
        // Holding the shared monitor keeps the store from changing between the lookup and the copy
        // into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProductionData child into the list in document order.
            get_store().find_all_element_users(PRODUCTIONDATA$0, targetList);
            // Sized to the list, so with no children the result is an empty array, never null.
            com.quatanex.welvarex.extended.ProductionDataType[] result = new com.quatanex.welvarex.extended.ProductionDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionData" element
     */
    public com.quatanex.welvarex.extended.ProductionDataType getProductionDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionDataType target = null;
            // Index i counts only ProductionData siblings, starting at zero.
            target = (com.quatanex.welvarex.extended.ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$0, i);
            if (target == null)
            {
                // The store answers null for a missing position; with three elements, i = 3 lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionData" element
     */
    public int sizeOfProductionDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the live children on each call; nothing is cached.
            return get_store().count_elements(PRODUCTIONDATA$0);
        }
    }
    
    /**
     * Sets array of all "ProductionData" element
     */
    public void setProductionDataArray(com.quatanex.welvarex.extended.ProductionDataType[] productionDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the stored ProductionData list match
            // the given array.
            arraySetterHelper(productionDataArray, PRODUCTIONDATA$0);
        }
    }
    
    /**
     * Sets ith "ProductionData" element
     */
    public void setProductionDataArray(int i, com.quatanex.welvarex.extended.ProductionDataType productionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionDataType target = null;
            // Only overwrites an existing element; unlike insertNew or addNew, it never grows the
            // list.
            target = (com.quatanex.welvarex.extended.ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place in the list; set replaces its content with that
            // of the argument.
            target.set(productionData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionData" element
     */
    public com.quatanex.welvarex.extended.ProductionDataType insertNewProductionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionDataType target = null;
            // Inserting at i moves later siblings up one: with elements at 0 to 2, inserting at 1
            // puts the old 1 and 2 at positions 2 and 3.
            target = (com.quatanex.welvarex.extended.ProductionDataType)get_store().insert_element_user(PRODUCTIONDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionData" element
     */
    public com.quatanex.welvarex.extended.ProductionDataType addNewProductionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionDataType target = null;
            // Appends after the last ProductionData child and returns the new, empty element for
            // the caller to fill.
            target = (com.quatanex.welvarex.extended.ProductionDataType)get_store().add_element_user(PRODUCTIONDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionData" element
     */
    public void removeProductionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i shifts later siblings down one, so removing 0 from three elements leaves
            // the old index 1 at 0.
            get_store().remove_element(PRODUCTIONDATA$0, i);
        }
    }
    
    /**
     * Gets array of all "PersonnelActual" elements
     */
    public com.quatanex.welvarex.extended.ManufacturingPersonnelType[] getPersonnelActualArray()
    {
        // Same pattern as the ProductionData accessors, but children named PersonnelActual come
        // back as ManufacturingPersonnelType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELACTUAL$2, targetList);
            // toArray stores into this typed array, so a child of any other class would raise
            // ArrayStoreException here.
            com.quatanex.welvarex.extended.ManufacturingPersonnelType[] result = new com.quatanex.welvarex.extended.ManufacturingPersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelActual" element
     */
    public com.quatanex.welvarex.extended.ManufacturingPersonnelType getPersonnelActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingPersonnelType target = null;
            // The cast assumes the store returns ManufacturingPersonnelType for this name; a null
            // result means there is no child at position i.
            target = (com.quatanex.welvarex.extended.ManufacturingPersonnelType)get_store().find_element_user(PERSONNELACTUAL$2, i);
            if (target == null)
            {
                // Raised for any i with no matching child, for example i = 0 when the list is
                // empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelActual" element
     */
    public int sizeOfPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no PersonnelActual children.
            return get_store().count_elements(PERSONNELACTUAL$2);
        }
    }
    
    /**
     * Sets array of all "PersonnelActual" element
     */
    public void setPersonnelActualArray(com.quatanex.welvarex.extended.ManufacturingPersonnelType[] personnelActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the other lists, keyed by PERSONNELACTUAL$2 so that only these
            // children change.
            arraySetterHelper(personnelActualArray, PERSONNELACTUAL$2);
        }
    }
    
    /**
     * Sets ith "PersonnelActual" element
     */
    public void setPersonnelActualArray(int i, com.quatanex.welvarex.extended.ManufacturingPersonnelType personnelActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingPersonnelType)get_store().find_element_user(PERSONNELACTUAL$2, i);
            if (target == null)
            {
                // Setting past the end fails rather than appending; use addNewPersonnelActual to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
     */
    public com.quatanex.welvarex.extended.ManufacturingPersonnelType insertNewPersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingPersonnelType target = null;
            // Returns the new empty element at position i so the caller can fill it in place.
            target = (com.quatanex.welvarex.extended.ManufacturingPersonnelType)get_store().insert_element_user(PERSONNELACTUAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
     */
    public com.quatanex.welvarex.extended.ManufacturingPersonnelType addNewPersonnelActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingPersonnelType target = null;
            // The appended element follows every existing PersonnelActual child.
            target = (com.quatanex.welvarex.extended.ManufacturingPersonnelType)get_store().add_element_user(PERSONNELACTUAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelActual" element
     */
    public void removePersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersonnelActual children move down one position after the removal.
            get_store().remove_element(PERSONNELACTUAL$2, i);
        }
    }
    
    /**
     * Gets array of all "EquipmentActual" elements
     */
    public com.quatanex.welvarex.extended.EquipmentType[] getEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTACTUAL$4, targetList);
            // A new array is built on each call, so replacing entries in it leaves the document
            // unchanged; call setEquipmentActualArray to store a changed list.
            com.quatanex.welvarex.extended.EquipmentType[] result = new com.quatanex.welvarex.extended.EquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentActual" element
     */
    public com.quatanex.welvarex.extended.EquipmentType getEquipmentActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EquipmentType target = null;
            // Children named EquipmentActual are cast to EquipmentType, and position i is counted
            // among them only.
            target = (com.quatanex.welvarex.extended.EquipmentType)get_store().find_element_user(EQUIPMENTACTUAL$4, i);
            if (target == null)
            {
                // Example: with two EquipmentActual children, any i of 2 or higher reaches this
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentActual" element
     */
    public int sizeOfEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTACTUAL$4);
        }
    }
    
    /**
     * Sets array of all "EquipmentActual" element
     */
    public void setEquipmentActualArray(com.quatanex.welvarex.extended.EquipmentType[] equipmentActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array here leaves no EquipmentActual children.
            arraySetterHelper(equipmentActualArray, EQUIPMENTACTUAL$4);
        }
    }
    
    /**
     * Sets ith "EquipmentActual" element
     */
    public void setEquipmentActualArray(int i, com.quatanex.welvarex.extended.EquipmentType equipmentActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EquipmentType target = null;
            target = (com.quatanex.welvarex.extended.EquipmentType)get_store().find_element_user(EQUIPMENTACTUAL$4, i);
            if (target == null)
            {
                // A missing position is reported the same way as in the getter, before any write
                // happens.
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
     */
    public com.quatanex.welvarex.extended.EquipmentType insertNewEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EquipmentType target = null;
            // Returns a new, empty EquipmentType element whose contents the caller must set
            // afterwards.
            target = (com.quatanex.welvarex.extended.EquipmentType)get_store().insert_element_user(EQUIPMENTACTUAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
     */
    public com.quatanex.welvarex.extended.EquipmentType addNewEquipmentActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EquipmentType target = null;
            // The returned element is already attached to this document.
            target = (com.quatanex.welvarex.extended.EquipmentType)get_store().add_element_user(EQUIPMENTACTUAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentActual" element
     */
    public void removeEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i close up by one, so indexes held from earlier calls may then point
            // at different elements.
            get_store().remove_element(EQUIPMENTACTUAL$4, i);
        }
    }
    
    /**
     * Gets array of all "MaterialActual" elements
     */
    public com.quatanex.welvarex.extended.ManufacturingMaterialType[] getMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the MaterialActual children, in document order, as
            // ManufacturingMaterialType.
            get_store().find_all_element_users(MATERIALACTUAL$6, targetList);
            com.quatanex.welvarex.extended.ManufacturingMaterialType[] result = new com.quatanex.welvarex.extended.ManufacturingMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialActual" element
     */
    public com.quatanex.welvarex.extended.ManufacturingMaterialType getMaterialActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingMaterialType target = null;
            // Returns the stored element at i, so changes made through it edit this document.
            target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().find_element_user(MATERIALACTUAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialActual" element
     */
    public int sizeOfMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can bound a loop over getMaterialActualArray(int); valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(MATERIALACTUAL$6);
        }
    }
    
    /**
     * Sets array of all "MaterialActual" element
     */
    public void setMaterialActualArray(com.quatanex.welvarex.extended.ManufacturingMaterialType[] materialActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by MATERIALACTUAL$6, so the other lists are left alone.
            arraySetterHelper(materialActualArray, MATERIALACTUAL$6);
        }
    }
    
    /**
     * Sets ith "MaterialActual" element
     */
    public void setMaterialActualArray(int i, com.quatanex.welvarex.extended.ManufacturingMaterialType materialActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingMaterialType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().find_element_user(MATERIALACTUAL$6, i);
            if (target == null)
            {
                // With no MaterialActual children, every i ends here.
                throw new IndexOutOfBoundsException();
            }
            target.set(materialActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
     */
    public com.quatanex.welvarex.extended.ManufacturingMaterialType insertNewMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingMaterialType target = null;
            // Example: with elements A and B, inserting at 0 yields the new element, then A, then
            // B.
            target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().insert_element_user(MATERIALACTUAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
     */
    public com.quatanex.welvarex.extended.ManufacturingMaterialType addNewMaterialActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingMaterialType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().add_element_user(MATERIALACTUAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialActual" element
     */
    public void removeMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i among MaterialActual siblings only; siblings with other names
            // keep their places.
            get_store().remove_element(MATERIALACTUAL$6, i);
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
            // Looks only at the first UserArea child and returns null when there is none, so check
            // isSetUserArea or test for null before use.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            // True when at least one UserArea child exists, counted live from the store.
            return get_store().count_elements(USERAREA$8) != 0;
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
            // Reuses the first existing UserArea if there is one, so repeated calls overwrite it
            // rather than add another.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                // Created only when absent, which gives the set call below a target.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Appends without checking for an existing UserArea; after a second call the getter
            // and setter still address only the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes only the first UserArea child, at index 0.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
