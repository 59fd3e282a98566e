/*
 * Adds ManufacturingProcess content to the header type it extends: an optional single ProcessCode
 * element, a repeatable ManufacturingSubProcess list and an optional type attribute. The element
 * accessors work directly on the XmlBeans store with find-or-append, index-0 and index-shifting
 * list rules. The attribute has string-level and typed accessors over one stored attribute value.
 * Every method takes the object's monitor and checks that the object is still attached before it
 * reads or writes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ManufacturingProcessType;
import com.quatanex.welvarex.extended.ManufacturingSubProcessType;
import com.quatanex.welvarex.extended.NormalizedStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ManufacturingProcess.
 *
 * This is a complex type.
 */
public class ManufacturingProcessTypeImpl extends HeaderTypeImpl implements ManufacturingProcessType
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessCode");
    private static final QName MANUFACTURINGSUBPROCESS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingSubProcess");
    /**
     * This name is used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it names the type attribute on this element, not a child element.
     */
    private static final QName TYPE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "type");
    
    
    /**
     * Gets the "ProcessCode" element
     */
    public CodeType getProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROCESSCODE$0, 0);
            // Reads index 0 only; returns null when ProcessCode is absent.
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
    public boolean isSetProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessCode" element
     */
    public void setProcessCode(CodeType processCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROCESSCODE$0, 0);
            // The find-or-append step keeps one ProcessCode child.
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(PROCESSCODE$0);
            }
            target.set(processCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessCode" element
     */
    public CodeType addNewProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without checking isSetProcessCode, so calling it twice leaves two
            // ProcessCode children, and the getter sees only the first.
            target = (CodeType)get_store().add_element_user(PROCESSCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessCode" element
     */
    public void unsetProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSCODE$0, 0);
        }
    }
    
    /**
     * Gets array of all "ManufacturingSubProcess" elements
     */
    public ManufacturingSubProcessType[] getManufacturingSubProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Takes a snapshot of all sub-processes in document order; the array has length zero
            // when there are none.
            get_store().find_all_element_users(MANUFACTURINGSUBPROCESS$2, targetList);
            ManufacturingSubProcessType[] result = new ManufacturingSubProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturingSubProcess" element
     */
    public ManufacturingSubProcessType getManufacturingSubProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingSubProcessType target = null;
            target = (ManufacturingSubProcessType)get_store().find_element_user(MANUFACTURINGSUBPROCESS$2, i);
            // An index past the end, for example 2 with two sub-processes, raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManufacturingSubProcess" element
     */
    public int sizeOfManufacturingSubProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURINGSUBPROCESS$2);
        }
    }
    
    /**
     * Sets array of all "ManufacturingSubProcess" element
     */
    public void setManufacturingSubProcessArray(ManufacturingSubProcessType[] manufacturingSubProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every sub-process, so the count afterwards equals the array's length.
            arraySetterHelper(manufacturingSubProcessArray, MANUFACTURINGSUBPROCESS$2);
        }
    }
    
    /**
     * Sets ith "ManufacturingSubProcess" element
     */
    public void setManufacturingSubProcessArray(int i, ManufacturingSubProcessType manufacturingSubProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingSubProcessType target = null;
            target = (ManufacturingSubProcessType)get_store().find_element_user(MANUFACTURINGSUBPROCESS$2, i);
            // Overwrites an existing sub-process only; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingSubProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingSubProcess" element
     */
    public ManufacturingSubProcessType insertNewManufacturingSubProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingSubProcessType target = null;
            // The new sub-process goes at i and those from i onward move up by one; with two
            // present, i = 0 makes the old first one index 1.
            target = (ManufacturingSubProcessType)get_store().insert_element_user(MANUFACTURINGSUBPROCESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingSubProcess" element
     */
    public ManufacturingSubProcessType addNewManufacturingSubProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingSubProcessType target = null;
            target = (ManufacturingSubProcessType)get_store().add_element_user(MANUFACTURINGSUBPROCESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManufacturingSubProcess" element
     */
    public void removeManufacturingSubProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sub-processes shift down by one index.
            get_store().remove_element(MANUFACTURINGSUBPROCESS$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent attribute from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the typed attribute object, or null when it is absent, without converting it
            // to a string.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element in XML, so presence is tested with a
            // non-null lookup rather than a count.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Creates the attribute only when it is missing and then overwrites its text, so
            // setting it twice keeps one attribute holding the latest value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            // Same find-or-create step, but the value comes from a typed NormalizedStringType
            // object instead of a string.
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards getType and xgetType return null and isSetType
            // reports false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
