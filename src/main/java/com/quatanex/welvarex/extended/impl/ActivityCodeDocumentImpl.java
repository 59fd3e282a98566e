/*
 * Binds a document's single ActivityCode child, a CodeType, to typed accessors over the XmlBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor and checks
 * that the object is still attached. It then looks up or creates the child by its qualified name.
 * The getter returns null when the element is absent, the setter creates it on first use and then
 * overwrites its content, and addNewActivityCode appends a fresh element for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityCodeDocument;
import com.quatanex.welvarex.extended.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityCode element.
 *
 * This is a complex type.
 */
public class ActivityCodeDocumentImpl extends XmlComplexContentImpl implements ActivityCodeDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the key in every store call here; changing it changes which element
     * is read and written.
     */
    private static final javax.xml.namespace.QName ACTIVITYCODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActivityCode");

    public CodeType getActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActivityCode(CodeType activityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                target = (CodeType) get_store().add_element_user(ACTIVITYCODE$0);
            }
            target.set(activityCode);
        }
    }

    public CodeType addNewActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(ACTIVITYCODE$0);
            return target;
        }
    }
}
