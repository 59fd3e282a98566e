/*
 * Backs a search-term XML element with typed accessors over the Apache XMLBeans node store: a
 * SearchValueText child, two indicator flags, two token strings and a UserArea child. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits children
 * through get_store(), matching them by the QName constants below. Setters reuse the first
 * matching child or create one. The unset methods remove the first match, and the isSet methods
 * count matches. The boolean getters report a missing element as false, and the other getters
 * report it as null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SearchTermType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.TokenType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchTermType.
 *
 * This is a complex type.
 */
public class SearchTermTypeImpl extends XmlComplexContentImpl implements SearchTermType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class. No children are created here; they come
     * from parsed content or from the setters and addNew methods below.
     */
    public SearchTermTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace URI plus local name together, so an element with the same
     * local name in another namespace is never found or removed by these accessors.
     */
    private static final QName SEARCH_VALUE_TEXT = new QName("http://www.oxylane.com/oxit/welvarex", "SearchValueText");
    private static final QName INCLUSIVE_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "InclusiveIndicator");
    private static final QName EXACT_MATCH_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "ExactMatchIndicator");
    private static final QName OPERATOR = new QName("http://www.oxylane.com/oxit/welvarex", "Operator");
    private static final QName SEARCH_QUALIFIER = new QName("http://www.oxylane.com/oxit/welvarex", "SearchQualifier");
    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "SearchValueText" element
     */
    @Override
	public TextType getSearchValueText()
    {
        // Every accessor holds the same monitor() lock while it uses the store, so the
        // find-then-add steps in a setter cannot interleave with another thread that uses this
        // lock.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception if this object is no longer attached to its
            // document, so a stale reference fails instead of reading a removed node.
            check_orphaned();
            TextType target = null;
            // Index 0 is the first SearchValueText child; any further ones appended by
            // addNewSearchValueText are not visible through this getter.
            target = (TextType)get_store().find_element_user(SEARCH_VALUE_TEXT, 0);
            // An absent element gives null, so callers either check isSetSearchValueText first or
            // handle null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SearchValueText" element
     */
    @Override
	public boolean isSetSearchValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without fetching them; any nonzero count gives true, so this
            // does not show whether there is one child or several.
            return get_store().count_elements(SEARCH_VALUE_TEXT) != 0;
        }
    }

    /**
     * Sets the "SearchValueText" element
     */
    @Override
	public void setSearchValueText(TextType searchValueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Reuses the first existing child, so repeated calls update that one element instead
            // of appending; a new child is created only when none exists.
            target = (TextType)get_store().find_element_user(SEARCH_VALUE_TEXT, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(SEARCH_VALUE_TEXT);
            }
            // The child that stays in the document is the found or newly added one, and set()
            // gives it the argument's content.
            target.set(searchValueText);
        }
    }

    /**
     * Appends and returns a new empty "SearchValueText" element
     */
    @Override
	public TextType addNewSearchValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends unconditionally, even when a SearchValueText child already exists; the
            // getter and setter still act only on the first, so a second call creates a child they
            // never reach. The caller fills in the returned empty element, which is already part
            // of this document.
            target = (TextType)get_store().add_element_user(SEARCH_VALUE_TEXT);
            return target;
        }
    }

    /**
     * Unsets the "SearchValueText" element
     */
    @Override
	public void unsetSearchValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0); any later duplicates stay in place.
            get_store().remove_element(SEARCH_VALUE_TEXT, 0);
        }
    }

    /**
     * Gets the "InclusiveIndicator" element
     */
    @Override
	public boolean getInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter goes through SimpleValue so it can convert the element's text to a
            // Java boolean.
            target = (SimpleValue)get_store().find_element_user(INCLUSIVE_INDICATOR, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // isSetInclusiveIndicator is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InclusiveIndicator" element
     */
    @Override
	public IndicatorType xgetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike getInclusiveIndicator, this returns the typed node itself, or null when
            // absent, with no false default.
            target = (IndicatorType)get_store().find_element_user(INCLUSIVE_INDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "InclusiveIndicator" element
     */
    @Override
	public boolean isSetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUSIVE_INDICATOR) != 0;
        }
    }

    /**
     * Sets the "InclusiveIndicator" element
     */
    @Override
	public void setInclusiveIndicator(boolean inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUSIVE_INDICATOR, 0);
            if (target == null)
            {
                // The new child is written through SimpleValue, which lets setBooleanValue store
                // the Java boolean as the element's text.
                target = (SimpleValue)get_store().add_element_user(INCLUSIVE_INDICATOR);
            }
            target.setBooleanValue(inclusiveIndicator);
        }
    }

    /**
     * Sets (as xml) the "InclusiveIndicator" element
     */
    @Override
	public void xsetInclusiveIndicator(IndicatorType inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Same find-or-create rule as the boolean setter. The difference is that the content
            // comes from a typed IndicatorType argument, not from a Java boolean.
            target = (IndicatorType)get_store().find_element_user(INCLUSIVE_INDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INCLUSIVE_INDICATOR);
            }
            target.set(inclusiveIndicator);
        }
    }

    /**
     * Unsets the "InclusiveIndicator" element
     */
    @Override
	public void unsetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUSIVE_INDICATOR, 0);
        }
    }

    /**
     * Gets the "ExactMatchIndicator" element
     */
    @Override
	public boolean getExactMatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same default rule as InclusiveIndicator: absence and an explicit false both return
            // false here.
            target = (SimpleValue)get_store().find_element_user(EXACT_MATCH_INDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ExactMatchIndicator" element
     */
    @Override
	public IndicatorType xgetExactMatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns the live typed node, so changes made through it alter this document
            // directly.
            target = (IndicatorType)get_store().find_element_user(EXACT_MATCH_INDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "ExactMatchIndicator" element
     */
    @Override
	public boolean isSetExactMatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXACT_MATCH_INDICATOR) != 0;
        }
    }

    /**
     * Sets the "ExactMatchIndicator" element
     */
    @Override
	public void setExactMatchIndicator(boolean exactMatchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ExactMatchIndicator child or creates one, so only a single element
            // is touched per call.
            target = (SimpleValue)get_store().find_element_user(EXACT_MATCH_INDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXACT_MATCH_INDICATOR);
            }
            target.setBooleanValue(exactMatchIndicator);
        }
    }

    /**
     * Sets (as xml) the "ExactMatchIndicator" element
     */
    @Override
	public void xsetExactMatchIndicator(IndicatorType exactMatchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(EXACT_MATCH_INDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(EXACT_MATCH_INDICATOR);
            }
            target.set(exactMatchIndicator);
        }
    }

    /**
     * Unsets the "ExactMatchIndicator" element
     */
    @Override
	public void unsetExactMatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXACT_MATCH_INDICATOR, 0);
        }
    }

    /**
     * Gets the "Operator" element
     */
    @Override
	public java.lang.String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Operator is read as plain text through SimpleValue; an absent element yields null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Operator" element
     */
    @Override
	public TokenType xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            // Typed TokenType view of the same first Operator child the string getter reads.
            target = (TokenType)get_store().find_element_user(OPERATOR, 0);
            return target;
        }
    }

    /**
     * True if has "Operator" element
     */
    @Override
	public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATOR) != 0;
        }
    }

    /**
     * Sets the "Operator" element
     */
    @Override
	public void setOperator(java.lang.String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls on a single Operator child; setStringValue then
            // replaces its text.
            target = (SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR);
            }
            target.setStringValue(operator);
        }
    }

    /**
     * Sets (as xml) the "Operator" element
     */
    @Override
	public void xsetOperator(TokenType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            // Typed counterpart of setOperator, filling the same first child from a TokenType
            // instead of a String.
            target = (TokenType)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                target = (TokenType)get_store().add_element_user(OPERATOR);
            }
            target.set(operator);
        }
    }

    /**
     * Unsets the "Operator" element
     */
    @Override
	public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATOR, 0);
        }
    }

    /**
     * Gets the "SearchQualifier" element
     */
    @Override
	public java.lang.String getSearchQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as getOperator, applied to the first SearchQualifier
            // child.
            target = (SimpleValue)get_store().find_element_user(SEARCH_QUALIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SearchQualifier" element
     */
    @Override
	public TokenType xgetSearchQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(SEARCH_QUALIFIER, 0);
            return target;
        }
    }

    /**
     * True if has "SearchQualifier" element
     */
    @Override
	public boolean isSetSearchQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCH_QUALIFIER) != 0;
        }
    }

    /**
     * Sets the "SearchQualifier" element
     */
    @Override
	public void setSearchQualifier(java.lang.String searchQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SearchQualifier child, so calling this twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(SEARCH_QUALIFIER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCH_QUALIFIER);
            }
            target.setStringValue(searchQualifier);
        }
    }

    /**
     * Sets (as xml) the "SearchQualifier" element
     */
    @Override
	public void xsetSearchQualifier(TokenType searchQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(SEARCH_QUALIFIER, 0);
            if (target == null)
            {
                target = (TokenType)get_store().add_element_user(SEARCH_QUALIFIER);
            }
            target.set(searchQualifier);
        }
    }

    /**
     * Unsets the "SearchQualifier" element
     */
    @Override
	public void unsetSearchQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEARCH_QUALIFIER, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
	public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea child or null; any content beneath it is reached through
            // the returned object.
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    @Override
	public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER_AREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create as in the other setters; set() then gives the kept child the
            // argument's content.
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USER_AREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
	public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new UserArea child even if one already exists; only the first is seen by
            // getUserArea and setUserArea.
            target = (UserAreaType)get_store().add_element_user(USER_AREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea child, leaving any later ones.
            get_store().remove_element(USER_AREA, 0);
        }
    }
}
