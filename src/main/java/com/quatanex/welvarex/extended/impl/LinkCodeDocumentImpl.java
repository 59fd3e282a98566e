/*
 * Gives synchronized access to the single LinkCode element, a CodeType, at the root of a document
 * held in an XmlBeans store. Each method locks the store's monitor and confirms this object is
 * still attached before looking the child up by the qualified name in LINKCODE$0. The getter
 * returns null when the child is absent, and the setter creates it if needed and then copies the
 * value in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.LinkCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinkCodeDocumentImpl extends XmlComplexContentImpl implements LinkCodeDocument {

	private static final long serialVersionUID = 1L;

	public LinkCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName LINKCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LinkCode");
				
	@Override
	public CodeType getLinkCode() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(LINKCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setLinkCode(CodeType linkCode) {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(LINKCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(LINKCODE$0);
            }
            target.set(linkCode);
        }
	}

	/**
	 * Appends a new empty element unconditionally; after two calls the document holds two, yet the
	 * getter and setter only reach the first.
	 */
	@Override
	public CodeType addNewLinkCode() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(LINKCODE$0);
            return target;
        }
	}
	

}
