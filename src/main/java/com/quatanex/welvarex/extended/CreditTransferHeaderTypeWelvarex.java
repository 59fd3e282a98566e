/*
 * Defines the typed view of a credit-transfer header element. It offers indexed access to a
 * repeating list of authorization identifiers, plus two optional flags, an optional transaction
 * count, and optional initiating party, forwarding agent and user area children, each with
 * presence checks. Callers do not construct instances directly; the nested Factory either creates
 * an empty one or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLBeans input stream. Every Factory method binds its result to the schema type in the type
 * field and goes through the context type loader, so the named schema type system must be
 * reachable at runtime.
 */
package com.quatanex.welvarex.extended;

public interface CreditTransferHeaderTypeWelvarex extends StatusEnabledHeaderType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. If that
     * lookup throws, the interface fails to initialize and every later use of it fails too. Each
     * Factory method passes this value, so created and parsed objects carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferHeaderTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransferheadertypewelvarex9a9etype");

    /**
     * Authorization identifiers form a repeating element. The plain getter returns all of them as
     * an array in document order, and the int overload returns the one at a zero-based position.
     */
    IdentifierType[] getAuthorizationIDArray();
    IdentifierType getAuthorizationIDArray(int i);
    int sizeOfAuthorizationIDArray();
    /**
     * Replaces the whole list with the array's contents, while the int overload overwrites only
     * the entry already at that position.
     */
    void setAuthorizationIDArray(IdentifierType[] authorizationIDArray);
    void setAuthorizationIDArray(int i, IdentifierType authorizationID);
    /**
     * Puts a new empty identifier at position i, moves later entries up by one and returns the new
     * one for filling in; addNew appends at the end instead. For example, with three entries
     * insertNewAuthorizationID(1) leaves four, and the old second entry is now at index 2.
     */
    IdentifierType insertNewAuthorizationID(int i);
    IdentifierType addNewAuthorizationID();
    /**
     * Later entries shift down by one after a removal, so when removing several, work from the
     * highest index down or the indices will point at the wrong entries.
     */
    void removeAuthorizationID(int i);
    /**
     * Returns a Java boolean, which cannot show that the element is absent; call
     * isSetBatchBookingIndicator first when absence matters.
     */
    boolean getBatchBookingIndicator();
    /**
     * The x-prefixed accessors exchange the schema-typed IndicatorType object instead of a Java
     * boolean, so the value stays an XML object.
     */
    IndicatorType xgetBatchBookingIndicator();
    boolean isSetBatchBookingIndicator();
    void setBatchBookingIndicator(boolean batchBookingIndicator);
    void xsetBatchBookingIndicator(IndicatorType batchBookingIndicator);
    /**
     * Removes the element altogether, after which isSet reports false; setting false instead keeps
     * the element present.
     */
    void unsetBatchBookingIndicator();
    /**
     * The count is a BigInteger, so large values are not cut to int or long range; the x-getter
     * gives the PositiveIntegerNumericType form.
     */
    java.math.BigInteger getTotalTransactions();
    PositiveIntegerNumericType xgetTotalTransactions();
    boolean isSetTotalTransactions();
    void setTotalTransactions(java.math.BigInteger totalTransactions);
    void xsetTotalTransactions(PositiveIntegerNumericType totalTransactions);
    void unsetTotalTransactions();
    /**
     * Uses the same get, typed get, presence, set, typed set and unset pattern as the batch
     * booking flag.
     */
    boolean getGroupingIndicator();
    IndicatorType xgetGroupingIndicator();
    boolean isSetGroupingIndicator();
    void setGroupingIndicator(boolean groupingIndicator);
    void xsetGroupingIndicator(IndicatorType groupingIndicator);
    void unsetGroupingIndicator();
    /**
     * The initiating party is an optional complex child. Test for it with isSet, create an empty
     * one with addNew and fill it in place, supply an existing SemanticPartyType with set, or drop
     * it with unset.
     */
    SemanticPartyType getInitiatingParty();
    boolean isSetInitiatingParty();
    void setInitiatingParty(SemanticPartyType initiatingParty);
    SemanticPartyType addNewInitiatingParty();
    void unsetInitiatingParty();
    /**
     * Follows the same optional-child pattern as the initiating party, but takes
     * FinancialPartyType instead of SemanticPartyType.
     */
    FinancialPartyType getForwardingAgentParty();
    boolean isSetForwardingAgentParty();
    void setForwardingAgentParty(FinancialPartyType forwardingAgentParty);
    FinancialPartyType addNewForwardingAgentParty();
    void unsetForwardingAgentParty();
    /**
     * An optional user area, handled with the same isSet, set, addNew and unset calls as the party
     * children.
     */
    UserAreaType getUserArea();
    boolean isSetUserArea();
    void setUserArea(UserAreaType userArea);
    UserAreaType addNewUserArea();
    void unsetUserArea();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no options; content is then added
         * through the setters and addNew methods.
         */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader when the
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this schema type; malformed XML raises XmlException.
          // Call validate() on the result to check it against the schema.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        /**
         * Each overload with options passes them to the loader unchanged, and each overload
         * without options passes null, so both forms share one loader call.
         */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; read failures surface as IOException and syntax errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the parser.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already happened before the parser sees the text.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        /** @param sr an XMLStreamReader specifying the start of the document */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned at the start of the content to bind.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        /** @param node a Node to use as the source of the new XmlObject */
        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which can raise its own XMLStreamException
          // as well as XmlException.
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as the caller reads them,
          // rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
