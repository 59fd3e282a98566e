/*
 * Gives access to the DataArea child of an RFQ show element, on top of the content inherited from
 * BusinessObjectDocumentTypeImpl. Each method holds the shared monitor and passes check_orphaned
 * before it searches or changes the XMLBeans store by qualified name. Only set and addNew change
 * the tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowRFQType;

public class ShowRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowRFQType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRFQTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RFQ DataArea child, shared by its getter, setter and appender.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRFQDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRFQDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // An RFQ message with no DataArea gives null, so code reading a partly built
                // message must check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowRFQDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRFQDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appends a DataArea only after the lookup at index 0 failed, keeping a single
                // child across repeated sets.
                target = (com.quatanex.welvarex.extended.ShowRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given data area's content into the stored child rather than linking the
            // argument object itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRFQDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRFQDataAreaType target = null;
            // Appends unconditionally, so a second call leaves two DataArea children while
            // getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.ShowRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
