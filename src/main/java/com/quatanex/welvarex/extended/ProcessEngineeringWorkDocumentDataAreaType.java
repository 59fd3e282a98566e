/*
 * Gives typed Java access, through XMLBeans, to one schema type: a data area that holds a single
 * Process element and an indexed list of EngineeringWorkDocument elements. The static type field
 * resolves that schema type once from a named type system, using this interface's class loader.
 * Every Factory method passes that same SchemaType to the context type loader, so new and parsed
 * objects are all bound to it. A caller gets an instance from Factory, or from addNewDataArea on
 * ProcessEngineeringWorkDocumentType, then reads or edits the Process child and the list, whose
 * indices run from zero to one below sizeOfEngineeringWorkDocumentArray().
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as validate,
 * newCursor and xmlText, alongside the typed accessors, so code that only knows XmlObject can
 * still handle these objects.
 */
public interface ProcessEngineeringWorkDocumentDataAreaType
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system named by the first string
     * is located through this interface's class loader, and resolveHandle picks this type out of
     * it by the handle string. All Factory overloads below read this field, so it decides what
     * they create, accept and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEngineeringWorkDocumentDataAreaType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processengineeringworkdocumentdataareatypeef64type");
    
    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();
    
    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    int sizeOfEngineeringWorkDocumentArray();
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray);
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType addNewEngineeringWorkDocument();
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    void removeEngineeringWorkDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type and not attached to any parsed input; the
         * null argument leaves every option at its default.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType newInstance() {
          // The context type loader works from the current thread's context class loader and
          // returns a plain XmlObject; the cast holds because the instance was built for this
          // interface's own SchemaType.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; text that is not
          // well formed, or whose content the loader cannot bind to this type, ends in
          // XmlException instead of a returned object.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * Each input source from here down comes as a pair, one overload passing null options and
         * one forwarding the caller's, so a change to one member of a pair needs the same change
         * in its twin.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, which is why IOException is declared next to
          // XmlException.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens a connection to the URL and reads its content, so access or network failures
          // come back as IOException.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives raw bytes, so the XML parser works out the character encoding from the
          // declaration or byte order mark, unlike the Reader overload below, which receives text
          // already decoded.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller supplies; no file or stream is opened here,
          // which is why only XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content already held in a DOM tree, so a caller with a DOM node need not turn it
          // back into text first.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event type, which can raise its own
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an object: events read through it are checked
         * against this type, so a caller can validate while streaming without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
