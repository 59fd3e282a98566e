/*
 * Wraps a document whose root is one Respond element, offering get, replace and append on that
 * element through the XMLBeans store. Each call locks the store's monitor and checks the node is
 * still attached before touching children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondType;

/**
 * A document containing one Respond element.
 *
 * This is a complex type.
 */
public class RespondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondDocument
{
	private static final long serialVersionUID = 1L;

	public RespondDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name matched in the store on namespace and local name together.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Respond");


    /**
     * Gets the "Respond" element
     */
    @Override
	public RespondType getRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Only the first Respond child is considered. Null means the document has none yet.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    @Override
	public void setRespond(final RespondType respond)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Find-or-create keeps one Respond element, and the argument's content is copied into
            // it rather than the argument being attached.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                target = (RespondType)get_store().add_element_user(RESPOND$0);
            }
            target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    @Override
	public RespondType addNewRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Always appends, so calling this on a document that already has a Respond gives it
            // two, and the getter and setter keep working on the first.
            target = (RespondType)get_store().add_element_user(RESPOND$0);
            return target;
        }
    }
}
