/*
 * Wraps a document whose top-level child is the OxPubScope element and gives access to it through
 * the XMLBeans store. Each accessor takes the store's monitor, calls check_orphaned so a detached
 * object fails first, then looks the element up by its qualified name. The getter returns the
 * first match or null, the setter copies a value into the first match after creating it if absent,
 * and addNewOxPubScope appends a new element every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPubScopeDocument;
import com.quatanex.welvarex.extended.OxPubScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxPubScopeDocumentImpl extends XmlComplexContentImpl implements OxPubScopeDocument
{
	private static final long serialVersionUID = 1L;

    public OxPubScopeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OX_PUB_SCOPE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxPubScope");


    /**
     * Gets the "OxPubScope" element
     */
    public OxPubScopeType getOxPubScope() {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeType target = null;
            // Index 0 means only the first OxPubScope child is read, even if addNewOxPubScope has
            // appended more.
            target = (OxPubScopeType)get_store().find_element_user(OX_PUB_SCOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxPubScope" element
     */
    public void setOxPubScope(OxPubScopeType oxPubScope) {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeType target = null;
            target = (OxPubScopeType)get_store().find_element_user(OX_PUB_SCOPE$0, 0);
            if (target == null) {
                target = (OxPubScopeType)get_store().add_element_user(OX_PUB_SCOPE$0);
            }
            target.set(oxPubScope);
        }
    }

    /**
     * Appends and returns a new empty "OxPubScope" element
     */
    public OxPubScopeType addNewOxPubScope() {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeType target = null;
            target = (OxPubScopeType)get_store().add_element_user(OX_PUB_SCOPE$0);
            return target;
        }
    }

}
