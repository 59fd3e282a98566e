/*
 * Reads and writes a package element made of an optional UOMCode child and an optional
 * UnitPackaging child, both stored in the inherited XML store. Every accessor locks the shared
 * monitor and checks that the object is still attached before it touches the store. Each child has
 * the same five operations: get the first match or null, test presence by count, set by reusing or
 * appending, append unconditionally, and remove the first match. The two children are independent;
 * no operation on one reads or changes the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UOMPackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UOMPackageTypeImpl extends XmlComplexContentImpl implements UOMPackageType
{
    private static final long serialVersionUID = 1L;
    
    public UOMPackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys in the shared namespace; children are matched on both namespace and local
     * name.
     */
    private static final QName UOMCODE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", 
            "UOMCode");
    private static final QName UNITPACKAGING_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UnitPackaging");
    
    /**
     * Gets the "UOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType getUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Position 0 reads the first UOMCode child even if addNewUOMCode has appended several.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(
                    UOMCODE_QNAME, 0);
            
            if (target == null)
            {
                // Absence is reported as null; isSetUOMCode answers the same question without
                // fetching the child.
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "UOMCode" element
     */
    public boolean isSetUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one UOMCode child exists, so it can stay true after unsetUOMCode
            // if duplicates were appended.
            return get_store().count_elements(UOMCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UOMCode" element
     */
    public void setUOMCode(com.quatanex.welvarex.extended.UOMCodeType uomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(
                    UOMCODE_QNAME, 0);
            
            // Appending only when no UOMCode child exists keeps repeated sets to a single element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(UOMCODE_QNAME);
            }
            
            // Copies the argument's content into the stored child; the argument itself is not
            // attached to this element.
            target.set(uomCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Always appends, so calling it when a UOMCode child exists leaves two, and only the
            // first is visible to getUOMCode.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store()
                    .add_element_user(UOMCODE_QNAME);
            
            return target;
        }
    }
    
    /**
     * Unsets the "UOMCode" element
     */
    public void unsetUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UOMCode child only.
            get_store().remove_element(UOMCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UnitPackaging" element
     */
    public com.quatanex.welvarex.extended.PackagingType getUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // Same first-match read as getUOMCode, keyed on UnitPackaging.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store()
                    .find_element_user(UNITPACKAGING_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "UnitPackaging" element
     */
    public boolean isSetUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UnitPackaging child; any non-zero count means set.
            return get_store().count_elements(UNITPACKAGING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UnitPackaging" element
     */
    public void setUnitPackaging(com.quatanex.welvarex.extended.PackagingType unitPackaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(
                    UNITPACKAGING_QNAME, 0);
            
            // First set creates the UnitPackaging child; later sets overwrite it in place.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PackagingType)get_store()
                        .add_element_user(UNITPACKAGING_QNAME);
            }
            
            target.set(unitPackaging);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitPackaging" element
     */
    public com.quatanex.welvarex.extended.PackagingType addNewUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // Appends regardless of existing UnitPackaging children.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store()
                    .add_element_user(UNITPACKAGING_QNAME);
            
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPackaging" element
     */
    public void unsetUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitPackaging child only, leaving any later duplicates.
            get_store().remove_element(UNITPACKAGING_QNAME, 0);
        }
    }
}
