/*
 * Binds an XML document whose single root element, PracticedSport, holds a SportPracticeType
 * value, using the XMLBeans runtime. The static type field ties the interface to one schema type
 * in a compiled type system. Every Factory method passes that field to the context type loader,
 * which creates or parses the XML, and the result is cast to this interface. Callers get instances
 * only through Factory, then read or replace the root element with the getter and setter, or
 * create it in place with addNewPracticedSport.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods below, not from a constructor. A document made by
 * newInstance starts empty, so setPracticedSport or addNewPracticedSport has to run before the
 * root element can be read back.
 */
public interface PracticedSportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system stored under
     * this interface's class loader for the named handle. The compiled schema resources must
     * therefore be reachable from that loader. Every Factory method below relies on this value to
     * tell the loader which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticedSportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("practicedsportd18adoctype");
    
    /**
     * Gets the "PracticedSport" element
     */
    com.quatanex.welvarex.extended.SportPracticeType getPracticedSport();
    
    /**
     * Sets the "PracticedSport" element
     */
    void setPracticedSport(com.quatanex.welvarex.extended.SportPracticeType practicedSport);
    
    /**
     * Appends and returns a new empty "PracticedSport" element
     */
    com.quatanex.welvarex.extended.SportPracticeType addNewPracticedSport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh, empty instance of type and casts the
         * result to this interface. The null argument means no options are supplied.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument newInstance() {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options, so
         * passing null here gives exactly the overload above.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks it against type. Malformed text, or content
          // the schema type does not accept as this document, is reported as XmlException instead
          // of returning an object of the wrong type.
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader, so parse settings apply to this call
          // only. A null value behaves like the one-argument overload.
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them against type. Failures to open or read the
          // file surface as IOException, while content that does not fit the type surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file overloads.
         * Connection or read failures raise IOException.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is determined from the XML content itself
         * rather than by the caller.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the reader instead of from raw text.
         * Unlike the stream and file forms, this form declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text and checks it against type in the same
         * way as the other parse forms.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream. Failures while pulling events come out as
         * XMLStreamException, kept apart from the XmlException raised for content that does not
         * fit type.
         */
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PracticedSportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PracticedSportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream so that events read through the
         * returned stream are validated against type, which lets a caller check content while
         * consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PracticedSportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PracticedSportDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
