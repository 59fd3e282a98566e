/*
 * Adds a single DataArea child, typed as ShowCarrierRouteDataAreaType, to the shared
 * business-object document type it extends. Each of the three accessors locks the store's monitor
 * and checks that the object is still attached. It then reads, creates and overwrites, or appends
 * the DataArea element by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowCarrierRouteDataAreaType;
import com.quatanex.welvarex.extended.ShowCarrierRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowCarrierRouteTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowCarrierRouteType
{
    private static final long serialVersionUID = 1L;
    
    public ShowCarrierRouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DataArea child in the store; the other Show types use the same local name, and
     * this class casts the result to ShowCarrierRouteDataAreaType.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowCarrierRouteDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCarrierRouteDataAreaType target = null;
            // Null means no DataArea is present; a read never creates one.
            target = (ShowCarrierRouteDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowCarrierRouteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCarrierRouteDataAreaType target = null;
            target = (ShowCarrierRouteDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // An empty DataArea is appended only when none exists, so the set below always has
            // something to write into.
            if (target == null)
            {
                target = (ShowCarrierRouteDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's Show and CarrierRoute content over the first DataArea.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowCarrierRouteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCarrierRouteDataAreaType target = null;
            // Returns the new empty element for the caller to fill, e.g. through addNewShow and
            // addNewCarrierRoute.
            target = (ShowCarrierRouteDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
