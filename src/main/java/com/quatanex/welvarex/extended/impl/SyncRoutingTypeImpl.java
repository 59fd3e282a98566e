package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRoutingDataAreaType;
import com.quatanex.welvarex.extended.SyncRoutingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extended XML type bean : Type SyncRoutingTypeImpl
 * Element : businessobjectdocument
 */
public class SyncRoutingTypeImpl extends   BusinessObjectDocumentTypeImpl 
								  implements SyncRoutingType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The shared business object document parts are built in the superclass from this schema type.
	 */
	public SyncRoutingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
//--- start attributes bean definitions ( businessobjectdocument )

    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
//--- end attributes bean definitions ( businessobjectdocument )
    
    /**
       * Method name : getDataArea()
	   * Generated comment :
       * @return The getDataArea property value. 
	   */
    public SyncRoutingDataAreaType getDataArea() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRoutingDataAreaType target = null;
            // Returns null when DataArea is absent; nothing is created on read.
            target = (SyncRoutingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
       * Method name : setDataArea()
	   * Generated comment :
       * Set accessor for DataArea element.
	   * @param dataArea 
	   */
    public void setDataArea(SyncRoutingDataAreaType dataArea) {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRoutingDataAreaType target = null;
            // Looks up first, then adds only if missing, so there is never more than one DataArea.
            target = (SyncRoutingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (SyncRoutingDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The value is copied into the node; the caller keeps its own separate object.
            target.set(dataArea);
        }
    }
    
    /**
       * Method name : addNewDataArea()
	   * Generated comment :
       * Add and return accessor for DataArea element.
	   * @return newly created dataArea() 
	   */
    public SyncRoutingDataAreaType addNewDataArea() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRoutingDataAreaType target = null;
            // Appends without checking for an existing DataArea, so repeated calls duplicate it.
            target = (SyncRoutingDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
    
}
