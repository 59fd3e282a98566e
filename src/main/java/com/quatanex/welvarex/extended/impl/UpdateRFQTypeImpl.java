/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to the DataArea child of an UpdateRFQ
 * element, whose type carries the Update and RFQ content. Accessors lock the store monitor and
 * check attachment before finding, appending or overwriting DataArea by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateRFQDataAreaType;
import com.quatanex.welvarex.extended.UpdateRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateRFQType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRFQTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups search only this element's children for this namespace and local name.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateRFQDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRFQDataAreaType target = null;
            target = (UpdateRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A missing DataArea yields null rather than an exception, unlike the indexed
                // getters of the data-area classes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(UpdateRFQDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRFQDataAreaType target = null;
            target = (UpdateRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (UpdateRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateRFQDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRFQDataAreaType target = null;
            // Appends without checking for an existing DataArea, so calling it twice leaves two,
            // while getDataArea sees only the first.
            target = (UpdateRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
