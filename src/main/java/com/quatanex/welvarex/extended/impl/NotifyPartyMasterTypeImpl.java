/*
 * Holds NotifyPartyMaster content: beyond whatever the superclass manages, it reads, replaces or
 * appends the DataArea child through the XmlBeans store. All three accessors hold the document
 * monitor while they run and call check_orphaned first. A detached object therefore fails before
 * the store is touched, and concurrent edits through this object are serialised.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.NotifyPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyPartyMasterType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPartyMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The name used to find the DataArea child among this element's children, in the same
     * namespace as the other elements.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Returns null instead of throwing when the DataArea child is absent, so callers must check
     * for null before using it.
     */
    public NotifyPartyMasterDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPartyMasterDataAreaType target = null;
            target = (NotifyPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * When no DataArea exists, an empty one is appended first; in either case the argument's
     * content is then written into that single element.
     */
    public void setDataArea(NotifyPartyMasterDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPartyMasterDataAreaType target = null;
            target = (NotifyPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (NotifyPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    

    /**
     * Always appends a new DataArea, even when one is already present.
     */
    public NotifyPartyMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPartyMasterDataAreaType target = null;
            target = (NotifyPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
