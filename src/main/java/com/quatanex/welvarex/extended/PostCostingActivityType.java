/*
 * Describes the PostCostingActivityType complex type, which extends BusinessObjectDocumentType and
 * adds one DataArea child of type PostCostingActivityDataAreaType. That child is read with
 * getDataArea, replaced with setDataArea, or created empty with addNewDataArea. A value of this
 * type is what the PostCostingActivity element of PostCostingActivityDocument holds; this Factory
 * makes or parses a bare value of the type rather than a whole document. Every Factory method
 * passes the type constant to the context type loader and casts the result back, and each overload
 * without XmlOptions passes null to get the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PostCostingActivityType.
 *
 * This is a complex type.
 */
public interface PostCostingActivityType extends BusinessObjectDocumentType
{
    /**
     * resolveHandle yields a schema component, cast here to SchemaType. The handle selects this
     * complex type, not a document type, from the same type system the document interfaces use.
     * The constant is set as soon as the interface is initialized, and every Factory method reads
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostCostingActivityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postcostingactivitytype6c59type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.PostCostingActivityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( PostCostingActivityDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    PostCostingActivityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PostCostingActivityType newInstance() {
          // The new value has no DataArea yet. addNewDataArea creates one in place, while
          // setDataArea assigns a value built elsewhere.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType newInstance( XmlOptions options ) {
          // Applies the caller's options to creation; a null argument behaves like the no-argument
          // form.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( String xmlAsString ) throws XmlException {
          // Parses the XML text held in the string and binds it to this complex type instead of to
          // a document element. Malformed input fails with XmlException.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the string form, apart from the caller's options reaching the loader.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( File file ) throws XmlException, IOException {
          // A file that cannot be opened or read fails with IOException; readable but malformed
          // XML fails with XmlException.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so the call can fail with IOException
          // from the connection as well as with XmlException from parsing.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML itself.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( Reader r ) throws XmlException, IOException {
          // The input is already-decoded characters, so an encoding declared in the text plays no
          // part.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events supplied by the caller instead of raw text.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( Node node ) throws XmlException {
          // Binds an existing DOM tree to this type instead of parsing serialized text.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Overload for the older XMLBeans streaming interface. Its XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream as XMLStreamReader does.
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostCostingActivityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PostCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against this complex type as they are
          // read. The stream is returned as is, without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostCostingActivityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostCostingActivityType.type, options );
        }
        
        /**
         * Factory is a holder of static methods only: the final class and this private constructor
         * block both instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
