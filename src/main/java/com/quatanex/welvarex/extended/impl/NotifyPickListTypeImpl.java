/*
 * Holds NotifyPickList content, adding DataArea handling to whatever the superclass provides. Each
 * accessor serialises on the document monitor and rejects detached objects before using the
 * XmlBeans store to find, create or append the DataArea child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPickListDataAreaType;
import com.quatanex.welvarex.extended.NotifyPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyPickListTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyPickListType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPickListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Name under which the DataArea child is stored and found.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Returns null when no DataArea has been added; callers must test for it.
     */
    public NotifyPickListDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPickListDataAreaType target = null;
            target = (NotifyPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Appends an empty DataArea only when none exists, then writes the argument's content into the
     * first one.
     */
    public void setDataArea(NotifyPickListDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPickListDataAreaType target = null;
            target = (NotifyPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (NotifyPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Always adds a new DataArea, whether or not one exists.
     */
    public NotifyPickListDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPickListDataAreaType target = null;
            target = (NotifyPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
