package com.quatanex.welvarex.extended;

/**
 * Schema-bound view of a recurrence record. Every child element here is optional and is tested
 * with its isSet method, except DayOfWeek, which may repeat and is reached by index.
 */
public interface RecurrenceTypeWelvarex extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, against the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurrenceTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("recurrencetypewelvarexa3bftype");

    /**
     * Gets the "OccursEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOccursEveryQuantity();

    /**
     * True if has "OccursEveryQuantity" element
     */
    boolean isSetOccursEveryQuantity();

    /**
     * Sets the "OccursEveryQuantity" element
     */
    void setOccursEveryQuantity(com.quatanex.welvarex.extended.QuantityType occursEveryQuantity);

    /**
     * Appends and returns a new empty "OccursEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOccursEveryQuantity();

    /**
     * Unsets the "OccursEveryQuantity" element
     */
    void unsetOccursEveryQuantity();

    /**
     * Gets the "EveryDayIndicator" element
     */
    boolean getEveryDayIndicator();

    /**
     * Gets (as xml) the "EveryDayIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetEveryDayIndicator();

    /**
     * True if has "EveryDayIndicator" element
     */
    boolean isSetEveryDayIndicator();

    /**
     * Sets the "EveryDayIndicator" element
     */
    void setEveryDayIndicator(boolean everyDayIndicator);

    /**
     * Sets (as xml) the "EveryDayIndicator" element
     */
    void xsetEveryDayIndicator(com.quatanex.welvarex.extended.IndicatorType everyDayIndicator);

    /**
     * Unsets the "EveryDayIndicator" element
     */
    void unsetEveryDayIndicator();

    /**
     * Gets the "Frequency" element
     */
    java.math.BigDecimal getFrequency();

    /**
     * Gets (as xml) the "Frequency" element
     */
    com.quatanex.welvarex.extended.NumericType xgetFrequency();

    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "Frequency" element
     */
    void setFrequency(java.math.BigDecimal frequency);

    /**
     * Sets (as xml) the "Frequency" element
     */
    void xsetFrequency(com.quatanex.welvarex.extended.NumericType frequency);

    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();

    /**
     * Gets array of all "DayOfWeek" elements
     */
    com.quatanex.welvarex.extended.DayOfWeekCodeType[] getDayOfWeekArray();

    /**
     * Gets ith "DayOfWeek" element
     */
    com.quatanex.welvarex.extended.DayOfWeekCodeType getDayOfWeekArray(int i);

    /**
     * Returns number of "DayOfWeek" element
     */
    int sizeOfDayOfWeekArray();

    /**
     * Sets array of all "DayOfWeek" element
     */
    void setDayOfWeekArray(com.quatanex.welvarex.extended.DayOfWeekCodeType[] dayOfWeekArray);

    /**
     * Sets ith "DayOfWeek" element
     */
    void setDayOfWeekArray(int i, com.quatanex.welvarex.extended.DayOfWeekCodeType dayOfWeek);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOfWeek" element
     */
    com.quatanex.welvarex.extended.DayOfWeekCodeType insertNewDayOfWeek(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DayOfWeek" element
     */
    com.quatanex.welvarex.extended.DayOfWeekCodeType addNewDayOfWeek();

    /**
     * Removes the ith "DayOfWeek" element
     */
    void removeDayOfWeek(int i);

    /**
     * Gets the "OfEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOfEveryQuantity();

    /**
     * True if has "OfEveryQuantity" element
     */
    boolean isSetOfEveryQuantity();

    /**
     * Sets the "OfEveryQuantity" element
     */
    void setOfEveryQuantity(com.quatanex.welvarex.extended.QuantityType ofEveryQuantity);

    /**
     * Appends and returns a new empty "OfEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOfEveryQuantity();

    /**
     * Unsets the "OfEveryQuantity" element
     */
    void unsetOfEveryQuantity();

    /**
     * Gets the "Pattern" element
     */
    java.lang.String getPattern();

    /**
     * Gets (as xml) the "Pattern" element
     */
    com.quatanex.welvarex.extended.RecurrencePatternCodeContentType xgetPattern();

    /**
     * True if has "Pattern" element
     */
    boolean isSetPattern();

    /**
     * Sets the "Pattern" element
     */
    void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "Pattern" element
     */
    void xsetPattern(com.quatanex.welvarex.extended.RecurrencePatternCodeContentType pattern);

    /**
     * Unsets the "Pattern" element
     */
    void unsetPattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. No child elements are set, so every
         * isSet method returns false until a value is assigned.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex newInstance()
        {
          // Uses the context type loader rather than the one that resolved the type, so the
          // thread's context class loader must also be able to see the schema. The null argument
          // means default options.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are passed to the loader. A
         * null options value behaves as the plain form above does.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast can only succeed because the loader is asked for exactly this type, so the
          // result always implements this interface.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one instance of this type. Malformed XML, or a root the
          // loader cannot match to this type, raises XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Options such as validation or error listeners are passed through unchanged. Every other
         * parse overload below follows this same null-or-options pairing.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the only point where the string is read. The string, file, URL, stream and
          // reader forms differ only in where the characters come from.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Read failures surface as IOException,
          // separate from XmlException for content errors.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same checks as the file form above, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL is left to the loader. Network or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same as the URL form above, with options applied to both the fetch and the parse.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read from its current position. Whether it is closed afterwards is up to
          // the loader, not this method.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same as the InputStream form above, with options applied.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same as the Reader form above, with options applied.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event, so a caller that has already advanced
          // the reader gets the subtree from that point on.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same as the XMLStreamReader form above, with options applied.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node rather than from text. The node must match
          // this type, or XmlException is thrown.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same as the DOM form above, with options applied.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /**
         * Accepts the XmlBeans stream type as well as the javax one. Stream failures can raise
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both stream exception types are declared, so callers must handle each.
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with options applied.
         */
        public static com.quatanex.welvarex.extended.RecurrenceTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RecurrenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /**
         * Wraps the input so events are checked against this type as they are read. Nothing is
         * built here, and errors arise only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this interface's type, so the wrapped input must hold a
          // recurrence record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, null );
        }

        /**
         * Options can set how validation errors are reported while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecurrenceTypeWelvarex.type, options );
        }

        /**
         * All access is static, so this private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
