/*
 * Implements a complex XML type with two repeating child lists, OxEnvironmentalImpactType and
 * OxLifecyclePhase, and one optional child, OxMaterialComposition, using Apache XmlBeans. Each
 * list offers the same positional operations: a snapshot array, indexed get and set, a count,
 * whole-array replacement, insert at an index, append and remove. The optional child offers get,
 * an isSet test, create-or-replace set, append and unset. Every method first takes the document's
 * shared monitor and calls check_orphaned(), so concurrent calls on one document are serialized
 * and detached objects are refused. The three static QNames keep each group confined to its own
 * children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEnvironmentalImpactType;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType;
import com.quatanex.welvarex.extended.OxLifecyclePhaseType;
import com.quatanex.welvarex.extended.OxMaterialCompositionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEnvironmentalImpactTypeImpl extends XmlComplexContentImpl implements OxEnvironmentalImpactType
{
    private static final long serialVersionUID = 1L;
    
    public OxEnvironmentalImpactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method group uses only its own name, so operations on one list never shift or count
     * elements of the other list or of the optional child.
     */
    private static final QName OXENVIRONMENTALIMPACTTYPE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactType");
    private static final QName OXLIFECYCLEPHASE$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxLifecyclePhase");
    private static final QName OXMATERIALCOMPOSITION$4 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxMaterialComposition");
    
    /**
     * Gets array of all "OxEnvironmentalImpactType" elements
     */
    public OxEnvironmentalImpactTypeType[] getOxEnvironmentalImpactTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. It is then
            // copied into a typed array sized to match, so three children give length 3 and none
            // gives an empty array rather than null. The array is a snapshot, so resizing or
            // reassigning it does not add or remove elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OXENVIRONMENTALIMPACTTYPE$0,
                    targetList);
            OxEnvironmentalImpactTypeType[] result = new OxEnvironmentalImpactTypeType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxEnvironmentalImpactType" element
     */
    public OxEnvironmentalImpactTypeType getOxEnvironmentalImpactTypeArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactTypeType target = null;
            target = (OxEnvironmentalImpactTypeType)get_store()
                    .find_element_user(OXENVIRONMENTALIMPACTTYPE$0, i);
            if (target == null)
            {
                // The store returns null for any index outside 0 to size-1, and that is turned
                // into an exception. For example, with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxEnvironmentalImpactType" element
     */
    public int sizeOfOxEnvironmentalImpactTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound index loops over the indexed getter and setter.
            return get_store().count_elements(OXENVIRONMENTALIMPACTTYPE$0);
        }
    }
    
    /**
     * Sets array of all "OxEnvironmentalImpactType" element
     */
    public void setOxEnvironmentalImpactTypeArray(
            OxEnvironmentalImpactTypeType[] oxEnvironmentalImpactTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced in one locked step, so its length and contents follow the
            // given array.
            arraySetterHelper(oxEnvironmentalImpactTypeArray,
                    OXENVIRONMENTALIMPACTTYPE$0);
        }
    }
    
    /**
     * Sets ith "OxEnvironmentalImpactType" element
     */
    public void setOxEnvironmentalImpactTypeArray(int i,
            OxEnvironmentalImpactTypeType oxEnvironmentalImpactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactTypeType target = null;
            target = (OxEnvironmentalImpactTypeType)get_store()
                    .find_element_user(OXENVIRONMENTALIMPACTTYPE$0, i);
            // Unlike the single-element setters, this never creates a missing entry. The list
            // grows only through insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxEnvironmentalImpactType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OxEnvironmentalImpactType" element
     */
    public OxEnvironmentalImpactTypeType insertNewOxEnvironmentalImpactType(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactTypeType target = null;
            // Elements at position i and later move up by one. For example, inserting at 0 into
            // [A, B] gives [new, A, B], and earlier indexes then point one further along.
            target = (OxEnvironmentalImpactTypeType)get_store()
                    .insert_element_user(OXENVIRONMENTALIMPACTTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactType" element
     */
    public OxEnvironmentalImpactTypeType addNewOxEnvironmentalImpactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactTypeType target = null;
            // Appends after the last element, so the new element's index equals the old size.
            target = (OxEnvironmentalImpactTypeType)get_store()
                    .add_element_user(OXENVIRONMENTALIMPACTTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxEnvironmentalImpactType" element
     */
    public void removeOxEnvironmentalImpactType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index is done from the
            // highest index to the lowest. Otherwise, after removing 0 from [A, B, C], index 1 is
            // C and B is skipped.
            get_store().remove_element(OXENVIRONMENTALIMPACTTYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "OxLifecyclePhase" elements
     */
    public OxLifecyclePhaseType[] getOxLifecyclePhaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as the impact-type list, but restricted to lifecycle-phase
            // children.
            get_store().find_all_element_users(OXLIFECYCLEPHASE$2, targetList);
            OxLifecyclePhaseType[] result = new OxLifecyclePhaseType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxLifecyclePhase" element
     */
    public OxLifecyclePhaseType getOxLifecyclePhaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLifecyclePhaseType target = null;
            target = (OxLifecyclePhaseType)get_store().find_element_user(
                    OXLIFECYCLEPHASE$2, i);
            if (target == null)
            {
                // Out-of-range positions fail rather than returning null, matching the impact-type
                // list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxLifecyclePhase" element
     */
    public int sizeOfOxLifecyclePhaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only lifecycle-phase children, independent of the other list's size.
            return get_store().count_elements(OXLIFECYCLEPHASE$2);
        }
    }
    
    /**
     * Sets array of all "OxLifecyclePhase" element
     */
    public void setOxLifecyclePhaseArray(
            OxLifecyclePhaseType[] oxLifecyclePhaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every lifecycle phase at once, and leaves the impact-type list untouched.
            arraySetterHelper(oxLifecyclePhaseArray, OXLIFECYCLEPHASE$2);
        }
    }
    
    /**
     * Sets ith "OxLifecyclePhase" element
     */
    public void setOxLifecyclePhaseArray(int i,
            OxLifecyclePhaseType oxLifecyclePhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLifecyclePhaseType target = null;
            target = (OxLifecyclePhaseType)get_store().find_element_user(
                    OXLIFECYCLEPHASE$2, i);
            if (target == null)
            {
                // A missing index is an error here, not an implicit append.
                throw new IndexOutOfBoundsException();
            }
            target.set(oxLifecyclePhase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OxLifecyclePhase" element
     */
    public OxLifecyclePhaseType insertNewOxLifecyclePhase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLifecyclePhaseType target = null;
            // Shifts the existing phases at i and later up by one.
            target = (OxLifecyclePhaseType)get_store().insert_element_user(
                    OXLIFECYCLEPHASE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "OxLifecyclePhase" element
     */
    public OxLifecyclePhaseType addNewOxLifecyclePhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLifecyclePhaseType target = null;
            // The new phase goes last, at index size-1 afterwards.
            target = (OxLifecyclePhaseType)get_store().add_element_user(
                    OXLIFECYCLEPHASE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxLifecyclePhase" element
     */
    public void removeOxLifecyclePhase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later phases down, so indexes read earlier go stale.
            get_store().remove_element(OXLIFECYCLEPHASE$2, i);
        }
    }
    
    /**
     * Gets the "OxMaterialComposition" element
     */
    public OxMaterialCompositionType getOxMaterialComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMaterialCompositionType target = null;
            target = (OxMaterialCompositionType)get_store().find_element_user(
                    OXMATERIALCOMPOSITION$4, 0);
            // Optional child, so null is a normal result. isSetOxMaterialComposition answers
            // presence without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxMaterialComposition" element
     */
    public boolean isSetOxMaterialComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is present.
            return get_store().count_elements(OXMATERIALCOMPOSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "OxMaterialComposition" element
     */
    public void setOxMaterialComposition(
            OxMaterialCompositionType oxMaterialComposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMaterialCompositionType target = null;
            target = (OxMaterialCompositionType)get_store().find_element_user(
                    OXMATERIALCOMPOSITION$4, 0);
            // Creates the optional child when absent, turning set into create-or-replace on the
            // first occurrence.
            if (target == null)
            {
                target = (OxMaterialCompositionType)get_store()
                        .add_element_user(OXMATERIALCOMPOSITION$4);
            }
            target.set(oxMaterialComposition);
        }
    }
    
    /**
     * Appends and returns a new empty "OxMaterialComposition" element
     */
    public OxMaterialCompositionType addNewOxMaterialComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMaterialCompositionType target = null;
            // Appends without checking for an existing element. If one is already present, the
            // getter, setter and unset still act only on the first.
            target = (OxMaterialCompositionType)get_store().add_element_user(
                    OXMATERIALCOMPOSITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OxMaterialComposition" element
     */
    public void unsetOxMaterialComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0, which is also the one that get and
            // set address.
            get_store().remove_element(OXMATERIALCOMPOSITION$4, 0);
        }
    }
}
