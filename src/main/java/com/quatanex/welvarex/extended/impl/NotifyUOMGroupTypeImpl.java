/*
 * Gives typed access to the DataArea child of a business-object document, on top of the behaviour
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor locks the store's monitor, checks
 * that this object is still attached, and then works on the DataArea children in the underlying
 * XMLBeans store. The getter returns the first match or null. The setter overwrites the first
 * match, or a newly appended one if none exists. addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyUOMGroupDataAreaType;
import com.quatanex.welvarex.extended.NotifyUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyUOMGroupTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyUOMGroupType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyUOMGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append of the child is keyed on this name, and only elements with both this
     * namespace and this local name match.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyUOMGroupDataAreaType getDataArea()
    {
        // Holding the document-wide monitor keeps the lookup consistent with concurrent changes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference cannot read a disconnected store.
            check_orphaned();
            NotifyUOMGroupDataAreaType target = null;
            target = (NotifyUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(NotifyUOMGroupDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyUOMGroupDataAreaType target = null;
            target = (NotifyUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A DataArea is appended only when none exists, so repeated calls to setDataArea
                // overwrite the same element instead of stacking new ones.
                target = (NotifyUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyUOMGroupDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyUOMGroupDataAreaType target = null;
            // No lookup comes first, so calling this when a DataArea already exists creates a
            // second one, while getDataArea keeps returning the first.
            target = (NotifyUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
