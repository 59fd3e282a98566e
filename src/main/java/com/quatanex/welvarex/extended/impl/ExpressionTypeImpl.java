/*
 * Models an XML value whose text content is a string and which carries an optional
 * expressionLanguage attribute. The string content comes from the JavaStringHolderEx base. This
 * class adds attribute access through the XmlBeans store: plain-string and typed TokenType getters
 * and setters, a presence test and a removal. Each of them holds the monitor lock and checks that
 * the object is still attached before touching the store. Both setters create the attribute only
 * when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExpressionType;
import com.quatanex.welvarex.extended.TokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExpressionType.
 *
 * This is a complex type with string content.
 */
public class ExpressionTypeImpl extends JavaStringHolderEx implements ExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base's boolean flag to true; the protected one below
        // lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected ExpressionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so the attribute is matched unqualified rather than in the schema
     * namespace used for elements.
     */
    private static final QName EXPRESSIONLANGUAGE$0 = 
        new QName("", "expressionLanguage");
    
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            // Absence of the attribute is reported as null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public TokenType xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            // Returns the stored TokenType itself, or null when absent, so changes made through it
            // edit the document directly.
            target = (TokenType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain null test on the store lookup; nothing is created.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                // Adding only when missing keeps a single attribute; the string is then written as
                // its value.
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(TokenType expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                target = (TokenType)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            // Copies the given TokenType's value into the stored attribute rather than storing the
            // argument object.
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetExpressionLanguage reports false and getExpressionLanguage
            // returns null.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$0);
        }
    }
}
