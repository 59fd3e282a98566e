/*
 * Wraps a document whose root is an ErrorProcessMessage element that holds a MessageType. The
 * getter returns null until the element exists, and the setter creates it on first use and then
 * copies the given message in. addNewErrorProcessMessage adds an empty element for the caller to
 * fill. Each accessor locks the document's monitor and checks that the object is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ErrorProcessMessageDocument;
import com.quatanex.welvarex.extended.MessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorProcessMessageDocumentImpl extends XmlComplexContentImpl implements ErrorProcessMessageDocument {
    private static final long serialVersionUID = 1L;
    
    public ErrorProcessMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors match the element by this exact namespace and local name.
     */
    private static final QName ERRORPROCESSMESSAGE_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex",
                "ErrorProcessMessage");
    
    public MessageType getErrorProcessMessage() {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType)this.get_store().find_element_user(ERRORPROCESSMESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A second call replaces the content of the same element instead of adding another.
     */
    public void setErrorProcessMessage(MessageType errorProcessMessage) {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType)this.get_store().find_element_user(ERRORPROCESSMESSAGE_QNAME, 0);
            if (target == null) {
                target = (MessageType)this.get_store().add_element_user(ERRORPROCESSMESSAGE_QNAME);
            }
            target.set(errorProcessMessage);
        }
    }

    /**
     * Adds without checking for an existing element, unlike setErrorProcessMessage.
     */
    public MessageType addNewErrorProcessMessage() {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType)this.get_store().add_element_user(ERRORPROCESSMESSAGE_QNAME);
            return target;
        }
    }
}
