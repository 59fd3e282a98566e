/*
 * Gives typed access to the DataArea child of a ShowRangeStructure element, on top of the content
 * it inherits from BusinessObjectDocumentTypeImpl. Each method takes the lock from monitor(),
 * calls check_orphaned(), and then reads or writes the first DataArea child through the XMLBeans
 * type store. getDataArea returns null when the child is absent. setDataArea copies a value into
 * the existing child, or into one it appends. addNewDataArea appends an empty child every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRangeStructure.
 *
 * This is a complex type.
 */
public class ShowRangeStructureTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowRangeStructureType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged, and this class sets up no state of
     * its own.
     */
    public ShowRangeStructureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child; every store call in this class looks the child up by
     * this name, so it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType target = null;
            // Index 0 selects the first DataArea child, and find_element_user gives null rather
            // than throwing when there is none.
            target = (com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType target = null;
            // Reusing the first existing DataArea means repeated calls replace its content instead
            // of adding siblings; a child is appended only when none exists.
            target = (com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the content of dataArea into the stored child; the argument object itself
            // is not kept.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType target = null;
            // There is no lookup first, so calling this when a DataArea already exists yields a
            // second DataArea child.
            target = (com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
