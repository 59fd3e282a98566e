/*
 * Adds a DataArea child, which carries the payload of an update-dispatch-list message, to the
 * business-object document type it extends. Each accessor locks the shared monitor and checks that
 * the object is still attached. It then works on the first DataArea child in the XMLBeans store.
 * The getter returns null before any set or add.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateDispatchList_._type.
 *
 * This is a complex type.
 */
public class UpdateDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdateDispatchListType
{
    private static final long serialVersionUID = 1L;

    public UpdateDispatchListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the payload child that all three accessors search for and create.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType target = null;
            // Index 0 targets the first DataArea, the only one that get and set ever reach.
            target = (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType)this.get_store().find_element_user(DATA_AREA_QNAME, 0);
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
    @Override
	public void setDataArea(com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType)this.get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep writing to the same DataArea.
                target = (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType)this.get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType target = null;
            // Appends unconditionally and returns the new empty DataArea, whose Update and
            // DispatchList children are then added through its own methods.
            target = (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType)this.get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
