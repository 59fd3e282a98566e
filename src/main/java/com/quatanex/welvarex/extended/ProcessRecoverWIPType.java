/*
 * Defines a typed XML bean for a schema type that carries one DataArea child, with a nested
 * Factory that creates or parses instances bound to that type. The static type handle is resolved
 * once, when the interface is initialized, and every Factory method hands it to the context type
 * loader, so results are built against this schema type instead of one inferred from the input. A
 * caller gets an instance from Factory and then reads, replaces or builds the DataArea through the
 * three accessors. The interface also inherits whatever BusinessObjectDocumentType declares.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessRecoverWIPType extends BusinessObjectDocumentType
{
    /**
     * Looked up by handle in the schema type system that this interface's own class loader can
     * reach, so that type system's resources must be on that loader's path. As a static final
     * field it is evaluated once per loaded interface and then shared by all Factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRecoverWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrecoverwiptype2ef4type");
    
    /**
     * Returns the DataArea child as a typed view. Use setDataArea to replace it, or addNewDataArea
     * to start an empty one and fill it in.
     */
    com.quatanex.welvarex.extended.ProcessRecoverWIPDataAreaType getDataArea();
    
    /**
     * Counterpart of getDataArea that takes a complete DataArea object. When the content is still
     * to be built, addNewDataArea avoids creating a separate object first.
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessRecoverWIPDataAreaType dataArea);
    
    /**
     * Returns a new, empty DataArea that already belongs to this object, so values set on the
     * result show up here without a later setDataArea call.
     */
    com.quatanex.welvarex.extended.ProcessRecoverWIPDataAreaType addNewDataArea();
    
    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), so
     * which loader does the work depends on the calling thread's context class loader at the time
     * of the call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type. Passing null options means the loader's defaults
         * apply, so this is the same as newInstance(null).
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType newInstance() {
          // The loader returns a general XmlObject. The cast narrows it to this interface, which
          // holds because the instance is created for this interface's own type.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type with default options, so parse(s) behaves like parse(s,
          // null). Malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * String form that takes options, which apply to this one call.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for bad XML
          // content.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL and parses it. Errors while opening or reading it come
          // back as IOException.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with default options. Read failures surface as IOException, and
          // parse failures as XmlException.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for text the caller has already decoded.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source. This form declares only XmlException and has no IOException path.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /**
         * Takes the XMLInputStream that XMLBeans itself defines. Errors from that stream are
         * reported as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRecoverWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        /**
         * Returns a stream, not a bean. Events read from the result are checked against type, so
         * invalid content is found while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRecoverWIPType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
