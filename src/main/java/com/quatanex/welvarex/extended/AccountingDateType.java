/*
 * Maps, through Apache XMLBeans, the AccountingDateType complex type, whose content has six child
 * elements: PeriodID, PostDateTime, Year, Name, EffectiveTimePeriod and UserArea. Each child may
 * be absent, which its isSet and unset pair shows. Children with nested content are returned as
 * their own XMLBeans types and can be created in place with addNew. PostDateTime and Year are
 * simple values with two views: a java.util.Calendar through get and set, and the schema-typed
 * DateTimeType or YearDateType through xget and xset. The static type handle is resolved once,
 * when the interface is initialised, and every Factory method hands it to the thread's context
 * type loader. As a result, each result is bound to this type and cast to this interface, and
 * overloads without options pass null.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AccountingDateType.
 *
 * This is a complex type.
 */
public interface AccountingDateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method here uses. It is resolved by the given system name and
     * handle from the compiled type system that this interface's class loader finds, and it stays
     * fixed once the interface is initialised. The same handle can be given to other XMLBeans
     * calls that expect a SchemaType, when a caller needs to name this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("accountingdatetypec208type");
    
    /**
     * Gets the "PeriodID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getPeriodID();
    
    /**
     * True if has "PeriodID" element
     */
    boolean isSetPeriodID();
    
    /**
     * Sets the "PeriodID" element
     */
    void setPeriodID(com.quatanex.welvarex.extended.IdentifierType periodID);
    
    /**
     * Appends and returns a new empty "PeriodID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewPeriodID();
    
    /**
     * Unsets the "PeriodID" element
     */
    void unsetPeriodID();
    
    /**
     * Gets the "PostDateTime" element
     */
    java.util.Calendar getPostDateTime();
    
    /**
     * Gets (as xml) the "PostDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPostDateTime();
    
    /**
     * True if has "PostDateTime" element
     */
    boolean isSetPostDateTime();
    
    /**
     * Sets the "PostDateTime" element
     */
    void setPostDateTime(java.util.Calendar postDateTime);
    
    /**
     * Sets (as xml) the "PostDateTime" element
     */
    void xsetPostDateTime(com.quatanex.welvarex.extended.DateTimeType postDateTime);
    
    /**
     * Unsets the "PostDateTime" element
     */
    void unsetPostDateTime();
    
    /**
     * Gets the "Year" element
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    com.quatanex.welvarex.extended.YearDateType xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(com.quatanex.welvarex.extended.YearDateType year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * Gets the "Name" element
     */
    com.quatanex.welvarex.extended.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.quatanex.welvarex.extended.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AccountingDateType with no child elements. Until a child is set or
         * added, every isSet method on it reports false. The cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType newInstance() {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape the new, empty
         * object; no child elements are created by this call.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as AccountingDateType. Text that is
         * not well formed, or that cannot be bound to this type, raises XmlException instead of
         * returning a value.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses a string with caller options, for example options that collect errors or control
         * whitespace; the options object goes straight to the loader.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Reads the file and parses it as AccountingDateType. IOException reports a failure to
         * read the file, and XmlException reports content that cannot be parsed or bound.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses a file with caller options; otherwise it behaves like the one-argument file form
         * above.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as this type; a failure to open or read the
         * URL reaches the caller as IOException.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses a URL with caller options, which reach the context type loader without any change
         * made here.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Parses bytes from the stream as this type. The XML parser, not this method, decides how
         * the bytes are decoded into characters, so no character set is given here.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses a byte stream with caller options; its failures are the same as in the
         * one-argument stream form.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Parses characters from the reader, so any decoding from bytes must already have happened
         * before the call.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses from a reader with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Builds the object from a StAX stream reader. Only XmlException is declared here, unlike
         * the file, URL, stream and reader forms, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses from a StAX reader with caller options; otherwise it matches the form above.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Binds the content of a DOM node, such as a Document or an Element, to
         * AccountingDateType.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses a DOM node with caller options, passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream event source of XMLBeans. Errors from that stream surface
         * as XMLStreamException, while parse and binding errors surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Parses an XMLInputStream with caller options; otherwise it matches the form above.
         */
        public static com.quatanex.welvarex.extended.AccountingDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AccountingDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given XMLInputStream that checks each
         * event against AccountingDateType as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AccountingDateType.type, null );
        }
        
        /**
         * Creates the validating wrapper with caller options, which can change how the checking
         * against this type is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AccountingDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
