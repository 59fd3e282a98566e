/*
 * Models a data area made of one Show element followed by a repeatable list of OnlineSession
 * elements, with indexed access to that list through get, set, insert, add, remove and size calls.
 * The static type handle resolved below is the key that every Factory method hands to the XmlBeans
 * context type loader. That loader either builds an empty instance or parses strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams into one. Callers reach
 * instances through ShowOnlineSessionType.getDataArea, so they usually parse the enclosing
 * document and walk down to here rather than parsing this type on its own.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowOnlineSessionDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowOnlineSessionDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named schema type system and then looking up this type's handle in it. Going
     * through this class loader ties the lookup to the loader that defined the interface rather
     * than to whatever loader the current thread carries. Every Factory method passes this value
     * so that the loader knows which schema type to build or to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowOnlineSessionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showonlinesessiondataareatypea9e0type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "OnlineSession" elements
     */
    com.quatanex.welvarex.extended.OnlineSessionType[] getOnlineSessionArray();
    
    /**
     * Gets ith "OnlineSession" element
     */
    com.quatanex.welvarex.extended.OnlineSessionType getOnlineSessionArray(int i);
    
    /**
     * Returns number of "OnlineSession" element
     */
    int sizeOfOnlineSessionArray();
    
    /**
     * Sets array of all "OnlineSession" element
     */
    void setOnlineSessionArray(com.quatanex.welvarex.extended.OnlineSessionType[] onlineSessionArray);
    
    /**
     * Sets ith "OnlineSession" element
     */
    void setOnlineSessionArray(int i, com.quatanex.welvarex.extended.OnlineSessionType onlineSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineSession" element
     */
    com.quatanex.welvarex.extended.OnlineSessionType insertNewOnlineSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineSession" element
     */
    com.quatanex.welvarex.extended.OnlineSessionType addNewOnlineSession();
    
    /**
     * Removes the ith "OnlineSession" element
     */
    void removeOnlineSession(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance that holds no Show and no OnlineSession entries, so
         * sizeOfOnlineSessionArray reports 0 until addNewOnlineSession or insertNewOnlineSession
         * adds one.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType newInstance() {
          // The context type loader is fetched again on each call rather than kept, and the cast
          // narrows the XmlObject it returns to this interface. Passing null selects the loader's
          // default options.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. For example, text holding one Show child and two
          // OnlineSession children yields an object whose sizeOfOnlineSessionArray returns 2 and
          // whose getOnlineSessionArray(1) is the second entry, because the index starts at 0.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        /**
         * Options variant of the string parse. Passing null options behaves like the one-argument
         * form, which forwards null itself.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read it surfaces as IOException, while
          // content the loader cannot parse as this type surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form above, with the caller's options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so this call can block on I/O and
          // can report a failed fetch as IOException.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options; null here matches the one-argument form.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding while reading rather
          // than relying on the caller.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset governs the
          // text, not any encoding named inside the XML.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. The signature declares only XmlException, so no
          // IOException reaches the caller from this form.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, for callers that already
          // hold an org.w3c.dom tree.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which adds that API's
          // XMLStreamException to the failures a caller must handle.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. It wraps the given XMLInputStream so that
          // events read through it are checked against this type, and null selects default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options travel to the loader together
          // with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
