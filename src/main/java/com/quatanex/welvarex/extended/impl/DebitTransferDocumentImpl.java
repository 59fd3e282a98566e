/*
 * Wraps a document holding a DebitTransfer element of DebitTransferType. All three accessors
 * synchronize on monitor() and verify the object is still attached before using the store.
 * getDebitTransfer returns the first element or null, setDebitTransfer copies a value into that
 * element and creates it when missing, and addNewDebitTransfer appends an empty element that the
 * caller then populates.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one DebitTransfer element.
 *
 * This is a complex type.
 */
public class DebitTransferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DebitTransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebitTransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name for the DebitTransfer element used by every store lookup in this
     * class.
     */
    private static final javax.xml.namespace.QName DEBITTRANSFER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DebitTransfer");


    /**
     * Gets the "DebitTransfer" element
     */
    public com.quatanex.welvarex.extended.DebitTransferType getDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DebitTransferType target = null;
            // Finds the first DebitTransfer child; a document without one yields null.
            target = (com.quatanex.welvarex.extended.DebitTransferType) get_store().find_element_user(DEBITTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebitTransfer" element
     */
    public void setDebitTransfer(com.quatanex.welvarex.extended.DebitTransferType debitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DebitTransferType target = null;
            target = (com.quatanex.welvarex.extended.DebitTransferType) get_store().find_element_user(DEBITTRANSFER$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write, so later calls overwrite the same
                // element.
                target = (com.quatanex.welvarex.extended.DebitTransferType) get_store().add_element_user(DEBITTRANSFER$0);
            }
            // Copies the argument's content into the stored element.
            target.set(debitTransfer);
        }
    }

    /**
     * Appends and returns a new empty "DebitTransfer" element
     */
    public com.quatanex.welvarex.extended.DebitTransferType addNewDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DebitTransferType target = null;
            // Appends unconditionally and returns the new empty element, so populate the returned
            // object rather than calling setDebitTransfer again.
            target = (com.quatanex.welvarex.extended.DebitTransferType) get_store().add_element_user(DEBITTRANSFER$0);
            return target;
        }
    }
}
