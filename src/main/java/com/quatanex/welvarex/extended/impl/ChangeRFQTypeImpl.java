/*
 * Wraps an XML complex type that extends the business-object document base type with one child
 * element named DataArea, and gives it a getter, an overwriting setter and an appending factory.
 * Every accessor first locks the store's monitor and confirms the object is still attached to its
 * document. It then reads or edits the underlying XMLBeans store by the element's qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeRFQType.
 *
 * This is a complex type.
 */
public class ChangeRFQTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeRFQType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeRFQTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so every lookup here
     * depends on both parts of this constant.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeRFQDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRFQDataAreaType target = null;
            // Index 0 selects the first DataArea child; when there is none the store yields null,
            // and that null is returned to the caller unchanged.
            target = (com.quatanex.welvarex.extended.ChangeRFQDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangeRFQDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRFQDataAreaType target = null;
            // The setter reuses the first existing DataArea so that it replaces content rather
            // than adding a sibling; only an absent element is created first.
            target = (com.quatanex.welvarex.extended.ChangeRFQDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeRFQDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            // Writes the argument's content into the element held by the store instead of
            // attaching the argument itself as a child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeRFQDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRFQDataAreaType target = null;
            // Appends without checking for an existing DataArea, so a second call adds another
            // element while getDataArea keeps reading the first.
            target = (com.quatanex.welvarex.extended.ChangeRFQDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
