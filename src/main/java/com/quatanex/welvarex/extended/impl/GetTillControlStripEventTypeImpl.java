/*
 * Wraps one XML complex value whose single DataArea child can be read, replaced or appended
 * through the XMLBeans store it inherits. Every accessor takes the document's shared monitor lock
 * and checks that the object is still attached before it looks the child up by qualified name, so
 * threads that touch the same document do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetTillControlStripEvent.
 *
 * This is a complex type.
 */
public class GetTillControlStripEventTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetTillControlStripEventType
{
	private static final long serialVersionUID = 1L;
	
	public GetTillControlStripEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Qualified name used for every lookup of the DataArea child; all three accessors must use
	 * this same constant or they would address different elements.
	 */
	private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	/**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType target = null;
            // Index 0 selects the first DataArea child; when there is none, the store yields null
            // and the getter passes that null straight back.
            target = (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // The child is created only when it is missing, so repeated calls overwrite the same
            // element instead of adding duplicates.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType target = null;
            // This always appends. Calling it when a DataArea already exists leaves two, and
            // getDataArea and setDataArea keep working only on the first.
            target = (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
