/*
 * Binds a complex XML type that extends the business-object document base type with one DataArea
 * child of type AcknowledgeOxReportActivityDataAreaType. Each accessor takes the document's shared
 * monitor and checks that the object is still attached. It then reads or writes the child in the
 * underlying store under the DATAAREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeOxReportActivityType.
 *
 * This is a complex type.
 */
public class AcknowledgeOxReportActivityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeOxReportActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store call runs on a
            // detached node.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType target = null;
            // Index 0 takes the first DataArea child; when there is none, the store yields null,
            // which is returned as is.
            target = (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the element on first use lets the setter work whether or not a DataArea
                // is already present.
                target = (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // caller's object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType target = null;
            // Appends without looking for an existing DataArea, so a second call leaves two, and
            // getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
