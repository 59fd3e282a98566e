package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationSchemeType;
import com.quatanex.welvarex.extended.SpecificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassificationSchemeType.
 *
 * This is a complex type.
 */
public class ClassificationSchemeTypeImpl extends ClassificationSchemeTypeWelvarexImpl implements ClassificationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only Specification is declared here; the other children come from
     * ClassificationSchemeTypeWelvarexImpl.
     */
    private static final QName SPECIFICATION$42 = new QName("http://www.oxylane.com/oxit/welvarex", "Specification");
    
    
    /**
     * Gets array of all "Specification" elements
     */
    public SpecificationType[] getSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Specification children in document order; empty array, not null, when none
            // exist.
            get_store().find_all_element_users(SPECIFICATION$42, targetList);
            SpecificationType[] result = new SpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Specification" element
     */
    public SpecificationType getSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationType target = null;
            target = (SpecificationType)get_store().find_element_user(SPECIFICATION$42, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Specification" element
     */
    public int sizeOfSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION$42);
        }
    }
    
    /**
     * Sets array of all "Specification" element
     */
    public void setSpecificationArray(SpecificationType[] specificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Specification sequence with the given array.
            arraySetterHelper(specificationArray, SPECIFICATION$42);
        }
    }
    
    /**
     * Sets ith "Specification" element
     */
    public void setSpecificationArray(int i, SpecificationType specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationType target = null;
            // Only an existing index can be set; the list is never grown here.
            target = (SpecificationType)get_store().find_element_user(SPECIFICATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     */
    public SpecificationType insertNewSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationType target = null;
            // Inserts before the current ith Specification, shifting later ones up by one.
            target = (SpecificationType)get_store().insert_element_user(SPECIFICATION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     */
    public SpecificationType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationType target = null;
            // Appends after the last Specification.
            target = (SpecificationType)get_store().add_element_user(SPECIFICATION$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Specification" element
     */
    public void removeSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Specification elements shift down by one after removal.
            get_store().remove_element(SPECIFICATION$42, i);
        }
    }
}
