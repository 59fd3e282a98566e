/*
 * Wraps an XML element of the GetOxReportActivity type and adds a single DataArea child on top of
 * the content handled by BusinessObjectDocumentTypeImpl. Reads, overwrites and appends of that
 * child all go through get_store() under monitor(), after check_orphaned has confirmed that the
 * object still belongs to a tree. This keeps a look-up followed by a create step in setDataArea
 * atomic with respect to other threads sharing the document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetOxReportActivity type.
 *
 * This is a complex type.
 */
public class GetOxReportActivityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetOxReportActivityType
{
    private static final long serialVersionUID = 1L;
    
    public GetOxReportActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every DataArea lookup; it must match the element's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**


  @return data area
     */
    public com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // Only the first DataArea is examined, and its absence is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param dataArea data area
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // Finds or creates the child before writing, so a document without a DataArea gains
            // exactly one here.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            // set copies the given area's content into the child; the passed object stays separate
            // from this document.
            target.set(dataArea);
        }
    }
    
    /**


  @return data area
     */
    public com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType target = null;
            // Appends a new child on every call; once one exists, a further call leaves two, and
            // the getter and setter only see the first.
            target = (com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
