/*
 * Gives access to the NotifyPickList root element of an XmlBeans document. The getter, setter and
 * appender each lock the document monitor, confirm the object is still attached, and locate the
 * child by its qualified name in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPickListDocument;
import com.quatanex.welvarex.extended.NotifyPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPickListDocumentImpl extends XmlComplexContentImpl implements NotifyPickListDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPickListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Name matched on every store lookup; an element with another namespace or local part is
     * treated as absent.
     */
    private static final QName NOTIFYPICKLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyPickList");
    

    /**
     * Returns the first NotifyPickList child, or null if none exists yet.
     */
    public NotifyPickListType getNotifyPickList()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPickListType target = null;
            target = (NotifyPickListType)get_store().find_element_user(NOTIFYPICKLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Creates the child only when the lookup comes back empty, then overwrites it with the
     * argument's content. Repeated calls leave exactly one element.
     */
    public void setNotifyPickList(NotifyPickListType notifyPickList)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPickListType target = null;
            target = (NotifyPickListType)get_store().find_element_user(NOTIFYPICKLIST$0, 0);
            if (target == null) {
                target = (NotifyPickListType)get_store().add_element_user(NOTIFYPICKLIST$0);
            }
            target.set(notifyPickList);
        }
    }
    

    /**
     * Unlike the setter, it always appends, so a document that already has the child gains
     * another.
     */
    public NotifyPickListType addNewNotifyPickList()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPickListType target = null;
            target = (NotifyPickListType)get_store().add_element_user(NOTIFYPICKLIST$0);
            return target;
        }
    }
}
