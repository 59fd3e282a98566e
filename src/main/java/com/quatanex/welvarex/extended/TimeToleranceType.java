package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeToleranceType.
 *
 * This is a complex type.
 */
public interface TimeToleranceType extends XmlObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeToleranceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("timetolerancetype613dtype");
    
    /**
     * Gets the "UnderDuration" element
     */
    GDuration getUnderDuration();
    
    /**
     * Gets (as xml) the "UnderDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetUnderDuration();
    
    /**
     * Sets the "UnderDuration" element
     */
    void setUnderDuration(GDuration underDuration);
    
    /**
     * Sets (as xml) the "UnderDuration" element
     */
    void xsetUnderDuration(com.quatanex.welvarex.extended.DurationMeasureType underDuration);
    
    /**
     * Gets the "OverDuration" element
     */
    GDuration getOverDuration();
    
    /**
     * Gets (as xml) the "OverDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetOverDuration();
    
    /**
     * Sets the "OverDuration" element
     */
    void setOverDuration(GDuration overDuration);
    
    /**
     * Sets (as xml) the "OverDuration" element
     */
    void xsetOverDuration(com.quatanex.welvarex.extended.DurationMeasureType overDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances come from the thread's context type loader, not from the loader that
         * resolved this interface's type. The type constant still pins which schema type is built.
         * A null options argument means library defaults.
         */
        public static com.quatanex.welvarex.extended.TimeToleranceType newInstance() {
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options reach the loader.
         * Pass null to get the same result as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.TimeToleranceType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns an instance of this interface for this type.
          // Malformed or non-matching XML raises XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // Options given here control parsing, for example validation or namespace handling. The
          // target type is still fixed to this interface's schema type.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( File file ) throws XmlException, IOException {
          // This opens and reads the whole file. Read failures surface as IOException and content
          // problems as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // This is the file form with caller options. The options do not change which type the
          // result is cast to.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.net.URL u )
                throws XmlException, IOException {
          // The content is fetched from the URL when this is called, so it can block on network
          // I/O.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          // This is the URL form with options. Fetch errors surface as IOException.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // The stream is consumed by the parse. Whether it is closed afterwards is left to the
          // library, so callers should keep ownership of it.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // This is the stream form with options. The stream's encoding is detected by the parser,
          // not supplied here.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.io.Reader r )
                throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding declaration in the XML does not
          // drive decoding.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // This is the Reader form with options.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // The parse reads events from the reader's current position. This overload declares no
          // IOException because no raw I/O is opened here.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // This is the StAX form with options.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( org.w3c.dom.Node node ) throws XmlException {
          // The parse works on the given DOM node. An element or a document node is expected.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // This is the DOM form with options.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream stream API instead of StAX, and so can also
          // throw that API's XMLStreamException.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TimeToleranceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (com.quatanex.welvarex.extended.TimeToleranceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this type as they are read.
          // It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimeToleranceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimeToleranceType.type, options );
        }
        
        /**
         * The private constructor blocks instances, because the class holds only static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
