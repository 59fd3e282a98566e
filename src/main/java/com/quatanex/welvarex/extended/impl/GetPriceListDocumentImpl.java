/*
 * Wraps an XML document whose root is a single GetPriceList element and gives read, replace and
 * create access to that root. Each method locks the store monitor and checks that the object is
 * still attached, then addresses the root by its qualified name. getGetPriceList returns the root
 * or null, setGetPriceList copies a value into the existing or a newly appended root, and
 * addNewGetPriceList appends an empty root and returns it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetPriceList element.
 *
 * This is a complex type.
 */
public class GetPriceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPriceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPriceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every accessor here uses to reach the document root.
     */
    private static final javax.xml.namespace.QName GETPRICELIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetPriceList");
    
    
    /**
     * Gets the "GetPriceList" element
     */
    public com.quatanex.welvarex.extended.GetPriceListType getGetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPriceListType target = null;
            // Only index 0 is read because the document carries one root. A document with no root
            // yet yields null.
            target = (com.quatanex.welvarex.extended.GetPriceListType)get_store().find_element_user(GETPRICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPriceList" element
     */
    public void setGetPriceList(com.quatanex.welvarex.extended.GetPriceListType getPriceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPriceListType target = null;
            target = (com.quatanex.welvarex.extended.GetPriceListType)get_store().find_element_user(GETPRICELIST$0, 0);
            // The root is created on demand, so setting into an empty document works without
            // calling addNewGetPriceList first.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPriceListType)get_store().add_element_user(GETPRICELIST$0);
            }
            // set copies the given value's content into the stored element instead of keeping a
            // reference to the passed object.
            target.set(getPriceList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPriceList" element
     */
    public com.quatanex.welvarex.extended.GetPriceListType addNewGetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPriceListType target = null;
            target = (com.quatanex.welvarex.extended.GetPriceListType)get_store().add_element_user(GETPRICELIST$0);
            return target;
        }
    }
}
