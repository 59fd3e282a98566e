/*
 * Extends BusinessObjectDocumentTypeImpl with a single DataArea child, typed as the
 * remittance-advice acknowledgement data area. The getter, setter and appender each lock
 * monitor(), call check_orphaned(), and read or change the store under the DataArea name, so the
 * data lives only in the XML tree. The setter reuses an existing DataArea, while the appender
 * always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeRemittanceAdviceType.
 *
 * This is a complex type.
 */
public class AcknowledgeRemittanceAdviceTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeRemittanceAdviceType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRemittanceAdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the DataArea child in the schema namespace.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeRemittanceAdviceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRemittanceAdviceDataAreaType target = null;
            target = (AcknowledgeRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Null means this message has no DataArea yet; setDataArea or addNewDataArea creates
            // one.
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
    public void setDataArea(AcknowledgeRemittanceAdviceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRemittanceAdviceDataAreaType target = null;
            // Looking up index 0 first makes the set replace the content of an existing DataArea
            // rather than add another.
            target = (AcknowledgeRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                target = (AcknowledgeRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeRemittanceAdviceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRemittanceAdviceDataAreaType target = null;
            // Appends even when a DataArea already exists; getDataArea goes on reading the first.
            target = (AcknowledgeRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }

}
