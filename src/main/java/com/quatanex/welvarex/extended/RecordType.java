/*
 * Describes the content of one record: an ordered, repeatable list of NameValue children of
 * NameValuePairType and two optional attributes, Sequence as a positive-integer schema type and
 * ActionCode as a normalized string type. Each attribute has a plain get and set pair on
 * BigInteger or String and an x-prefixed pair on the schema-typed XML object, while isSet and
 * unset test for and remove the attribute itself. The NameValue list is read, replaced, inserted
 * into, appended to or shortened by index, and sizeOfNameValueArray gives the count those indexes
 * must stay under. RecordDocument hands out objects of this type, and the Factory can also create
 * or parse one alone.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  RecordType
 */
public interface RecordType extends XmlObject
{
    /**
     * Fetched from the same named type system as RecordDocument but with its own handle; since the
     * lookup goes through RecordType's class loader, the compiled schema must be visible to that
     * loader when this interface is first initialized, or every Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("recordtypec45atype");
    
    /**
     * Gets array of all "NameValue" elements
     */
    com.quatanex.welvarex.extended.NameValuePairType[] getNameValueArray();
    
    /**
     * Gets ith "NameValue" element
     */
    com.quatanex.welvarex.extended.NameValuePairType getNameValueArray(int i);
    
    /**
     * Returns number of "NameValue" element
     */
    int sizeOfNameValueArray();
    
    /**
     * Sets array of all "NameValue" element
     */
    void setNameValueArray(com.quatanex.welvarex.extended.NameValuePairType[] nameValueArray);
    
    /**
     * Sets ith "NameValue" element
     */
    void setNameValueArray(int i, com.quatanex.welvarex.extended.NameValuePairType nameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameValue" element
     */
    com.quatanex.welvarex.extended.NameValuePairType insertNewNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameValue" element
     */
    com.quatanex.welvarex.extended.NameValuePairType addNewNameValue();
    
    /**
     * Removes the ith "NameValue" element
     */
    void removeNameValue(int i);
    
    /**
     * Gets the "Sequence" attribute
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "Sequence" attribute
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence();
    
    /**
     * True if has "Sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "Sequence" attribute
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "Sequence" attribute
     */
    void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence);
    
    /**
     * Unsets the "Sequence" attribute
     */
    void unsetSequence();
    
    /**
     * Gets the "ActionCode" attribute
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "ActionCode" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetActionCode();
    
    /**
     * True if has "ActionCode" attribute
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "ActionCode" attribute
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "ActionCode" attribute
     */
    void xsetActionCode(com.quatanex.welvarex.extended.NormalizedStringType actionCode);
    
    /**
     * Unsets the "ActionCode" attribute
     */
    void unsetActionCode();
    
    /**
     * An XML type.
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Produces a standalone RecordType with no NameValue children and neither attribute
         * present, so isSetSequence and isSetActionCode report false and sizeOfNameValueArray
         * reports zero until something is added.
         */
        public static com.quatanex.welvarex.extended.RecordType newInstance() {
          return (com.quatanex.welvarex.extended.RecordType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions into creation; with null it matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RecordType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RecordType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecordType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text as this complex type and casts the loader's XmlObject to
            // RecordType. Parsing checks well-formedness rather than every schema rule, so
            // XmlObject.validate on the result is what checks content such as whether Sequence is
            // a positive integer.
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        /**
         * Options-taking overload; as with every such pair in this Factory, null options give the
         * same result as the shorter call.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecordType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file; IOException covers the file itself and XmlException the XML
            // inside it.
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        /**
         * File form with options, forwarded to the loader as given.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so the call can wait on I/O and fail with
         * IOException before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Takes bytes and leaves detection of the character encoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Takes decoded characters; the Reader has already settled the encoding.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from serialized XML.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds that API's XMLStreamException to
         * the possible failures.
         */
        public static com.quatanex.welvarex.extended.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordType)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordType)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events read through it against RecordType,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the shorter form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordType.type, options );
        }
        
        /**
         * Static-only holder with no fields, so calls share nothing but the type field and the
         * calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
