/*
 * Exposes the single Expression element of an XML document as an ExpressionType, reading and
 * writing it through the XmlBeans store under the object's monitor lock. Each method first checks
 * that the object is still attached. It then addresses the element by qualified name, using index
 * 0 for reads and updates.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExpressionDocument;
import com.quatanex.welvarex.extended.ExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Expression element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and add method; changing it changes which element
     * all three touch.
     */
    private static final QName EXPRESSION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Expression");
    
    
    /**
     * Gets the "Expression" element
     */
    public ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // A null result from the store is passed straight back, meaning the document has no
            // Expression element yet.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
            // The lookup comes before adding so that repeated sets overwrite the one element
            // instead of stacking new ones.
            if (target == null)
            {
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Always appends a new empty element; if one already exists, reads still see the first
            // at index 0.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
