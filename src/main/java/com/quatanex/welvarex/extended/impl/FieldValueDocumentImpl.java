/*
 * Binds a document whose content is a single FieldValue element of PropertyType, which is read,
 * replaced or created in the store under one qualified name. Each method locks the object's
 * monitor and calls check_orphaned before it touches the store, so a detached object fails instead
 * of acting on stale content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FieldValueDocument;
import com.quatanex.welvarex.extended.PropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldValueDocumentImpl extends XmlComplexContentImpl implements FieldValueDocument
{
    private static final long serialVersionUID = 1L;
    
	private static final QName FIELDVALUE$0 = new QName("http://www.oxylane.com/oxit/welvarex","FieldValue");

    public FieldValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns null while the document has no FieldValue element yet.
     */
    public PropertyType getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(FIELDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds the existing FieldValue, or adds one when it is absent, and then sets its content from
     * the argument; repeated calls therefore keep one FieldValue.
     */
    public void setFieldValue(PropertyType fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(FIELDVALUE$0, 0);
            if (target == null)
            {
                target = (PropertyType) get_store().add_element_user(FIELDVALUE$0);
            }
            target.set(fieldValue);
        }
    }

    
    /**
     * Appends an empty FieldValue without checking for an existing one and returns it so the
     * caller can fill it in.
     */
    public PropertyType addNewFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().add_element_user(FIELDVALUE$0);
            return target;
        }
    }

}
