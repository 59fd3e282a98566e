/*
 * Binds the message type for acknowledging matched documents, adding a DataArea child on top of
 * what BusinessObjectDocumentTypeImpl provides. Accessors lock monitor(), confirm attachment to
 * the store and act on the first DataArea child, whose content is modelled by
 * AcknowledgeMatchDocumentDataAreaType.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeMatchDocumentType.
 *
 * This is a complex type.
 */
public class AcknowledgeMatchDocumentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements AcknowledgeMatchDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMatchDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea children are found by this qualified name alone.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeMatchDocumentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMatchDocumentDataAreaType target = null;
            // Null means no DataArea child exists; callers that need one must call addNewDataArea
            // or setDataArea first.
            target = (AcknowledgeMatchDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(AcknowledgeMatchDocumentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMatchDocumentDataAreaType target = null;
            target = (AcknowledgeMatchDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the DataArea on first use, then copies the given content into it, so an
            // existing DataArea is overwritten rather than duplicated.
            if (target == null)
            {
                target = (AcknowledgeMatchDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeMatchDocumentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMatchDocumentDataAreaType target = null;
            // Appends without checking for an existing DataArea; getDataArea keeps returning the
            // first one.
            target = (AcknowledgeMatchDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
