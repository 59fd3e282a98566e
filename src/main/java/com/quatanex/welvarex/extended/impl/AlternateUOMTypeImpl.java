/*
 * Binds a complex XML type with four optional children, UOMMultiplier, UOMCode, UnitPackaging and
 * UserArea, to typed accessors over the object's XML store. Each accessor runs under the object's
 * monitor after check_orphaned, and works only on the first child of its name, index 0. Get
 * methods return null when the child is absent. isSet methods count matching children. Set methods
 * reuse or create the first child and copy the value in. Unset methods remove the first child.
 * UOMMultiplier is a simple value, so it also has xget and xset methods that return or take the
 * schema-typed NumericType object instead of a BigDecimal.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateUOMType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternateUOMTypeImpl extends XmlComplexContentImpl implements AlternateUOMType 
{
	private static final long serialVersionUID = 1L;
	public AlternateUOMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The four qualified names below identify the children in the store; every accessor for a
     * given child uses the same constant.
     */
    private static final javax.xml.namespace.QName UOMMULTIPLIER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMMultiplier");
    private static final javax.xml.namespace.QName UOMCODE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMCode");
    private static final javax.xml.namespace.QName UNITPACKAGING$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitPackaging");
    private static final javax.xml.namespace.QName USERAREA$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * Converts the stored text of the first UOMMultiplier child to a BigDecimal, so a child
     * holding text that is not a decimal fails in the conversion rather than here; returns null
     * when the child is missing.
     */
    public java.math.BigDecimal getUOMMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOMMULTIPLIER$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    /**
     * Returns the typed XML object itself, not its numeric value, so callers can inspect or
     * validate it; null when the child is absent, without creating one.
     */
    public com.quatanex.welvarex.extended.NumericType xgetUOMMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(UOMMULTIPLIER$0, 0);
            return target;
        }
    }
    /**
     * True when at least one UOMMultiplier child exists; a document with two such children still
     * reports true, while get and set see only the first.
     */
    public boolean isSetUOMMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UOMMULTIPLIER$0) != 0;
        }
    }
    /**
     * Creates the child on first use, so after setUOMMultiplier(new BigDecimal("2.5"))
     * isSetUOMMultiplier returns true and getUOMMultiplier returns 2.5.
     */
    public void setUOMMultiplier(java.math.BigDecimal uomMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOMMULTIPLIER$0, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(UOMMULTIPLIER$0);
            }
            target.setBigDecimalValue(uomMultiplier);
        }
    }
    /**
     * Typed counterpart of setUOMMultiplier: the contents of the given NumericType are copied into
     * the first child, which is created when missing.
     */
    public void xsetUOMMultiplier(com.quatanex.welvarex.extended.NumericType uomMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(UOMMULTIPLIER$0, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(UOMMULTIPLIER$0);
            }
            target.set(uomMultiplier);
        }
    }
    /**
     * Removes only the first UOMMultiplier child; any later duplicates stay in place and one of
     * them becomes index 0.
     */
    public void unsetUOMMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UOMMULTIPLIER$0, 0);
        }
    }
    /**
     * Returns the live stored child, so changes made through the returned object appear in the
     * document.
     */
    public com.quatanex.welvarex.extended.UOMCodeType getUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(UOMCODE$2, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    public boolean isSetUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UOMCODE$2) != 0;
        }
    }
    /**
     * Overwrites the first UOMCode child with a copy of the argument, adding the child first when
     * the element has none.
     */
    public void setUOMCode(com.quatanex.welvarex.extended.UOMCodeType uomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(UOMCODE$2, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(UOMCODE$2);
            }
            target.set((com.quatanex.welvarex.extended.UOMCodeType) uomCode);
        }
    }
    /**
     * Appends a new UOMCode child unconditionally; if one already exists the new one sits after it
     * and getUOMCode keeps returning the earlier child.
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(UOMCODE$2);
            return target;
        }
    }
    /**
     * Deletes the first UOMCode child from the store; objects returned earlier for it are orphaned
     * and fail check_orphaned on later use.
     */
    public void unsetUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UOMCODE$2, 0);
        }
    }
    /**
     * Looks up only the first UnitPackaging child; null means the optional child is absent.
     */
    public com.quatanex.welvarex.extended.PackagingType getUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(UNITPACKAGING$4, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    public boolean isSetUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPACKAGING$4) != 0;
        }
    }
    /**
     * Find-or-create followed by a copy of the argument's contents into the stored PackagingType.
     */
    public void setUnitPackaging(com.quatanex.welvarex.extended.PackagingType unitPackaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(UNITPACKAGING$4, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.PackagingType)get_store().add_element_user(UNITPACKAGING$4);
            }
            target.set((com.quatanex.welvarex.extended.PackagingType) unitPackaging);
        }
    }
    /**
     * Adds a fresh empty UnitPackaging child for the caller to populate, whether or not one is
     * already present.
     */
    public com.quatanex.welvarex.extended.PackagingType addNewUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().add_element_user(UNITPACKAGING$4);
            return target;
        }
    }
    public void unsetUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPACKAGING$4, 0);
        }
    }
    /**
     * Same lookup pattern as the other children, keyed by the UserArea name.
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    /**
     * The argument's contents are copied rather than linked, so the caller's object stays
     * independent of this element.
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set((com.quatanex.welvarex.extended.UserAreaType) userArea);
        }
    }
    /**
     * Always appends; use setUserArea instead to replace an existing UserArea without adding a
     * second one.
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
