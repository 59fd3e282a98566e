/*
 * Holds a string value with schema checking inherited from JavaStringHolderEx, and adds two
 * unqualified attributes, actionCode and expressionLanguage, which live in the backing XML store
 * rather than in Java fields. Every accessor locks on monitor() and calls check_orphaned() before
 * using get_store(), so a detached object fails before any store access and concurrent edits of
 * one document are serialized. The plain get/set pair moves Java strings, while the x-prefixed
 * pair moves typed XML values (ResponseActionCodeContentType, TokenType). Setters create the
 * attribute on first use, so no separate add step is needed. Only expressionLanguage offers isSet
 * and unset.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ResponseExpressionType.
 *
 * This is a complex type.
 */
public class ResponseExpressionTypeImpl extends JavaStringHolderEx implements com.quatanex.welvarex.extended.ResponseExpressionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex flag because this type carries attributes alongside its string
     * content; the protected constructor lets a subclass pass its own flag.
     */
    public ResponseExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ResponseExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes both attributes unqualified, so only unprefixed attribute names
     * match these keys.
     */
    private static final javax.xml.namespace.QName ACTIONCODE$0 = 
        new javax.xml.namespace.QName("", "actionCode");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$2 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    
    
    /**
     * Gets the "actionCode" attribute
     */
    public java.lang.String getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from present-but-empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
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
    public com.quatanex.welvarex.extended.ResponseActionCodeContentType xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCodeContentType target = null;
            // Returns null when the attribute is absent; otherwise the returned object is the
            // store's own value, so changes made through it alter this element.
            target = (com.quatanex.welvarex.extended.ResponseActionCodeContentType)get_store().find_attribute_user(ACTIONCODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "actionCode" attribute
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one attribute instead of
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONCODE$0);
            }
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "actionCode" attribute
     */
    public void xsetActionCode(com.quatanex.welvarex.extended.ResponseActionCodeContentType actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.ResponseActionCodeContentType)get_store().find_attribute_user(ACTIONCODE$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ResponseActionCodeContentType)get_store().add_attribute_user(ACTIONCODE$0);
            }
            // set copies the argument's content into the stored attribute; the argument object is
            // not attached to this document.
            target.set(actionCode);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getActionCode but keyed by EXPRESSIONLANGUAGE$2; absence yields null,
            // and isSetExpressionLanguage answers presence without reading text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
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
    public com.quatanex.welvarex.extended.TokenType xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TokenType target = null;
            target = (com.quatanex.welvarex.extended.TokenType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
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
            // A presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                // Created on demand, as for actionCode, so the first set adds the attribute and
                // later sets replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(com.quatanex.welvarex.extended.TokenType expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TokenType target = null;
            target = (com.quatanex.welvarex.extended.TokenType)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TokenType)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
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
            // After removal, getExpressionLanguage and xgetExpressionLanguage return null and
            // isSetExpressionLanguage returns false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$2);
        }
    }
}
