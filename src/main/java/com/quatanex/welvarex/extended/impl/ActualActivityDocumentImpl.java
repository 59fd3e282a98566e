/*
 * Provides typed access to a document whose single ActualActivity element holds an
 * ActualActivityType, over the inherited XmlBeans store. Each method takes the shared monitor and
 * checks that the object is still attached before any lookup. The getter returns the first
 * matching element or null. The setter reuses the first element or adds one before overwriting its
 * content, and addNewActualActivity appends without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualActivityDocument;
import com.quatanex.welvarex.extended.ActualActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualActivity element.
 *
 * This is a complex type.
 */
public class ActualActivityDocumentImpl extends XmlComplexContentImpl implements ActualActivityDocument
{

    private static final long serialVersionUID = 1L;

    public ActualActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTUALACTIVITY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualActivity");

    public ActualActivityType getActualActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualActivityType target = null;
            // Index 0 selects the first ActualActivity element; null here means the document has
            // none yet.
            target = (ActualActivityType) get_store().find_element_user(ACTUALACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActualActivity(ActualActivityType actualActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualActivityType target = null;
            target = (ActualActivityType) get_store().find_element_user(ACTUALACTIVITY$0, 0);
            if (target == null)
            {
                target = (ActualActivityType) get_store().add_element_user(ACTUALACTIVITY$0);
            }
            target.set(actualActivity);
        }
    }

    public ActualActivityType addNewActualActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualActivityType target = null;
            target = (ActualActivityType) get_store().add_element_user(ACTUALACTIVITY$0);
            return target;
        }
    }
}
