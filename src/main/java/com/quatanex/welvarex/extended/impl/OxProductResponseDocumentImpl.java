/*
 * Gives access to the OxProductResponse child element of an XMLBeans document as a String or as a
 * StringType node, all through the same store. Each method synchronizes on monitor(), so
 * concurrent readers and writers of one document do not interleave, and calls check_orphaned
 * before touching the store. Reads take the element at index 0 and return null when it is absent.
 * Writes reuse that element or append one when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductResponseDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * An XML OxProductResponse.
	 *
	 * This is a complex type.
	 */
	public class OxProductResponseDocumentImpl extends XmlComplexContentImpl implements OxProductResponseDocument {
		private static final long serialVersionUID = 1L;
		
		public OxProductResponseDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
		/**
		 * Fixed element name shared by all four accessors; changing it changes which child each
		 * one reads and writes.
		 */
		private static final QName OXPRODUCTRESPONSE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxProductResponse");
		@Override
		public String getOxProductResponse() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OXPRODUCTRESPONSE$0, 0);
	            if (target == null) return null;
	            return target.getStringValue();
	        }
		}

		@Override
		public StringType xgetOxProductResponse() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            StringType target = null;
	            target = (StringType)get_store().find_element_user(OXPRODUCTRESPONSE$0, 0);
	            return target;
	        }
		}

		@Override
		public void setOxProductResponse(String oxProductResponse) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OXPRODUCTRESPONSE$0, 0);
	            if (target == null)
	            {
	                // Appending only when the lookup found nothing keeps a later set from creating
	                // a duplicate element.
	                target = (SimpleValue)get_store().add_element_user(OXPRODUCTRESPONSE$0);
	            }
	            target.setStringValue(oxProductResponse);
	        }
		}

		@Override
		public void xsetOxProductResponse(StringType oxProductResponse) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            StringType target = null;
	            target = (StringType)get_store().find_element_user(OXPRODUCTRESPONSE$0, 0);
	            if (target == null)
	            {
	                target = (StringType)get_store().add_element_user(OXPRODUCTRESPONSE$0);
	            }
	            // set copies the value of the given node into this document's element rather than
	            // attaching the argument itself.
	            target.set(oxProductResponse);
	        }
		} 
	}
