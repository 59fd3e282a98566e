/*
 * Models a pricing complex type that extends AmountPerQuantityType with any number of Code
 * elements and an optional TimePeriod element. Codes are handled as a zero-based list: addNewCode
 * appends an empty entry, insertNewCode(i) places one at i and moves later entries up, and
 * removeCode(i) deletes one. For example, with three codes, removeCode(1) leaves the former third
 * code at index 1. TimePeriod is set either by passing a value to setTimePeriod or by filling the
 * empty element returned from addNewTimePeriod, and unsetTimePeriod removes it so that
 * isSetTimePeriod turns false. Factory methods create or parse instances through the XMLBeans
 * context type loader, using the type handle resolved once at interface initialisation.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Pricing Information
 * An XML PriceABIEType.
 *
 * This is a complex type.
 */
public interface PriceABIEType extends com.quatanex.welvarex.extended.AmountPerQuantityType {
    /**
     * The schema type of "PriceABIEType".
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceABIEType.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("priceabietype4e77type");

    /**
     * Gets array of all "Code" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    com.quatanex.welvarex.extended.CodeType getCodeArray(int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(com.quatanex.welvarex.extended.CodeType[] code);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, com.quatanex.welvarex.extended.CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * Gets the "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTimePeriod();

    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty price with no Code entries and no TimePeriod, so sizeOfCodeArray()
         * returns 0 and isSetTimePeriod() returns false.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType newInstance() {
          // The loader returns a generic XmlObject; the cast to this interface relies on the
          // loader being asked for exactly this type.
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML markup rather than opening it as a path; the result is the
          // complex type itself, with no document wrapper. Malformed text raises XmlException, and
          // full schema checks need an explicit validate() call.
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        /**
         * Options affect only this parse; null gives the same behaviour as the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file, while XmlException covers content
          // that cannot be parsed.
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so connection errors arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which takes the character encoding from the XML declaration
         * or byte-order mark.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so a mismatched charset cannot
         * be corrected by the encoding named inside the XML.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        public static com.quatanex.welvarex.extended.PriceABIEType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared for this pair.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        public static com.quatanex.welvarex.extended.PriceABIEType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
        /**
         * Turns an existing W3C DOM node into a PriceABIEType, for callers that already work with
         * a DOM tree.
         */
        public static com.quatanex.welvarex.extended.PriceABIEType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PriceABIEType.type, null );
        }
        public static com.quatanex.welvarex.extended.PriceABIEType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PriceABIEType.type, options );
        }
        
          /**
           * Takes the XMLBeans-specific XMLInputStream and reports its failures as that package's
           * XMLStreamException, unlike the javax.xml.stream overloads above.
           */
          public static com.quatanex.welvarex.extended.PriceABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PriceABIEType.type, null );
          }
          public static com.quatanex.welvarex.extended.PriceABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            return (com.quatanex.welvarex.extended.PriceABIEType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PriceABIEType.type, options );
          }
          
          /**
           * Produces no object: it returns a stream wrapping xis whose events are checked against
           * PriceABIEType as they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PriceABIEType.type, null );
          }
          /**
           * Validating wrapper with caller options; the overload above passes null.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PriceABIEType.type, options );
          }
          
        private Factory() { } // No instance of this class allowed
    }
}
