/*
 * Exposes the ToolID child of its document, an ItemIDType, as a typed object read and written
 * through the XmlBeans type store. Every accessor synchronizes on monitor(), calls check_orphaned,
 * and only then reaches the store. The element is located by the qualified name in TOOLID$0. The
 * getter and setter act on the first ToolID child at index 0, and addNewToolID appends another
 * one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ToolID element.
 *
 * This is a complex type.
 */
public class ToolIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ToolIDDocument
{
	private static final long serialVersionUID = 1L;

	public ToolIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The get, set and add calls all pass this one constant to the store, so they address the same
     * element name in the same namespace.
     */
    private static final javax.xml.namespace.QName TOOLID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ToolID");

    /**
     * Gets the "ToolID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType getToolID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(TOOLID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToolID" element
     */
    public void setToolID(com.quatanex.welvarex.extended.ItemIDType toolID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(TOOLID$0, 0);
            // The existing first ToolID is reused, and one is only appended when none exists, so
            // repeated setToolID calls overwrite the value instead of adding elements.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(TOOLID$0);
            }
            target.set(toolID);
        }
    }

    /**
     * Appends and returns a new empty "ToolID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType addNewToolID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(TOOLID$0);
            return target;
        }
    }
}
