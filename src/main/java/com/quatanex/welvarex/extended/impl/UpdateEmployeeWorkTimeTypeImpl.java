/*
 * Extends the business-object document type with a DataArea child, which holds the payload of an
 * update-employee-work-time message. All three accessors lock the shared monitor and call
 * check_orphaned, then operate on the first DataArea child in the XMLBeans store. The getter gives
 * null until setDataArea or addNewDataArea has created the child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateEmployeeWorkTime_._type.
 *
 * This is a complex type.
 */
public class UpdateEmployeeWorkTimeTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType
{
    private static final long serialVersionUID = 1L;

    public UpdateEmployeeWorkTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the payload child that these accessors search for and create.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType target = null;
            // Index 0 selects the first DataArea; any later ones appended by addNewDataArea are
            // not reached here.
            target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType)this.get_store().find_element_user(DATA_AREA_QNAME, 0);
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
    @Override
	public void setDataArea(com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType)this.get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep updating one DataArea.
                target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType)this.get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType target = null;
            // Appends even when a DataArea already exists and returns the new empty one, whose
            // Update and EmployeeWorkTime children are added through its own methods.
            target = (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType)this.get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
