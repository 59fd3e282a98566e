/*
 * Gives XmlBeans access to the DataArea child of a GetRecoverWIP element in the welvarex
 * namespace, alongside the members inherited from BusinessObjectDocumentTypeImpl. Every accessor
 * runs under the store's shared monitor and first checks that the object is still part of its
 * document. The getter reads the first DataArea or null, the setter fills that child after
 * creating it if absent, and addNewDataArea appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetRecoverWIP.
 *
 * This is a complex type.
 */
public class GetRecoverWIPTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
    com.quatanex.welvarex.extended.GetRecoverWIPType
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetRecoverWIPTypeImpl.
     * 
     * @param sType the s type.
     */
    public GetRecoverWIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /** Qualified name of the "DataArea" element. */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document; this runs inside the lock
            // so the answer holds while the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType target = null;
            // Index 0 targets the first DataArea child; a null from the store means the element
            // has none.
            target =
                (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType target = null;
            target =
                (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Only runs when no DataArea was found, so a later setDataArea call updates this
                // same child rather than adding another.
                target =
                    (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType target = null;
            // Skips the lookup that setDataArea does, so calling this twice leaves two DataArea
            // children.
            target =
                (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
