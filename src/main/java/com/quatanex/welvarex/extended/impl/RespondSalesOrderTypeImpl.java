/*
 * Gives typed access to the DataArea child of a RespondSalesOrder element. Each accessor holds the
 * object's monitor and checks that the object is still attached to its store. It then finds or
 * appends the child by the DATA_AREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RespondSalesOrderType.
 *
 * This is a complex type.
 */
public class RespondSalesOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.RespondSalesOrderType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSalesOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so changing either string makes the
     * accessors miss existing DataArea elements.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType getDataArea()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType target = null;
			// Index 0 picks the first DataArea child, and null means none exists yet.
			target = (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) get_store().find_element_user(DATA_AREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType dataArea)
    {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) get_store().find_element_user(DATA_AREA$0, 0);
			// A missing child is appended first, so setting works on an empty element and
			// overwrites an existing one instead of adding a duplicate.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) get_store().add_element_user(DATA_AREA$0);
			}
			target.set(dataArea);
		}
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType addNewDataArea()
    {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType target = null;
			// Appends even when a DataArea already exists, and get and set then keep using the
			// first one.
			target = (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) get_store().add_element_user(DATA_AREA$0);
			return target;
		}
    }
}
