/*
 * Maps the OxProductTeaser child element of an XMLBeans document to String and StringType
 * accessors. Getters return the first matching child or null, and setters find or create that
 * child before writing, all under the store's monitor after an orphan check. The String pair works
 * on the text value and the x-prefixed pair on the typed node, so both views read and write the
 * same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductTeaserDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * An XML OxProductTeaser.
	 *
	 * This is a complex type.
	 */
	public class OxProductTeaserDocumentImpl extends XmlComplexContentImpl implements OxProductTeaserDocument {
		private static final long serialVersionUID = 1L;
		
		public OxProductTeaserDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
		private static final QName OXPRODUCTTEASER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxProductTeaser");
		@Override
		public String getOxProductTeaser() {
			synchronized (monitor())
	        {
	            // Throws when this object has been removed from its document, so no read happens
	            // on a detached node.
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OXPRODUCTTEASER$0, 0);
	            if (target == null) return null;
	            return target.getStringValue();
	        }
		}

		@Override
		public StringType xgetOxProductTeaser() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            StringType target = null;
	            target = (StringType)get_store().find_element_user(OXPRODUCTTEASER$0, 0);
	            return target;
	        }
		}

		@Override
		public void setOxProductTeaser(String oxProductTeaser) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OXPRODUCTTEASER$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(OXPRODUCTTEASER$0);
	            }
	            // For example, calling this with "a" and then with "b" leaves one element with
	            // text "b", because the second call finds the element created by the first.
	            target.setStringValue(oxProductTeaser);
	        }
		}

		@Override
		public void xsetOxProductTeaser(StringType oxProductTeaser) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            StringType target = null;
	            target = (StringType)get_store().find_element_user(OXPRODUCTTEASER$0, 0);
	            if (target == null)
	            {
	                target = (StringType)get_store().add_element_user(OXPRODUCTTEASER$0);
	            }
	            target.set(oxProductTeaser);
	        }
		} 
	}
