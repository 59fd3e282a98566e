/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child, typed as the RequireProduct
 * acknowledgement data area. Each accessor locks monitor(), calls check_orphaned() and then reads
 * or changes the store under the DataArea name. The setter fills in an existing DataArea before it
 * would create one, while addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRequireProductDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeRequireProductType.
 *
 * This is a complex type.
 */
public class AcknowledgeRequireProductTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeRequireProductType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRequireProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the DataArea child; namespace and local name must both match.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeRequireProductDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRequireProductDataAreaType target = null;
            target = (AcknowledgeRequireProductDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Null means no DataArea is present; setDataArea or addNewDataArea is needed before
            // filling it.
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
    public void setDataArea(AcknowledgeRequireProductDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRequireProductDataAreaType target = null;
            // Checking index 0 first makes repeated sets update one DataArea instead of piling up
            // new ones.
            target = (AcknowledgeRequireProductDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                target = (AcknowledgeRequireProductDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeRequireProductDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRequireProductDataAreaType target = null;
            // Appends even if a DataArea exists; the getter keeps reading the first, so later ones
            // are not reached through it.
            target = (AcknowledgeRequireProductDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }

}
