/*
 * Wraps the document whose root is the UpdateDispatchList element, giving read, replace and append
 * access to it through the XMLBeans store while holding the shared monitor. The getter returns
 * null until the root is set or appended. setUpdateDispatchList creates the root on demand, while
 * addNewUpdateDispatchList appends a new empty one each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDispatchList element.
 *
 * This is a complex type.
 */
public class UpdateDispatchListDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateDispatchListDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateDispatchListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the index-0 lookups take the first child with this name.
     */
    private static final javax.xml.namespace.QName UPDATE_DISPATCH_LIST_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateDispatchList");

    /**
     * Gets the "UpdateDispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateDispatchListType getUpdateDispatchList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.UpdateDispatchListType)this.get_store().find_element_user(UPDATE_DISPATCH_LIST_QNAME, 0);
            if (target == null)
            {
                // Null here signals that no root has been created yet, not an error.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateDispatchList" element
     */
    @Override
	public void setUpdateDispatchList(com.quatanex.welvarex.extended.UpdateDispatchListType updateDispatchList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.UpdateDispatchListType)this.get_store().find_element_user(UPDATE_DISPATCH_LIST_QNAME, 0);
            if (target == null)
            {
                // Created when absent so that the following set has a target; an existing root is
                // overwritten in place instead.
                target = (com.quatanex.welvarex.extended.UpdateDispatchListType)this.get_store().add_element_user(UPDATE_DISPATCH_LIST_QNAME);
            }
            target.set(updateDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "UpdateDispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateDispatchListType addNewUpdateDispatchList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateDispatchListType target = null;
            // Appends without checking for an existing root, so calling it after
            // setUpdateDispatchList leaves two, and the getter still sees only the first.
            target = (com.quatanex.welvarex.extended.UpdateDispatchListType)this.get_store().add_element_user(UPDATE_DISPATCH_LIST_QNAME);
            return target;
        }
    }
}
