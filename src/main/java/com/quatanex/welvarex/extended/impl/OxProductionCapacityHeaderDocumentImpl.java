/*
 * Manages the OxProductionCapacityHeader child element, of complex type
 * OxProductionCapacityHeaderType, in an XMLBeans document. Reading gives the first matching child
 * or null. Writing either copies a supplied header into the existing child or appends one first,
 * and addNewOxProductionCapacityHeader appends an empty child and returns it for direct filling.
 * Each call synchronizes on the store monitor and checks for orphaning first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument;
import com.quatanex.welvarex.extended.OxProductionCapacityHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * An XML OxProductionCapacityHeader.
	 *
	 * This is a complex type.
	 */
	public class OxProductionCapacityHeaderDocumentImpl extends XmlComplexContentImpl implements OxProductionCapacityHeaderDocument {
		private static final long serialVersionUID = 1L;
		
		public OxProductionCapacityHeaderDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
		private static final QName OXPRODUCTIONCAPACITYHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxProductionCapacityHeader");
		@Override
		public OxProductionCapacityHeaderType getOxProductionCapacityHeader() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            OxProductionCapacityHeaderType target = null;
	            target = (OxProductionCapacityHeaderType)get_store().find_element_user(OXPRODUCTIONCAPACITYHEADER$0, 0);
	            if (target == null) return null;
	            return target;
	        }
		}

		@Override
		public void setOxProductionCapacityHeader(OxProductionCapacityHeaderType oxProductionCapacityHeader) {
			synchronized (monitor())
		     {
		         check_orphaned();
		         OxProductionCapacityHeaderType target = null;
		         // Index 0 picks the first matching child, so only that one is overwritten when
		         // several exist.
		         target = (OxProductionCapacityHeaderType)get_store().find_element_user(OXPRODUCTIONCAPACITYHEADER$0, 0);
		         if (target == null)
		         {
		             target = (OxProductionCapacityHeaderType)get_store().add_element_user(OXPRODUCTIONCAPACITYHEADER$0);
		         }
		         // The argument's content is copied into the element, so later changes to the
		         // argument do not reach this document.
		         target.set(oxProductionCapacityHeader);
		    }
		}

		@Override
		public OxProductionCapacityHeaderType addNewOxProductionCapacityHeader() {
			synchronized (monitor())
		    {
		        check_orphaned();
		        OxProductionCapacityHeaderType target = null;
		        // The new child is returned empty and already attached, so fields set on it go
		        // straight into the document.
		        target = (OxProductionCapacityHeaderType)get_store().add_element_user(OXPRODUCTIONCAPACITYHEADER$0);
		        return target;
		    }
		} 
	}
