/*
 * Models an XML data area that holds one Show element and an indexed list of MoveWIP elements, and
 * offers a Factory that creates or parses such data areas. The Show element is read, replaced or
 * created empty through its three accessors. The MoveWIP list is read, replaced, inserted into or
 * shrunk by position, and sizeOfMoveWIPArray gives the count that positions stay below. Every
 * Factory method hands the shared static type to XmlBeans' context type loader and casts the
 * returned object to this interface, so all of them rely on that field resolving.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * The data area of a ShowMoveWIP message.
 *
 * This is a complex type.
 */
public interface ShowMoveWIPDataAreaType extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader. It is looked up once, when the
     * interface is initialized, by loading the named schema type system through this interface's
     * own class loader and resolving the handle string inside it. Both strings must name entries
     * present in the type system on the class path for the lookup to give this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowMoveWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmovewipdataareatype4616type");
    
    /**
     * Gets the Show element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the Show element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Adds and returns a new empty Show element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all MoveWIP elements
     */
    com.quatanex.welvarex.extended.MoveWIPType[] getMoveWIPArray();
    
    /**
     * Gets ith MoveWIP element
     */
    com.quatanex.welvarex.extended.MoveWIPType getMoveWIPArray(int i);
    
    /**
     * Returns number of MoveWIP elements
     */
    int sizeOfMoveWIPArray();
    
    /**
     * Sets array of all MoveWIP elements
     */
    void setMoveWIPArray(com.quatanex.welvarex.extended.MoveWIPType[] moveWIPArray);
    
    /**
     * Sets ith MoveWIP element
     */
    void setMoveWIPArray(int i, com.quatanex.welvarex.extended.MoveWIPType moveWIP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MoveWIP element
     */
    com.quatanex.welvarex.extended.MoveWIPType insertNewMoveWIP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MoveWIP element
     */
    com.quatanex.welvarex.extended.MoveWIPType addNewMoveWIP();
    
    /**
     * Removes the ith MoveWIP element
     */
    void removeMoveWIP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area with no Show element and no MoveWIP elements yet. It uses the
         * type loader tied to the current thread's context class loader, and the null options mean
         * library defaults apply.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built; passing null gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this data area. Input that is
          // not well-formed is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse; null options make it identical to the
         * one-argument call.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so failures to open or read the
         * resource come back as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the XML parser works out the character encoding from
         * the bytes and any XML declaration.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the data area from events pulled from a StAX reader; this overload declares only
         * XmlException, since no separate I/O step is made here.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the data area from an existing DOM node instead of text, so only XmlException can
         * be raised.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; besides XmlException, a failure of that
         * stream surfaces as its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this data area's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory only holds static methods and is never
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
