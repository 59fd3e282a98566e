/*
 * Adds a single DataArea child, holding the cancel engineering work document data area, to the
 * business-object document type it extends. Reads, writes and appends go through the inherited
 * type store under monitor(), and each first calls check_orphaned(). setDataArea reuses the first
 * DataArea child when one is present and creates one only when it is absent, while addNewDataArea
 * always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CancelEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements CancelEngineeringWorkDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public CancelEngineeringWorkDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that limits each store call in this class to DataArea children.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public CancelEngineeringWorkDocumentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentDataAreaType target = null;
            // Returns the first DataArea child, or null when none has been set or added.
            target = (CancelEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(CancelEngineeringWorkDocumentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentDataAreaType target = null;
            target = (CancelEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Reached only when no DataArea exists yet, so a second call to setDataArea reuses
                // this child.
                target = (CancelEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies dataArea's content into the existing or newly created child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelEngineeringWorkDocumentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentDataAreaType target = null;
            // Appends a new empty child; calling this twice leaves two DataArea elements, and
            // getDataArea returns the first.
            target = (CancelEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
