/*
 * Holds a document whose content is a ToolsRequiredQuantity element typed as QuantityType, and
 * offers it as a typed value backed by the XmlBeans store. Reads, writes and appends all run under
 * the object's monitor after check_orphaned. They locate the element by the qualified name in
 * TOOLSREQUIREDQUANTITY$0. The setter fills the first existing element, creating it first if
 * needed, while addNewToolsRequiredQuantity appends a fresh empty element for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ToolsRequiredQuantity element.
 *
 * This is a complex type.
 */
public class ToolsRequiredQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ToolsRequiredQuantityDocument
{
	private static final long serialVersionUID = 1L;

	public ToolsRequiredQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOOLSREQUIREDQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ToolsRequiredQuantity");

    /**
     * Gets the "ToolsRequiredQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getToolsRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // find_element_user gives null when no element of this name exists at index 0, and the
            // getter hands that null straight back to the caller.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOOLSREQUIREDQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToolsRequiredQuantity" element
     */
    public void setToolsRequiredQuantity(com.quatanex.welvarex.extended.QuantityType toolsRequiredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOOLSREQUIREDQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOOLSREQUIREDQUANTITY$0);
            }
            // set copies the content of the given QuantityType into the stored element, instead of
            // inserting the argument object itself into the tree.
            target.set(toolsRequiredQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ToolsRequiredQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewToolsRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOOLSREQUIREDQUANTITY$0);
            return target;
        }
    }
}
