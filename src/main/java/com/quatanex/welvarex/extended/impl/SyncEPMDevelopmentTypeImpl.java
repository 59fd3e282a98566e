/*
 * Models an element that inherits its base content from BusinessObjectDocumentTypeImpl and adds
 * one DataArea child. The DataArea child lives in the XMLBeans store rather than in a Java field.
 * Each accessor locks the document's monitor and calls check_orphaned to reject an object cut
 * loose from its tree. It then finds or appends the child by its qualified name. The setter reuses
 * the first existing DataArea, while addNewDataArea always appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncEPMDevelopmentType.
 *
 * This is a complex type.
 */
public class SyncEPMDevelopmentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncEPMDevelopmentType
{
    private static final long serialVersionUID = 1L;
    
    public SyncEPMDevelopmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append matches on this namespace plus local name, so it must agree with the
     * schema, or finds return null and new children get the wrong name.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType target = null;
            // Position 0 means the first DataArea child; when none exists the store yields null
            // and the getter passes that straight back.
            target = (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so calling the setter repeatedly rewrites
                // one element instead of adding more.
                target = (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // This overwrites the stored child's content with that of dataArea; the stored
            // element, not the argument, stays in the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType target = null;
            // This appends without checking for an existing DataArea, so after two calls the
            // element holds two children and getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
