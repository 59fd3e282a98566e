/*
 * Wraps the NotifyPersonnel root element of an XmlBeans document and exposes its single child.
 * Each method takes the shared document monitor and checks that this object is still attached
 * before touching the store. The child is then read, found or created and overwritten, or
 * appended.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPersonnelDocument;
import com.quatanex.welvarex.extended.NotifyPersonnelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPersonnelDocumentImpl extends XmlComplexContentImpl implements NotifyPersonnelDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPersonnelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name that every lookup in this class matches against. The namespace must match the
     * schema exactly, or the getter returns null.
     */
    private static final QName NOTIFYPERSONNEL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyPersonnel");
    

    /**
     * Index 0 selects the first NotifyPersonnel child; null means the document has none yet.
     */
    public NotifyPersonnelType getNotifyPersonnel()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPersonnelType target = null;
            target = (NotifyPersonnelType)get_store().find_element_user(NOTIFYPERSONNEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Appends an empty child only when the lookup finds none, so this setter keeps a single
     * element and overwrites its content.
     */
    public void setNotifyPersonnel(NotifyPersonnelType notifyPersonnel)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPersonnelType target = null;
            target = (NotifyPersonnelType)get_store().find_element_user(NOTIFYPERSONNEL$0, 0);
            if (target == null) {
                target = (NotifyPersonnelType)get_store().add_element_user(NOTIFYPERSONNEL$0);
            }
            target.set(notifyPersonnel);
        }
    }
    

    /**
     * Appends unconditionally, so calling it when a child already exists produces a second
     * NotifyPersonnel element.
     */
    public NotifyPersonnelType addNewNotifyPersonnel()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPersonnelType target = null;
            target = (NotifyPersonnelType)get_store().add_element_user(NOTIFYPERSONNEL$0);
            return target;
        }
    }
}
