package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.SyncRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extended XML type bean : Type SyncRiskControlLibraryTypeImpl
 * Element : businessobjectdocument
 */
public class SyncRiskControlLibraryTypeImpl extends   BusinessObjectDocumentTypeImpl 
									  implements   SyncRiskControlLibraryType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up, where the shared business object document parts are handled.
	 */
	public SyncRiskControlLibraryTypeImpl(SchemaType sType) {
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
    public SyncRiskControlLibraryDataAreaType getDataArea() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRiskControlLibraryDataAreaType target = null;
            // Returns null rather than an empty element when the document has no DataArea yet.
            target = (SyncRiskControlLibraryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncRiskControlLibraryDataAreaType dataArea) {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRiskControlLibraryDataAreaType target = null;
            // Creates DataArea only when it is missing, so setting it twice keeps a single
            // element.
            target = (SyncRiskControlLibraryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (SyncRiskControlLibraryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given value into the node rather than keeping the caller's object.
            target.set(dataArea);
        }
    }
    
    /**
       * Method name : addNewDataArea()
	   * Generated comment :
       * Add and return accessor for DataArea element.
	   * @return newly created dataArea() 
	   */
    public SyncRiskControlLibraryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRiskControlLibraryDataAreaType target = null;
            // Appends unconditionally; callers that want exactly one DataArea should use the
            // setter or check the getter first.
            target = (SyncRiskControlLibraryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
    
}
