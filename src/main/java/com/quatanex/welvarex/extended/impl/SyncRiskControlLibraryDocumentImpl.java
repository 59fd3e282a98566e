/*
 * Wraps one SyncRiskControlLibrary element of the welvarex namespace as an XMLBeans document bean.
 * Each accessor locks the bean's monitor, checks it is still attached, then finds or adds the
 * element in the backing store by its QName. The getter returns null when the element is absent,
 * the setter creates it first if needed, and addNew appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRiskControlLibraryDocument;
import com.quatanex.welvarex.extended.SyncRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extended XML document bean
 * Element : SyncRiskControlLibrary
 * Type : SyncRiskControlLibraryType
 */
public class SyncRiskControlLibraryDocumentImpl extends XmlComplexContentImpl implements SyncRiskControlLibraryDocument {
	
	private static final long serialVersionUID = 1L;
	
	public SyncRiskControlLibraryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors look up the child by this QName; position 0 means the first match.
     */
    private static final QName SYNCRISKCONTROLLIBRARY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncRiskControlLibrary");
    

    /**
      * Method name : getSyncRiskControlLibrary()
	  * Generated comment :
      * @return The getSyncRiskControlLibrary property value. 
	  */
	public SyncRiskControlLibraryType getSyncRiskControlLibrary() {
        // Holding monitor() keeps the lookup and any change to the store as one step against other
        // threads.
        synchronized (monitor()) {
        	check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().find_element_user(SYNCRISKCONTROLLIBRARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
       * Method name : setSyncRiskControlLibrary()
	   * Generated comment :
       * Set accessor for SyncRiskControlLibrary element.
	   * @param syncRiskControlLibrary 
	   */
    public void setSyncRiskControlLibrary(SyncRiskControlLibraryType syncRiskControlLibrary)
     {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().find_element_user(SYNCRISKCONTROLLIBRARY$0, 0);
            if (target == null) {
                // Creating the missing element lets the setter work on an empty document;
                // otherwise target would be null at set.
                target = (SyncRiskControlLibraryType)get_store().add_element_user(SYNCRISKCONTROLLIBRARY$0);
            }
            target.set(syncRiskControlLibrary);
        }
    }
    
    /**
       * Method name : addNewSyncRiskControlLibrary()
	   * Generated comment :
       * Add and return accessor for SyncRiskControlLibrary element.
	   * @return newly created syncRiskControlLibrary() 
	   */
    public SyncRiskControlLibraryType addNewSyncRiskControlLibrary() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRiskControlLibraryType target = null;
            // This appends without checking for an existing element, so after a set there are two,
            // and the getter still sees only index 0.
            target = (SyncRiskControlLibraryType)get_store().add_element_user(SYNCRISKCONTROLLIBRARY$0);
            return target;
        }
    }
}
