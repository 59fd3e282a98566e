/*
 * Wraps a document that contains a TotalQuantity element of QuantityType, stored and retrieved
 * through the XmlBeans type store. Each accessor takes the monitor lock and calls check_orphaned
 * before its single store operation. The getter and setter work on the element at index 0 under
 * the name in TOTALQUANTITY$0. The setter adds that element first when the document has none.
 * addNewTotalQuantity instead appends an empty element and returns it for filling.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalQuantity element.
 *
 * This is a complex type.
 */
public class TotalQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalQuantityDocument
{
	private static final long serialVersionUID = 1L;

	public TotalQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");

    /**
     * Gets the "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the store's own object rather than a copy, so changes made through the
            // result alter the document.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$0);
            }
            target.set(totalQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // No lookup happens first, so this always adds an element. It suits building a
            // document but not replacing an existing total.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$0);
            return target;
        }
    }
}
