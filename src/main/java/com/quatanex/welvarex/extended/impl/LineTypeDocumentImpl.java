/*
 * Gives synchronized access to the single LineType element, a CodeType, at the root of a document
 * held in an XmlBeans store. Every method locks the store's monitor and checks that this object is
 * still attached before finding the child by the qualified name in LINETYPE$0. Reading yields null
 * when the child is absent; writing creates the child first and then copies the given value into
 * it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.LineTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineTypeDocumentImpl extends XmlComplexContentImpl implements LineTypeDocument {

	private static final long serialVersionUID = 1L;

	public LineTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName LINETYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LineType");
			
	@Override
	public CodeType getLineType() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(LINETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setLineType(CodeType lineType) {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(LINETYPE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(LINETYPE$0);
            }
            target.set(lineType);
        }

	}

	/**
	 * Appends a new empty element without looking for an existing one, so two calls leave two
	 * elements, and getLineType and setLineType only ever see the first.
	 */
	@Override
	public CodeType addNewLineType() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(LINETYPE$0);
            return target;
        }
	}
}
