/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to a "DataArea" child whose content is
 * a GetEngineeringWorkDocumentDataAreaType, which holds the "Get" and "EngineeringWorkDocument"
 * children. Accessors run under the monitor() lock after check_orphaned(). The getter and the
 * setter address only the first "DataArea" element, while addNewDataArea appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetEngineeringWorkDocumentType.
 *
 * This is a complex type extending the business object document type.
 */
public class GetEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements GetEngineeringWorkDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public GetEngineeringWorkDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the "DataArea" child, the only element name this class declares.
     */
    private static final QName DATAAREA$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType target = null;
            // Null here means no DataArea child exists yet; the caller would then use setDataArea
            // or addNewDataArea.
            target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType target = null;
            // Looking up before adding means a second set overwrites the first "DataArea" instead
            // of adding another.
            target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$2);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType target = null;
            // Returns the new empty element for the caller to fill, for example through its own
            // addNewGet.
            target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
}
