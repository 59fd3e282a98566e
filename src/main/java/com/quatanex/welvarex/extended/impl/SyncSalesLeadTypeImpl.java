package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.SyncSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extended XML type bean : Type SyncSalesLeadTypeImpl
 * Element : businessobjectdocument
 */
public class SyncSalesLeadTypeImpl extends   BusinessObjectDocumentTypeImpl 
								  implements SyncSalesLeadType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The superclass handles the common business object document content for this schema type.
	 */
	public SyncSalesLeadTypeImpl(SchemaType sType) {
        super(sType);
    }
    
//--- start attributes bean definitions ( businessobjectdocument )

    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
//--- end attributes bean definitions ( businessobjectdocument )
    
    /**
       * Method name : getDataArea()
	   * Generated comment :
       * @return The property dataArea. 
	   */
    public SyncSalesLeadDataAreaType getDataArea() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncSalesLeadDataAreaType target = null;
            // Returns null if no DataArea is present; the getter never creates one.
            target = (SyncSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
       * Method name : setDataArea()
	   * Generated comment :
       * Set accessor for dataArea element.
	   * @param dataArea 
	   */
    public void setDataArea(SyncSalesLeadDataAreaType dataArea) {
        synchronized (monitor()) {
        	check_orphaned();
            SyncSalesLeadDataAreaType target = null;
            // Reuses the existing DataArea when present, so it stays unique.
            target = (SyncSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (SyncSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The content is copied into the store node rather than linking the caller's object.
            target.set(dataArea);
        }
    }
    
    /**
       * Method name : addNewDataArea()
	   * Generated comment :
       * Add and return accessor for DataArea element.
	   * @return newly created dataArea() 
	   */
    public SyncSalesLeadDataAreaType addNewDataArea() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncSalesLeadDataAreaType target = null;
            // Appends without checking, so calling it twice leaves two DataArea elements.
            target = (SyncSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
    
}
