/*
 * Gives typed read and write access to the children of one complex schema element, kept in the
 * XMLBeans store that the base class holds. There are four repeating child elements and one
 * optional single child, each found by a qualified-name constant. Every accessor locks monitor()
 * and then calls check_orphaned() before it touches get_store(). Callers on the same document are
 * therefore serialized, and a detached object fails before any store access. Indexed accessors
 * turn a missing position into IndexOutOfBoundsException, while the UserArea accessors return null
 * or create the element when needed. Element objects handed out stay live views into the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SegmentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SegmentResponseType.
 *
 * This is a complex type.
 */
public class SegmentResponseTypeImpl extends SegmentResponseBaseTypeImpl implements SegmentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class declares no instance fields, so all content
     * lives in the store reached through get_store().
     */
    public SegmentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor addresses its child elements only through one of these names, so namespace or
     * local name must match the schema exactly or lookups find nothing.
     */
    private static final QName PRODUCTIONDATA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionData");
    /**
     * Key for the repeating PersonnelActual children, read and written as
     * ManufacturingPersonnelType.
     */
    private static final QName PERSONNELACTUAL$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PersonnelActual");
    /**
     * Key for the repeating EquipmentActual children, read and written as EquipmentType.
     */
    private static final QName EQUIPMENTACTUAL$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EquipmentActual");
    /**
     * Key for the repeating MaterialActual children, read and written as
     * ManufacturingMaterialType.
     */
    private static final QName MATERIALACTUAL$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MaterialActual");
    /**
     * Key for the optional UserArea child, which the accessors treat as a single element at
     * position 0.
     */
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ProductionData" elements
     */
    public com.quatanex.welvarex.extended.ProductionDataType[] getProductionDataArray()
    {
        // Holding the monitor across the search and the array build keeps the child list from
        // changing between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; with none present the result
            // below is a zero-length array, not null.
            get_store().find_all_element_users(PRODUCTIONDATA$0, targetList);
            // Sizing a typed array from the list lets toArray fill it in place and check each
            // element's type, so three ProductionData children give a length-3 array.
            com.quatanex.welvarex.extended.ProductionDataType[] result = new com.quatanex.welvarex.extended.ProductionDataType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not resize it, though its entries
            // remain the live element objects.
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
            // Index i is zero-based and counts only ProductionData children, so with two present,
            // i = 2 finds nothing and yields null.
            target = (com.quatanex.welvarex.extended.ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception instead of being returned as
                // null, unlike getUserArea.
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
            // Counts only ProductionData children, which is the exclusive upper bound for the
            // indexed accessors.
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
            // The inherited helper makes the ProductionData children match the array in count and
            // order, so an empty array leaves none.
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
            // The element must already exist; this setter never creates one, so to extend the list
            // use addNewProductionData or insertNewProductionData.
            target = (com.quatanex.welvarex.extended.ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object, so later edits to the argument do not reach this segment.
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
            // The new empty element takes position i, and children previously at i and after each
            // move one index later.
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
            // The new element goes after the last ProductionData child, so its index equals the
            // count before the call: with two present it becomes index 2.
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
            // Later children close the gap by moving down one index, so removing while looping
            // forward over indices skips the element that follows.
            get_store().remove_element(PRODUCTIONDATA$0, i);
        }
    }
    
    /**
     * Gets array of all "PersonnelActual" elements
     */
    public com.quatanex.welvarex.extended.ManufacturingPersonnelType[] getPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PersonnelActual children are gathered; children of the other kinds keep their
            // own separate indexing.
            get_store().find_all_element_users(PERSONNELACTUAL$2, targetList);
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
            // Index 0 is the first PersonnelActual child in document order, whatever elements of
            // other kinds come before it.
            target = (com.quatanex.welvarex.extended.ManufacturingPersonnelType)get_store().find_element_user(PERSONNELACTUAL$2, i);
            if (target == null)
            {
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
            // Existing PersonnelActual children are brought to the array's length and content,
            // leaving the other child kinds untouched.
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
                throw new IndexOutOfBoundsException();
            }
            // Only the content at position i changes; the element keeps its place, so indexes of
            // the other PersonnelActual children stay the same.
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
            // Returns the empty element so the caller can fill it in place; it is already part of
            // the segment.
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
            // Drops position i from the PersonnelActual children only; indexes of other child
            // kinds are unaffected.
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
            // For a negative i or one at or past the count, the store lookup returns null and the
            // exception below is thrown.
            target = (com.quatanex.welvarex.extended.EquipmentType)get_store().find_element_user(EQUIPMENTACTUAL$4, i);
            if (target == null)
            {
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
            // Given two elements when four EquipmentActual children exist, the result is two
            // children holding copies of those values.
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
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its identity and only its content is replaced, so
            // references obtained earlier see the new values.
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
            // Calling this twice in a row adds two distinct empty EquipmentActual children at the
            // end.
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
            // Any element object fetched earlier for this position no longer belongs to the
            // segment after removal.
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
            // Collects the MaterialActual children in the order they appear in the XML.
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
            // The returned object is the stored element itself, so changes made through it alter
            // this segment directly.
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
            // After this call, sizeOfMaterialActualArray equals the array's length.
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
                throw new IndexOutOfBoundsException();
            }
            // The element at i must already exist; a missing position throws before anything is
            // copied.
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
            // Existing MaterialActual children from position i onward shift one place later to
            // make room.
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
            // Children after i each move down one index once this returns.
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
            // Only the first UserArea is read, so absence shows up as null here rather than as an
            // exception.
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
            // True when at least one UserArea child exists, without building an element object.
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
            // Reuses the first UserArea when present and appends one only when none exists, so
            // this setter does not add a second element.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
            }
            // Copies the argument's content into the element found or just created above.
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
            // Unlike setUserArea, this appends without looking for an existing element; called
            // when isSetUserArea() is true, it leaves two, and getUserArea keeps returning the
            // first.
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
            // Removes the element at position 0, the same one that getUserArea returns.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
