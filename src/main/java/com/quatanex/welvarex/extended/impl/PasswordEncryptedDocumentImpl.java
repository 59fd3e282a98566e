/*
 * Wraps a document holding a PasswordEncrypted element of the encrypted binary object type, with a
 * getter, a copy-in setter and an appending factory over the XMLBeans store. Each call locks the
 * object's monitor and checks the object is still attached. No decryption or encoding happens
 * here; values move only as XML content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EncryptedBinaryObjectType;
import com.quatanex.welvarex.extended.PasswordEncryptedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PasswordEncryptedDocumentImpl extends XmlComplexContentImpl implements PasswordEncryptedDocument {
    private static final long serialVersionUID = 1L;

    public PasswordEncryptedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PASSWORD_ENCRYPTED = new QName("http://www.oxylane.com/oxit/welvarex", "PasswordEncrypted");


    /**
     * Returns null until the element has been set or added.
     */
    public EncryptedBinaryObjectType getPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedBinaryObjectType target = null;
            target = (EncryptedBinaryObjectType)get_store().find_element_user(PASSWORD_ENCRYPTED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element when absent, then copies the given content into it, so the caller's
     * object stays separate from this document.
     */
    public void setPasswordEncrypted(EncryptedBinaryObjectType passwordEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedBinaryObjectType target = null;
            target = (EncryptedBinaryObjectType)get_store().find_element_user(PASSWORD_ENCRYPTED, 0);
            if (target == null) {
                target = (EncryptedBinaryObjectType)get_store().add_element_user(PASSWORD_ENCRYPTED);
            }
            target.set(passwordEncrypted);
        }
    }

    /**
     * Creates an empty element to fill in place; it does not check whether one already exists.
     */
    public EncryptedBinaryObjectType addNewPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedBinaryObjectType target = null;
            target = (EncryptedBinaryObjectType)get_store().add_element_user(PASSWORD_ENCRYPTED);
            return target;
        }
    }
}
