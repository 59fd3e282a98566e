/*
 * Gives typed access to the DataArea child of this complex element, alongside what the inherited
 * base class supplies. Each method synchronizes on the store monitor and calls check_orphaned
 * before locating the child by its qualified name. Reading returns null when it is missing,
 * writing creates it once, and adding always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.GetCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetCreditStatusType.
 *
 * This is a complex type.
 */
public class GetCreditStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements GetCreditStatusType
{
    private static final long serialVersionUID = 1L;
    
    public GetCreditStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors; lookups and appends stay consistent only while
     * they share this one constant.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetCreditStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditStatusDataAreaType target = null;
            // Reads index 0, so only the first DataArea is visible even if addNewDataArea has
            // appended more.
            target = (GetCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(GetCreditStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditStatusDataAreaType target = null;
            // Reuses an existing first DataArea and appends one only if none is present, so
            // repeated calls overwrite rather than multiply.
            target = (GetCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (GetCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetCreditStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditStatusDataAreaType target = null;
            // No existence check: following setDataArea with this call produces two DataArea
            // children.
            target = (GetCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
