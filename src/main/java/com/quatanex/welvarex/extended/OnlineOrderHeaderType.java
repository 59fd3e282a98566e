package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OnlineOrderHeaderType.
 *
 * This is a complex type.
 */
public interface OnlineOrderHeaderType extends StatusEnabledHeaderType {
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must both match the compiled schema resources visible to this interface's class loader. If
     * either cannot be found, class initialization fails and every use of this interface fails
     * with it. Do not edit the two strings by hand; they must stay in step with the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OnlineOrderHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                          .resolveHandle("onlineorderheadertypeea55type");

  
    /**
     * Gets the "SessionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSessionID();

    /**
     * True if has "SessionID" element
     */
    boolean isSetSessionID();

    /**
     * Sets the "SessionID" element
     */
    void setSessionID(com.quatanex.welvarex.extended.IdentifierType sessionID);

    /**
     * Appends and returns a new empty "SessionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSessionID();

    /**
     * Unsets the "SessionID" element
     */
    void unsetSessionID();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "CreatedByParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCreatedByParty();

    /**
     * True if has "CreatedByParty" element
     */
    boolean isSetCreatedByParty();

    /**
     * Sets the "CreatedByParty" element
     */
    void setCreatedByParty(com.quatanex.welvarex.extended.SemanticPartyType createdByParty);

    /**
     * Appends and returns a new empty "CreatedByParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedByParty();

    /**
     * Unsets the "CreatedByParty" element
     */
    void unsetCreatedByParty();

    /**
     * Gets the "CreatedForParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCreatedForParty();

    /**
     * True if has "CreatedForParty" element
     */
    boolean isSetCreatedForParty();

    /**
     * Sets the "CreatedForParty" element
     */
    void setCreatedForParty(com.quatanex.welvarex.extended.SemanticPartyType createdForParty);

    /**
     * Appends and returns a new empty "CreatedForParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedForParty();

    /**
     * Unsets the "CreatedForParty" element
     */
    void unsetCreatedForParty();

    /**
     * Gets the "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();

    /**
     * True if has "SupplierParty" element
     */
    boolean isSetSupplierParty();

    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);

    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();

    /**
     * Unsets the "SupplierParty" element
     */
    void unsetSupplierParty();

    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached header of this type with default options. No child elements
         * are set on it. Every isSet method returns false, and sizeOfPartyArray returns zero,
         * until values are added.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType newInstance() {
          // The context type loader is used rather than the one that loaded this class. The
          // compiled type system must therefore be reachable from the current thread's context
          // class loader, or creation can fail.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader. Nothing here copies or checks them.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this header type. Malformed XML or content
          // the loader cannot map raises XmlException. Parsing alone does not check the schema;
          // call validate on the result when that matters.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here shape parsing, for example how the document is loaded or which
          // type is assumed for the root. Null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied parse options.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the whole resource before returning. Any failure to fetch the
          // resource is raised as IOException.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options give the defaults.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The encoding is taken from the XML itself rather than
          // fixed here.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options. The options can override how the input is interpreted.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character stream is read as already decoded text, so any encoding declared in the
          // XML does not change how characters are read.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param xis the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(javax.xml.stream.XMLStreamReader xis) throws org.apache.xmlbeans.XmlException {
          // Builds the header from the reader's current position. The reader is advanced by the
          // parse.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param xis the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(javax.xml.stream.XMLStreamReader xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new XmlBeans store. Later changes to the
          // node do not affect the returned object.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface. Stream errors surface as XMLStreamException,
          // separate from parse errors.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this header type as they are read. Errors
          // appear while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderHeaderType.type, options );
        }
        
        /**
         * All members of Factory are static, so a private constructor keeps any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
