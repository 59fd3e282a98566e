/*
 * Models the content of the ShowPayable element: whatever BusinessObjectDocumentTypeImpl supplies,
 * plus one DataArea child of type ShowPayableDataAreaType. It sits between
 * ShowPayableDocumentImpl, which holds it as the root, and ShowPayableDataAreaTypeImpl, which
 * carries the Show and Payable data. As in the sibling classes, every accessor locks the monitor
 * and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowPayableType.
 *
 * This is a complex type.
 */
public class ShowPayableTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowPayableType
{
	private static final long serialVersionUID = 1L;

	public ShowPayableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The other Show message types here use the same local name, DataArea. Only the declared
     * return type of the accessors tells them apart.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowPayableDataAreaType getDataArea()
    {
        // Reads the first DataArea child and returns null when none exists. It creates nothing on
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowPayableDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowPayableDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableDataAreaType target = null;
            // An existing DataArea is overwritten in place with the argument's content. Only when
            // none exists is one appended first, so this keeps a single DataArea.
            target = (com.quatanex.welvarex.extended.ShowPayableDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowPayableDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowPayableDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableDataAreaType target = null;
            // Appends a fresh empty DataArea even if one is present, so use it only when building
            // a new message.
            target = (com.quatanex.welvarex.extended.ShowPayableDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
