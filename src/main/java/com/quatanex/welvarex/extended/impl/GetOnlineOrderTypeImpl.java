/*
 * Backs the GetOnlineOrder complex type with an XMLBeans store and adds a single DataArea child to
 * what BusinessObjectDocumentTypeImpl already provides. Each accessor works the same way. It
 * synchronizes on the document monitor, calls check_orphaned to reject an object detached from its
 * document, and then reads or writes the first DataArea element found by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetOnlineOrder.
 *
 * This is a complex type.
 */
public class GetOnlineOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetOnlineOrderType
{
    private static final long serialVersionUID = 1L;

    public GetOnlineOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class finds the DataArea child by this qualified name. If the
     * namespace or local part no longer matches the documents, getDataArea returns null for them.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType target = null;
            // Index 0 selects the first DataArea. When none exists the store returns null, and
            // that null is passed back unchanged, so callers must check it.
            target = (com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later calls overwrite the existing
                // first DataArea instead of adding another.
                target = (com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached to this document.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType target = null;
            // This appends even when a DataArea already exists. In that case getDataArea and
            // setDataArea still act only on the first one.
            target = (com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
