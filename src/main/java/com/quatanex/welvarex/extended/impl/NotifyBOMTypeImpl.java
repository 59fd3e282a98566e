/*
 * Implements the NotifyBOM type as BusinessObjectDocumentTypeImpl plus one DataArea child of type
 * NotifyBOMDataAreaType, which in turn holds the Notify child and the BOM list. All three
 * accessors lock monitor(), check for orphaning, then address the DataArea QName in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyBOMDataAreaType;
import com.quatanex.welvarex.extended.NotifyBOMType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyBOMType.
 *
 * This is a complex type.
 */
public class NotifyBOMTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyBOMType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyBOMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyBOMDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyBOMDataAreaType target = null;
            // Only the first DataArea (index 0) is ever read; any later ones added through
            // addNewDataArea stay in the store but are not visible here.
            target = (NotifyBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(NotifyBOMDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyBOMDataAreaType target = null;
            target = (NotifyBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (NotifyBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // When no DataArea existed, the branch above appended one, so target is non-null by
            // the time set is called.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyBOMDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyBOMDataAreaType target = null;
            target = (NotifyBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
