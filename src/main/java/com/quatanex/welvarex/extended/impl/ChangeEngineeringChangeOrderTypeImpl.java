/*
 * Extends the message type inherited from BusinessObjectDocumentTypeImpl with accessors for one
 * DataArea child element held in the XMLBeans store. A read returns the first DataArea or null,
 * and a write copies into the first DataArea, creating it when absent. Every call holds the
 * document monitor and first checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ChangeEngineeringChangeOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeEngineeringChangeOrderType
{
    private static final long serialVersionUID = 1L;

    public ChangeEngineeringChangeOrderTypeImpl(SchemaType sType)
    {
        // The parent class passes the schema type through to the XMLBeans base, which types this
        // node.
        super(sType);
    }

    /**
     * Found by namespace and local name, so only a DataArea in this namespace matches.
     */
    private static final QName DATAAREA_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public ChangeEngineeringChangeOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringChangeOrderDataAreaType target = null;
            // Looks only at the first DataArea; when there is none the method returns null.
            target = (ChangeEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ChangeEngineeringChangeOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringChangeOrderDataAreaType target = null;
            target = (ChangeEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // With no DataArea present, one is appended so the copy has somewhere to go.
            if (target == null) {
                target = (ChangeEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // Copies the given DataArea's content into the document instead of attaching the
            // caller's object.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeEngineeringChangeOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringChangeOrderDataAreaType target = null;
            // Appends even when a DataArea already exists, and getDataArea keeps returning the
            // first one.
            target = (ChangeEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
