/*
 * Wraps the document root, a single RespondPickList element held in the XmlBeans store. Each
 * accessor locks monitor() and checks the object is still attached first. The getter and setter
 * reach only the first such element, while addNewRespondPickList always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondPickListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondPickListDocumentImpl extends XmlComplexContentImpl
        implements RespondPickListDocument {

    public RespondPickListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * The root is matched on namespace and local part together.
     */
    private static final QName RESPONDPICKLIST$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondPickList");

    /**
     * Gets the "RespondPickList" element
     */
    public com.quatanex.welvarex.extended.RespondPickListType getRespondPickList() {
        // Orders this call against other accessors on the same document and fails fast if the
        // object is detached.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondPickListType target = null;
            target = (com.quatanex.welvarex.extended.RespondPickListType) get_store()
                    .find_element_user(RESPONDPICKLIST$0, 0);
            // Null when no RespondPickList element exists; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondPickList" element
     */
    public void setRespondPickList(
            com.quatanex.welvarex.extended.RespondPickListType respondPickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondPickListType target = null;
            target = (com.quatanex.welvarex.extended.RespondPickListType) get_store()
                    .find_element_user(RESPONDPICKLIST$0, 0);
            // Adds the root only if it is missing, so repeated calls keep one root, whose content
            // set then replaces with respondPickList's.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RespondPickListType) get_store()
                        .add_element_user(RESPONDPICKLIST$0);
            }
            target.set(respondPickList);
        }
    }

    /**
     * Appends and returns a new empty "RespondPickList" element
     */
    public com.quatanex.welvarex.extended.RespondPickListType addNewRespondPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondPickListType target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.RespondPickListType) get_store()
                    .add_element_user(RESPONDPICKLIST$0);
            return target;
        }
    }
}
