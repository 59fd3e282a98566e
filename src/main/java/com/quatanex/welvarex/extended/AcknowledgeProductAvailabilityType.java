/*
 * Models the content held by the acknowledge-product-availability element: it builds on
 * BusinessObjectDocumentType and adds a single data-area child. The document type in the same
 * package returns this type from its body getter, so a parsed document leads here, and from here
 * getDataArea leads to the payload. The type constant is resolved once from the same named type
 * system as the other types in this package, and every Factory method passes it to the context
 * type loader. The Factory overloads vary only by input source and by an optional XmlOptions,
 * passing null when it is absent.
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
 * Content type rather than a whole document, so Factory.parse here binds XML to this type directly
 * and does not go through the document wrapper.
 */
public interface AcknowledgeProductAvailabilityType
    extends BusinessObjectDocumentType
{
    /**
     * Looked up by handle in the same type system name that the document and data-area types use.
     * If the interface's class loader cannot reach that system, initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeProductAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeproductavailabilitytype789dtype");
    
    /**
     * Returns the single data area of type AcknowledgeProductAvailabilityDataAreaType.
     */
    AcknowledgeProductAvailabilityDataAreaType getDataArea();
    
    /**
     * Puts an already built data-area value into this object.
     */
    void setDataArea(AcknowledgeProductAvailabilityDataAreaType dataArea);
    
    /**
     * Creates the data area in place and returns it for filling, which avoids building a separate
     * value and then passing it to the setter.
     */
    AcknowledgeProductAvailabilityDataAreaType addNewDataArea();
    
    /**
     * Each method casts the loader's result to this interface; the cast relies on the type
     * constant that is passed with every call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no data area yet.
         */
        public static AcknowledgeProductAvailabilityType newInstance() {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductAvailabilityType.type, null );
        }
        
        public static AcknowledgeProductAvailabilityType newInstance( XmlOptions options ) {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductAvailabilityType.type, options );
        }
        
        /**
         * Parses XML text against this type; XmlException reports text that is malformed or does
         * not match this type.
         */
        public static AcknowledgeProductAvailabilityType parse( String xmlAsString ) throws XmlException {
			return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductAvailabilityType.type, null );
		}
        public static AcknowledgeProductAvailabilityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductAvailabilityType.type, options );
		}
        
        /**
         * The file and URL overloads can also fail during reading, which is reported as
         * IOException.
         */
        public static AcknowledgeProductAvailabilityType parse( File file ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductAvailabilityType.type, null );
        }
        public static AcknowledgeProductAvailabilityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductAvailabilityType.type, options );
		}
		
        public static AcknowledgeProductAvailabilityType parse( URL u ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeProductAvailabilityType.type, null );
        }
        public static AcknowledgeProductAvailabilityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeProductAvailabilityType.type, options );
		}
        
        public static AcknowledgeProductAvailabilityType parse( InputStream is ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeProductAvailabilityType.type, null );
        }
        public static AcknowledgeProductAvailabilityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeProductAvailabilityType.type, options );
		}
		
        /**
         * The Reader overloads are for text that is already decoded into characters; the
         * InputStream overloads take raw bytes.
         */
        public static AcknowledgeProductAvailabilityType parse( Reader r ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeProductAvailabilityType.type, null );
        }
        
		public static AcknowledgeProductAvailabilityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeProductAvailabilityType.type, options );
		}
        
        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static AcknowledgeProductAvailabilityType parse( XMLStreamReader sr ) throws XmlException {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductAvailabilityType.type, null );
        }
        public static AcknowledgeProductAvailabilityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductAvailabilityType.type, options );
		}
        
        public static AcknowledgeProductAvailabilityType parse( Node node ) throws XmlException {
          return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductAvailabilityType.type, null );
        }
        public static AcknowledgeProductAvailabilityType parse( Node node, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductAvailabilityType.type, options );
		}
        
        /**
         * Accepts the older XMLBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static AcknowledgeProductAvailabilityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AcknowledgeProductAvailabilityType)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductAvailabilityType.type, null );
        }
        public static AcknowledgeProductAvailabilityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (AcknowledgeProductAvailabilityType)
		    XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductAvailabilityType.type, options );
		}
        
		/**
		 * Returns a stream that validates events against this content type as they are read,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
		{
          return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream( xis, AcknowledgeProductAvailabilityType.type, null );
        }
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
		{
          return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream( xis, AcknowledgeProductAvailabilityType.type, options );
        }
		
        private Factory() { } // No instance of this class allowed
    }
}
