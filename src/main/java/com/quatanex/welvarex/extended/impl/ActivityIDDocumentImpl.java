/*
 * Maps the document's single ActivityID element, an IdentifierType, onto typed get, set and add
 * methods backed by the XmlBeans store. Calls hold the shared monitor for their whole body and
 * first confirm that the object is still attached. Lookups use index 0 of the qualified name, so
 * get and set only read or replace the first ActivityID element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityID element.
 *
 * This is a complex type.
 */
public class ActivityIDDocumentImpl extends XmlComplexContentImpl implements ActivityIDDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActivityID");

    public IdentifierType getActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first ActivityID and creates it only if it is absent, so repeated calls keep
     * one element and overwrite its content each time.
     */
    public void setActivityID(IdentifierType activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                target = (IdentifierType) get_store().add_element_user(ACTIVITYID$0);
            }
            target.set(activityID);
        }
    }

    public IdentifierType addNewActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(ACTIVITYID$0);
            return target;
        }
    }
}
