/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to a "DataArea" child holding a
 * GetFieldDataAreaType, which carries the "Get" and "Field" children. Accessors run under the
 * monitor() lock after check_orphaned(). The getter and the setter use the first "DataArea" only,
 * while addNewDataArea appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetFieldDataAreaType;
import com.quatanex.welvarex.extended.GetFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFieldType.
 *
 * This is a complex type extending the business object document type.
 */
public class GetFieldTypeImpl extends BusinessObjectDocumentTypeImpl implements GetFieldType
{
    private static final long serialVersionUID = 1L;
    
    public GetFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetFieldDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFieldDataAreaType target = null;
            // Null when no "DataArea" has been added yet.
            target = (GetFieldDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetFieldDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFieldDataAreaType target = null;
            // Looking up before adding makes a second set overwrite the existing "DataArea"
            // instead of appending one.
            target = (GetFieldDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                target = (GetFieldDataAreaType)get_store().add_element_user(DATAAREA$2);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetFieldDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFieldDataAreaType target = null;
            // Returns an empty element for the caller to fill, e.g. with addNewField.
            target = (GetFieldDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
}
