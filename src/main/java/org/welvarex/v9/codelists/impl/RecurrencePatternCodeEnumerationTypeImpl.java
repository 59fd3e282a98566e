/*
 * Holds a recurrence pattern code as a string limited to the enumeration that the passed schema
 * type defines. The XmlBeans base class does all of the storage and checking.
 */
package org.welvarex.v9.codelists.impl;

public class RecurrencePatternCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.RecurrencePatternCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public RecurrencePatternCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged, so a subclass can choose the value that the public
     * constructor fixes to false.
     */
    protected RecurrencePatternCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
