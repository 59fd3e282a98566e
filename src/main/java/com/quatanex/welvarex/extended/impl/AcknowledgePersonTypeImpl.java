/*
 * Adds DataArea access on top of the business-object document type inherited from
 * BusinessObjectDocumentTypeImpl. Each accessor locks monitor(), confirms the object is still
 * attached, and then works on the first DataArea child in the inherited store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgePersonType;

/**
 * An XML AcknowledgePersonType.
 *
 * This is a complex type.
 */
public class AcknowledgePersonTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgePersonType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the getter, the setter and the appender locate the DataArea
     * child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgePersonDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonDataAreaType target = null;
            target = (AcknowledgePersonDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Null means no DataArea exists yet, and addNewDataArea or setDataArea is needed to
            // create one.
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
    public void setDataArea(AcknowledgePersonDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonDataAreaType target = null;
            target = (AcknowledgePersonDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Overwrites the existing DataArea's content through set and appends a fresh child
            // only when none exists, so calling it twice still leaves one DataArea.
            if (target == null)
            {
                target = (AcknowledgePersonDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgePersonDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonDataAreaType target = null;
            // Appends even when a DataArea is already present, which leaves getDataArea returning
            // the older, first one.
            target = (AcknowledgePersonDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
