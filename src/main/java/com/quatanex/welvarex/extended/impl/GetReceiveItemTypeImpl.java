/*
 * Exposes the DataArea child of a GetReceiveItem element in the welvarex namespace through
 * XmlBeans, adding to the members inherited from BusinessObjectDocumentTypeImpl. Each method takes
 * the monitor shared by the whole XML store, checks that the object has not been disconnected, and
 * then works on the store by qualified name. Lookups go to the first DataArea, the setter creates
 * that child only when it is missing, and the add method appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetReceiveItem.
 *
 * This is a complex type.
 */
public class GetReceiveItemTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
    com.quatanex.welvarex.extended.GetReceiveItemType
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetReceiveItemTypeImpl.
     * 
     * @param sType the s type.
     */
    public GetReceiveItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class, which ties this object to its place in
        // the typed store.
        super(sType);
    }

    /** Qualified name of the "DataArea" element. */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetReceiveItemDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetReceiveItemDataAreaType target = null;
            // The store returns the first DataArea child, or null when the element has none.
            target =
                (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetReceiveItemDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetReceiveItemDataAreaType target = null;
            target =
                (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup found nothing means the setter never
                // adds a second DataArea.
                target =
                    (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Replaces the content of the child now in the tree with that of the argument; the
            // child object itself stays in place.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetReceiveItemDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetReceiveItemDataAreaType target = null;
            // Always appends, even if a DataArea already exists.
            target =
                (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
