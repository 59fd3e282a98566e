/*
 * Backs the GetOperation complex type and adds one DataArea child to what
 * BusinessObjectDocumentTypeImpl provides. Every accessor synchronizes on the document monitor,
 * calls check_orphaned, and then uses the first DataArea element found by its qualified name.
 * Reading returns null when the element is absent, setting creates it on first use, and addNew
 * always appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetOperation.
 *
 * This is a complex type.
 */
public class GetOperationTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetOperationType
{
    private static final long serialVersionUID = 1L;

    public GetOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name all DataArea accessors in this class use to find the child in the
     * store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetOperationDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOperationDataAreaType target = null;
            // The lookup takes the first DataArea and returns null unchanged when none exists.
            target = (com.quatanex.welvarex.extended.GetOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetOperationDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOperationDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A DataArea is created only if missing. Otherwise the first existing one receives
                // the value.
                target = (com.quatanex.welvarex.extended.GetOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The stored element receives a copy of dataArea's content, not the argument object
            // itself.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetOperationDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOperationDataAreaType target = null;
            // This always appends, so a second call leaves two DataArea elements, of which
            // getDataArea and setDataArea use only the first.
            target = (com.quatanex.welvarex.extended.GetOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
