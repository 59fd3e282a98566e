/*
 * Models an XML document whose root is one finalAgentInstructions element. That element is read
 * with getFinalAgentInstructions, replaced with setFinalAgentInstructions, or created empty with
 * addNewFinalAgentInstructions and then filled in through the returned FinalAgentInstructionsType.
 * The static type field is resolved once and is the shared key that every Factory method passes to
 * the XmlBeans context type loader, so each new or parsed instance is bound to this document type.
 * Factory keeps no state of its own: each method makes a single call that either builds an empty
 * instance or parses one source, then casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one finalAgentInstructions element.
 *
 * This is a complex type.
 */
public interface FinalAgentInstructionsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system stored under
     * that name and visible to this interface's own class loader. The handle then selects this
     * document type within it, so both strings must match the compiled schema resources that ship
     * alongside this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalAgentInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finalagentinstructions2421doctype");

    
/**
     * Gets the "finalAgentInstructions" element
     */
FinalAgentInstructionsType getFinalAgentInstructions();
    
/**
     * Sets the "finalAgentInstructions" element
     */
    void setFinalAgentInstructions(FinalAgentInstructionsType finalAgentInstructions);
    
/**
     * Appends and returns a new empty "finalAgentInstructions" element
     */
FinalAgentInstructionsType addNewFinalAgentInstructions();
    
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, which leaves every loader
         * setting at its default. The root element is absent until addNewFinalAgentInstructions or
         * setFinalAgentInstructions is called.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument newInstance() {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like newInstance(), because that overload forwards
         * null itself.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, not as a file name or URL. Throws XmlException
          // when the text is not well-formed XML or cannot be loaded as this document type.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load settings in the given options apply to this call only.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException reports a file that cannot be opened
          // or read, while XmlException reports content that does not parse as this type.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, which itself passes null in place of these options.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and then parses it, so network or access failures
          // surface as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As the URL overload above, with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller. The stream is read from its current position.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded, which is where a caller can state an
          // encoding explicitly.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode them again.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader starting at its current event. Only XmlException is
          // declared, so reader failures surface as that exception.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node rather than from text. Only XmlException
          // is declared because no I/O takes place.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM load with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Failures of that stream surface as its own
          // XMLStreamException, alongside XmlException for content problems.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates the events passing through it against this
          // document type, instead of loading an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created from outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
