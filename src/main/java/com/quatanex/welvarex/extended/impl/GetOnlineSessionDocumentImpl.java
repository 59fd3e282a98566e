/*
 * Wraps a document whose root is a single GetOnlineSession element. The getter returns the first
 * such element or null, the setter creates it if needed and copies a value into it, and addNew
 * appends a fresh one. Every call first synchronizes on the document monitor and checks that the
 * object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetOnlineSessionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetOnlineSession element.
 *
 * This is a complex type.
 */
public class GetOnlineSessionDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOnlineSessionDocument
{
    private static final long serialVersionUID = 1L;

    public GetOnlineSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name identifies the root GetOnlineSession element that all three accessors
     * look up.
     */
    private static final QName GETONLINESESSION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetOnlineSession");


    /**
     * Gets the "GetOnlineSession" element
     */
    public GetOnlineSessionType getGetOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOnlineSessionType target = null;
            // Returns null on an empty document rather than creating the root.
            target = (GetOnlineSessionType)get_store().find_element_user(GETONLINESESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetOnlineSession" element
     */
    public void setGetOnlineSession(GetOnlineSessionType getOnlineSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOnlineSessionType target = null;
            target = (GetOnlineSessionType)get_store().find_element_user(GETONLINESESSION$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so later sets overwrite the existing root.
                target = (GetOnlineSessionType)get_store().add_element_user(GETONLINESESSION$0);
            }
            // This copies the given value's content into the stored root instead of attaching the
            // argument object.
            target.set(getOnlineSession);
        }
    }

    /**
     * Appends and returns a new empty "GetOnlineSession" element
     */
    public GetOnlineSessionType addNewGetOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOnlineSessionType target = null;
            // This appends without checking for an existing root. The getter and setter only ever
            // reach the first one.
            target = (GetOnlineSessionType)get_store().add_element_user(GETONLINESESSION$0);
            return target;
        }
    }
}
