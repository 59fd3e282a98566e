/*
 * Holds an ActionExpression value: text content kept by the JavaStringHolderEx base, plus two
 * unqualified attributes, actionCode and expressionLanguage. Each attribute has a String pair
 * (get/set) and a typed pair (xget/xset) that work on the same stored attribute, so a value
 * written through one is read back through the other. Only expressionLanguage has isSet and unset
 * methods. Each method locks the store monitor and checks attachment before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionCodeContentType;
import com.quatanex.welvarex.extended.ActionExpressionType;
import com.quatanex.welvarex.extended.TokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActionExpressionType.
 *
 * This is a complex type.
 */
public class ActionExpressionTypeImpl extends JavaStringHolderEx implements ActionExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionExpressionTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the base-class flag, whereas
        // ActivityCategoryTypeImpl passes false; the protected constructor below lets subclasses
        // pass their own flag.
        super(sType, true);
    }
    
    protected ActionExpressionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute, matched only when it carries no
     * namespace; putting the schema namespace here would stop lookups from finding it.
     */
    private static final QName ACTIONCODE$0 = 
        new QName("", "actionCode");
    private static final QName EXPRESSIONLANGUAGE$2 = 
        new QName("", "expressionLanguage");
    
    
    /**
     * Gets the "actionCode" attribute
     */
    public String getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the getter returns null; when present it returns the
            // attribute's text as a String.
            target = (SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionCode" attribute
     */
    public ActionCodeContentType xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeContentType target = null;
            // Returns the typed attribute object, or null when absent, without creating it.
            target = (ActionCodeContentType)get_store().find_attribute_user(ACTIONCODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "actionCode" attribute
     */
    public void setActionCode(String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
            if (target == null)
            {
                // The first write creates the attribute and later writes overwrite that same
                // attribute, so there is never a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(ACTIONCODE$0);
            }
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "actionCode" attribute
     */
    public void xsetActionCode(ActionCodeContentType actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeContentType target = null;
            target = (ActionCodeContentType)get_store().find_attribute_user(ACTIONCODE$0);
            if (target == null)
            {
                target = (ActionCodeContentType)get_store().add_attribute_user(ACTIONCODE$0);
            }
            // Copies the typed argument's value into the stored attribute object instead of
            // attaching the argument itself.
            target.set(actionCode);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for actionCode; a missing expressionLanguage attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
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
            target = (TokenType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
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
            // Attribute presence is tested by a null check on the lookup rather than by the
            // element-style count.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                // Adds the attribute on first use, then stores the String through setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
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
            target = (TokenType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (TokenType)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            // Finds or creates the attribute, then copies the TokenType argument's value into it.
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
            // After removal getExpressionLanguage returns null and isSetExpressionLanguage returns
            // false until the attribute is set again.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$2);
        }
    }
}
