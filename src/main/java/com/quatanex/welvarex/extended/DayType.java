/*
 * Declares a complex XML type holding an ordered list of TimePeriod elements plus two optional
 * attributes, date and sequence. The list is handled two ways: the array forms read or replace the
 * whole list, and the indexed forms get, set, insert or remove one element at the position given.
 * sizeOfTimePeriodArray tells how many positions exist. Each attribute comes as a plain Java value
 * (Calendar for date, BigInteger for sequence) or, through the x-prefixed methods, as its schema
 * type. isSet tests whether the attribute is present and unset removes it. The nested Factory
 * creates or parses instances of this type through the static type field.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dayType.
 *
 * This is a complex type.
 */
public interface DayType
    extends XmlObject
{
    /**
     * Uses the same type system name as DayOfWeekDocument and only a different handle, so both
     * types come from one shared type system found through this interface's class loader. The
     * value is fixed once the interface is initialized, and every Factory method below reads it.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("daytype7021type");

    /**
     * Gets array of all "TimePeriod" elements
     */
    public com.quatanex.welvarex.extended.TimePeriodType[] getTimePeriodArray();

    /**
     * Gets ith "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getTimePeriodArray(int i);

    /**
     * Returns number of "TimePeriod" element
     */
    public int sizeOfTimePeriodArray();

    /**
     * Sets array of all "TimePeriod" element
     */
    public void setTimePeriodArray(com.quatanex.welvarex.extended.TimePeriodType[] timePeriodArray);

    /**
     * Sets ith "TimePeriod" element
     */
    public void setTimePeriodArray(int i, com.quatanex.welvarex.extended.TimePeriodType timePeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType insertNewTimePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod();

    /**
     * Removes the ith "TimePeriod" element
     */
    public void removeTimePeriod(int i);

    /**
     * Gets the "date" attribute
     */
    public java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" attribute
     */
    public com.quatanex.welvarex.extended.DateType xgetDate();

    /**
     * True if has "date" attribute
     */
    public boolean isSetDate();

    /**
     * Sets the "date" attribute
     */
    public void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(com.quatanex.welvarex.extended.DateType date);

    /**
     * Unsets the "date" attribute
     */
    public void unsetDate();

    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence();

    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence();

    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence();

    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence);

    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence);

    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.DayType newInstance() {
          // Returns an empty DayType with no TimePeriod elements and neither attribute set,
          // created through the thread's context type loader with default options.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType newInstance(XmlOptions options) {
          // Options are forwarded unchanged; null gives the same result as the no-argument form.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DayType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DayType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this type. XmlException is the only declared failure,
          // covering both malformed text and content that does not fit this type.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options shape only this parse.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DayType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DayType parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed as this type. IOException covers reading and
          // XmlException covers content.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DayType.type, options );
        }

        public static com.quatanex.welvarex.extended.DayType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched first, so connection or access problems surface as
          // IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DayType.type, options );
        }

        public static com.quatanex.welvarex.extended.DayType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which determines the character encoding from the
          // XML content.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DayType.type, options );
        }

        public static com.quatanex.welvarex.extended.DayType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as they come, so the caller's choice of decoding
          // wins over any declared encoding.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DayType.type, options );
        }

        public static com.quatanex.welvarex.extended.DayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events rather than text. Only XmlException is declared
            // for this overload.
            return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with the caller's options forwarded.
            return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DayType.type, options );
        }

        public static com.quatanex.welvarex.extended.DayType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than serialized XML.
            return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DayType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with the caller's options forwarded.
            return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DayType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XmlBeans stream API, so its XMLStreamException can be thrown
            // alongside XmlException.
            return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DayType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DayType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no DayType. It returns a wrapper around xis that checks the passing events
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DayType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DayType.type, options );
        }

        /**
         * With the class declared final, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
