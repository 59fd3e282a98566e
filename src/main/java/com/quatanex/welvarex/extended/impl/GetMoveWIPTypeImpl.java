/*
 * Binds a schema complex type that adds a DataArea child, typed as GetMoveWIPDataAreaType, to the
 * content inherited from BusinessObjectDocumentTypeImpl. Every accessor holds monitor(), verifies
 * attachment, and then works on the child through the XML store rather than through fields.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetMoveWIPType.
 *
 * This is a complex type.
 */
public class GetMoveWIPTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetMoveWIPType
{
    private static final long serialVersionUID = 1L;
    
    public GetMoveWIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the getter, setter and adder, so all three work on the same DataArea
     * children.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMoveWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveWIPDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetMoveWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // No DataArea yet means null, not an empty element; callers must check before
                // using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetMoveWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveWIPDataAreaType target = null;
            // Looks up the existing first DataArea so the setter overwrites it instead of adding
            // another.
            target = (com.quatanex.welvarex.extended.GetMoveWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetMoveWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMoveWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveWIPDataAreaType target = null;
            // Adds a new empty DataArea after any that exist and returns it so the caller can fill
            // it in; it does not replace an existing one.
            target = (com.quatanex.welvarex.extended.GetMoveWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
