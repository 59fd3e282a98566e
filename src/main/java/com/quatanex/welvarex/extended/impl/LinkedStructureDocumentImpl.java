/*
 * Gives synchronized access to the single LinkedStructure element at the root of a document held
 * in an XmlBeans store. Each method locks the store's monitor, checks that this object is still
 * attached, and finds the child by the qualified name in LINKEDSTRUCTURE$0. The getter returns
 * null when the element is absent; the setter reuses the first element or creates one, then copies
 * the argument's content into it instead of storing the reference.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LinkedStructureDocument;
import com.quatanex.welvarex.extended.LinkedStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinkedStructureDocumentImpl extends XmlComplexContentImpl implements LinkedStructureDocument {

	private static final long serialVersionUID = 1L;

	public LinkedStructureDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName LINKEDSTRUCTURE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LinkedStructure");

	@Override
	public LinkedStructureType getLinkedStructure() {
		synchronized (monitor())
        {
            check_orphaned();
            LinkedStructureType target = null;
            target = (LinkedStructureType)get_store().find_element_user(LINKEDSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setLinkedStructure(LinkedStructureType linkedStructure) {
		synchronized (monitor())
        {
            check_orphaned();
            LinkedStructureType target = null;
            target = (LinkedStructureType)get_store().find_element_user(LINKEDSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (LinkedStructureType)get_store().add_element_user(LINKEDSTRUCTURE$0);
            }
            target.set(linkedStructure);
        }
	}

	/**
	 * Adds a new empty LinkedStructure without checking for an existing one, so calling it twice
	 * yields two elements, of which only the first is seen by the getter and setter.
	 */
	@Override
	public LinkedStructureType addNewLinkedStructure() {
		synchronized (monitor())
        {
            check_orphaned();
            LinkedStructureType target = null;
            target = (LinkedStructureType)get_store().add_element_user(LINKEDSTRUCTURE$0);
            return target;
        }
	}

}
