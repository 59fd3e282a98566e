/*
 * Wraps a document whose root content is a CancelPickList element and gives typed read and write
 * access to it through the XmlBeans store. The getter returns null while the element is missing,
 * the setter creates it only when lookup fails and then copies the given content in, and
 * addNewCancelPickList always appends. All methods lock the shared document monitor and check the
 * object is attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CancelPickList element.
 *
 * This is a complex type.
 */
public class CancelPickListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelPickListDocument
{

    private static final long serialVersionUID = 1L;

    public CancelPickListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for all three methods; it must match the root element name of documents read in.
     */
    private static final javax.xml.namespace.QName CANCELPICKLIST$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CancelPickList");

    /**
     * Gets the "CancelPickList" element
     */
    public com.quatanex.welvarex.extended.CancelPickListType getCancelPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPickListType target = null;
            // Null for a document with no CancelPickList yet, such as one just created empty.
            target =
                    (com.quatanex.welvarex.extended.CancelPickListType)get_store().find_element_user(CANCELPICKLIST$0,
                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelPickList" element
     */
    public void setCancelPickList(com.quatanex.welvarex.extended.CancelPickListType cancelPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPickListType target = null;
            // Looking up first keeps repeated setter calls to one root element whose content is
            // replaced each time.
            target =
                    (com.quatanex.welvarex.extended.CancelPickListType)get_store().find_element_user(CANCELPICKLIST$0,
                            0);
            if (target == null)
            {
                target =
                        (com.quatanex.welvarex.extended.CancelPickListType)get_store().add_element_user(
                                CANCELPICKLIST$0);
            }
            target.set(cancelPickList);
        }
    }

    /**
     * Appends and returns a new empty "CancelPickList" element
     */
    public com.quatanex.welvarex.extended.CancelPickListType addNewCancelPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPickListType target = null;
            // Appends with no existence check, so a second call gives two elements while the
            // getter and setter use the first.
            target =
                    (com.quatanex.welvarex.extended.CancelPickListType)get_store().add_element_user(CANCELPICKLIST$0);
            return target;
        }
    }
}
