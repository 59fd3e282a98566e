/*
 * Carries NotifyPersonnel content: the superclass supplies the shared parts, and this class
 * handles the DataArea child through the XmlBeans store. Each accessor synchronises on the
 * document monitor and checks attachment first, then finds, creates or appends DataArea by its
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPersonnelDataAreaType;
import com.quatanex.welvarex.extended.NotifyPersonnelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyPersonnelTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyPersonnelType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPersonnelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * DataArea element name used by all three accessors for the store lookup.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Yields null, not an exception, when no DataArea has been created.
     */
    public NotifyPersonnelDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPersonnelDataAreaType target = null;
            target = (NotifyPersonnelDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * With no existing DataArea, an empty one is added before the argument's content is written
     * into it. Otherwise the existing first one is overwritten.
     */
    public void setDataArea(NotifyPersonnelDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPersonnelDataAreaType target = null;
            target = (NotifyPersonnelDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (NotifyPersonnelDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    

    /**
     * Adds a new DataArea without checking for one already present.
     */
    public NotifyPersonnelDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPersonnelDataAreaType target = null;
            target = (NotifyPersonnelDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
