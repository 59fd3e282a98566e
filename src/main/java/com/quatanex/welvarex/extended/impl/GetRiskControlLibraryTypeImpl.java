/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to one DataArea child, held in the
 * XmlBeans element store of this object. Every accessor synchronizes on the shared monitor and
 * verifies the object is still attached before touching the store. The getter only reads, the
 * setter finds or creates and then writes, and the add method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRiskControlLibraryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRiskControlLibraryType.
 *
 * This is a complex type.
 */
public class GetRiskControlLibraryTypeImpl extends BusinessObjectDocumentTypeImpl implements GetRiskControlLibraryType {
	private static final long serialVersionUID = 1L;
	
	public GetRiskControlLibraryTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name that all three accessors use to find the DataArea child. It must match the
	 * schema's element name for lookups to succeed.
	 */
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	
	/**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea gives null here, so callers must check before using the result.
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
    public void setDataArea(com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // When no DataArea exists yet, one is appended first so the following set always has
            // an element to write into.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Writes the argument's value into the first DataArea, whether it existed before or
            // was just created.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType target = null;
            // Appends even if a DataArea is already present. The getter and setter keep addressing
            // only the first one, at index 0.
            target = (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
