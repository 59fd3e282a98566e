package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPayCycleRemunerationType;
import com.quatanex.welvarex.extended.OxRemunerationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxPayCycleRemuneration_Type.
 *
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class OxPayCycleRemunerationTypeImpl extends XmlComplexContentImpl implements OxPayCycleRemunerationType
{
	private static final long serialVersionUID = 1L;

    public OxPayCycleRemunerationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Repeating element; all index-based methods below count positions among elements with this
     * name only.
     */
    private static final QName OXREMUNERATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxRemuneration");
    
    /**
     * Gets array of all "OxRemuneration" elements
     */
    public OxRemunerationType[] getOxRemunerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned array is filled from the store at call time; resizing it does not add
            // or remove elements.
            get_store().find_all_element_users(OXREMUNERATION$0, targetList);
            OxRemunerationType[] result = new OxRemunerationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxRemuneration" element
     */
    public OxRemunerationType getOxRemunerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRemunerationType target = null;
            // An index past the end yields null from the store, turned into
            // IndexOutOfBoundsException here rather than returned.
            target = (OxRemunerationType)get_store().find_element_user(OXREMUNERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxRemuneration" element
     */
    public int sizeOfOxRemunerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXREMUNERATION$0);
        }
    }
    
    /**
     * Sets array of all "OxRemuneration" element
     */
    public void setOxRemunerationArray(OxRemunerationType[] oxRemunerationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: afterwards the element count equals the array length.
            arraySetterHelper(oxRemunerationArray, OXREMUNERATION$0);
        }
    }
    
    /**
     * Sets ith "OxRemuneration" element
     */
    public void setOxRemunerationArray(int i, OxRemunerationType oxRemuneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRemunerationType target = null;
            // Only overwrites an existing position; it never grows the list, so i must be below
            // sizeOfOxRemunerationArray.
            target = (OxRemunerationType)get_store().find_element_user(OXREMUNERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxRemuneration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxRemuneration" element
     */
    public OxRemunerationType insertNewOxRemuneration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRemunerationType target = null;
            // The new element takes position i and later elements shift up by one; with 3
            // elements, inserting at 1 leaves the old index 1 at index 2.
            target = (OxRemunerationType)get_store().insert_element_user(OXREMUNERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxRemuneration" element
     */
    public OxRemunerationType addNewOxRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRemunerationType target = null;
            target = (OxRemunerationType)get_store().add_element_user(OXREMUNERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxRemuneration" element
     */
    public void removeOxRemuneration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(OXREMUNERATION$0, i);
        }
    }
}
