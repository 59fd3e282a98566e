/*
 * Wraps the document whose root is a single Update element, with read, replace and append access
 * through the XMLBeans store while holding the shared monitor. The getter yields null until
 * setUpdate or addNewUpdate creates the element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Update element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; the data-area wrappers use the same name for their Update child.
     */
    private static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Update");

    /**
     * Gets the "Update" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Takes the first Update child, or null when none exists yet.
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    @Override
	public void setUpdate(com.quatanex.welvarex.extended.UpdateType update)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                // Appended on the first set, so later sets overwrite the same element rather than
                // adding more.
                target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().add_element_user(UPDATE_QNAME);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Appends even if an Update is already present; to replace the existing one, call
            // setUpdate instead.
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }
}
