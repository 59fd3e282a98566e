/*
 * Wraps the document root, a single RespondOpportunity element held in the XmlBeans store. Each
 * accessor locks monitor() and checks the object is still attached before use. The getter and
 * setter reach only the first such element, while addNewRespondOpportunity always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondOpportunityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondOpportunityDocumentImpl extends XmlComplexContentImpl
        implements RespondOpportunityDocument {

    public RespondOpportunityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * The root is matched on namespace and local part together; a difference in either means no
     * match.
     */
    private static final QName RESPONDOPPORTUNITY$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondOpportunity");

    /**
     * Gets the "RespondOpportunity" element
     */
    public com.quatanex.welvarex.extended.RespondOpportunityType getRespondOpportunity() {
        // Orders this call against other accessors on the document and fails fast on a detached
        // object.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.RespondOpportunityType) get_store()
                    .find_element_user(RESPONDOPPORTUNITY$0, 0);
            // Null when no RespondOpportunity element exists; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondOpportunity" element
     */
    public void setRespondOpportunity(
            com.quatanex.welvarex.extended.RespondOpportunityType respondOpportunity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.RespondOpportunityType) get_store()
                    .find_element_user(RESPONDOPPORTUNITY$0, 0);
            // Adds the root only when it is missing, so repeated calls keep one root whose content
            // set then replaces with respondOpportunity's.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RespondOpportunityType) get_store()
                        .add_element_user(RESPONDOPPORTUNITY$0);
            }
            target.set(respondOpportunity);
        }
    }

    /**
     * Appends and returns a new empty "RespondOpportunity" element
     */
    public com.quatanex.welvarex.extended.RespondOpportunityType addNewRespondOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOpportunityType target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.RespondOpportunityType) get_store()
                    .add_element_user(RESPONDOPPORTUNITY$0);
            return target;
        }
    }
}
