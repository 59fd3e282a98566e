/*
 * Holds the OxProductionCapacity child element, a complex OxProductionCapacityType, inside an
 * XMLBeans document. The getter returns the first such child or null. The setter copies a given
 * value into that child, creating it if needed, and addNewOxProductionCapacity appends a fresh
 * empty child for the caller to fill. All three lock the store monitor and check that the object
 * is still attached before use.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductionCapacityDocument;
import com.quatanex.welvarex.extended.OxProductionCapacityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * An XML OxProductionCapacity.
	 *
	 * This is a complex type.
	 */
	public class OxProductionCapacityDocumentImpl extends XmlComplexContentImpl implements OxProductionCapacityDocument {
		private static final long serialVersionUID = 1L;
		
		public OxProductionCapacityDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
		private static final QName OXPRODUCTIONCAPACITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxProductionCapacity");
		@Override
		public OxProductionCapacityType getOxProductionCapacity() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OxProductionCapacityType target = null;
	            target = (OxProductionCapacityType)get_store().find_element_user(OXPRODUCTIONCAPACITY$0, 0);
	            // Null means the element is absent; a present element is returned as the live
	            // node.
	            if (target == null) return null;
	            return target;
	        }
		}

		@Override
		public void setOxProductionCapacity(OxProductionCapacityType oxProductionCapacity) {
			 synchronized (monitor())
		     {
		         check_orphaned();
		         OxProductionCapacityType target = null;
		         target = (OxProductionCapacityType)get_store().find_element_user(OXPRODUCTIONCAPACITY$0, 0);
		         if (target == null)
		         {
		             target = (OxProductionCapacityType)get_store().add_element_user(OXPRODUCTIONCAPACITY$0);
		         }
		         target.set(oxProductionCapacity);
		     }
		}

		@Override
		public OxProductionCapacityType addNewOxProductionCapacity() {
		     synchronized (monitor())
		     {
		         check_orphaned();
		         OxProductionCapacityType target = null;
		         // Always appends, even when one already exists; after that the getter and setter
		         // still use only the first, at index 0.
		         target = (OxProductionCapacityType)get_store().add_element_user(OXPRODUCTIONCAPACITY$0);
		         return target;
		     }
		} 
	}
