/*
 * Binds the data-area part of a pick-list message as an XmlBeans object, holding one Show child
 * and an ordered, indexed run of PickList children. Each Factory method passes the shared `type`
 * descriptor to the thread's context type loader. The loader either builds an empty instance or
 * parses input from one of several sources, and the result comes back cast to this interface.
 * Instances are usually reached through ShowPickListType.getDataArea, or created under that parent
 * with addNewDataArea, rather than parsed on their own. The PickList accessors take a zero-based
 * position whose upper bound is sizeOfPickListArray().
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate,
 * newCursor and copy, next to the typed Show and PickList accessors declared here.
 */
public interface ShowPickListDataAreaType extends XmlObject
{
    /**
     * Looks the schema type up once, when the interface is initialised, from a type system found
     * through this interface's own class loader under a fixed name and handle. Every Factory
     * method below passes this same descriptor, so it decides what content is accepted and which
     * Java interface the resulting object implements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpicklistdataareatype74b8type");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "PickList" elements
     */
    PickListType[] getPickListArray();
    
    /**
     * Gets ith "PickList" element
     */
    PickListType getPickListArray(int i);
    
    /**
     * Returns number of "PickList" element
     */
    int sizeOfPickListArray();
    
    /**
     * Sets array of all "PickList" element
     */
    void setPickListArray(PickListType[] pickList);
    
    /**
     * Sets ith "PickList" element
     */
    void setPickListArray(int i, PickListType pickList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    PickListType insertNewPickList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    PickListType addNewPickList();
    
    /**
     * Removes the ith "PickList" element
     */
    void removePickList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, ready for setShow or
         * addNewShow and for addNewPickList calls.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType newInstance() {
          // getContextTypeLoader follows the calling thread's context class loader, so the loader
          // that builds the object can depend on how that thread is set up.
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType newInstance(XmlOptions options) {
          // The cast holds because the loader builds the object for `type`, whose Java interface
          // is this one.
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML for this type, and raises XmlException when the text
          // cannot be parsed that way.
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * Variant that hands the caller's parse options to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so a file that cannot be read ends in
          // IOException and bad content ends in XmlException.
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so a failure to open or read it surfaces as
         * IOException before any XML checking happens.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * URL form with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the input's encoding has already been settled by
         * whoever built the Reader.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text; failures are reported only as
         * XmlException, with no IOException in the signature.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, without text having to be parsed again.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why this overload can also
         * throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that checks the events
         * against `type` as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPickListDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
