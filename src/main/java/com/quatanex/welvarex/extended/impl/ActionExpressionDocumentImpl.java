/*
 * Wraps one ActionExpression child element and gives access to it as an ActionExpressionType. The
 * getter looks the child up by qualified name at index 0. The setter finds or creates that child
 * and then copies the argument into it. The add method appends another child unconditionally.
 * Every method takes the store monitor and checks that the object is still attached to its
 * document before doing anything else.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionExpressionDocument;
import com.quatanex.welvarex.extended.ActionExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionExpression element.
 *
 * This is a complex type.
 */
public class ActionExpressionDocumentImpl extends XmlComplexContentImpl implements ActionExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors pass to the store.
     */
    private static final QName ACTIONEXPRESSION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActionExpression");
    
    
    /**
     * Gets the "ActionExpression" element
     */
    public ActionExpressionType getActionExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionExpressionType target = null;
            // Returns the first ActionExpression child, or null when the document has none; the
            // getter never creates one.
            target = (ActionExpressionType)get_store().find_element_user(ACTIONEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionExpression" element
     */
    public void setActionExpression(ActionExpressionType actionExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionExpressionType target = null;
            // Creating the child only when absent means the setter works on an empty document and
            // still leaves exactly one child after repeated calls.
            target = (ActionExpressionType)get_store().find_element_user(ACTIONEXPRESSION$0, 0);
            if (target == null)
            {
                target = (ActionExpressionType)get_store().add_element_user(ACTIONEXPRESSION$0);
            }
            target.set(actionExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionExpression" element
     */
    public ActionExpressionType addNewActionExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionExpressionType target = null;
            // Appends a new empty child each time it is called, so a second call after the setter
            // leaves two ActionExpression elements.
            target = (ActionExpressionType)get_store().add_element_user(ACTIONEXPRESSION$0);
            return target;
        }
    }
}
