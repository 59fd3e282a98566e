/*
 * Gives typed access to an XML document whose root element holds one
 * AcknowledgeProductAvailabilityType body, backed by the XMLBeans runtime. The static type
 * constant is resolved once, and each Factory method passes that same constant to the context type
 * loader, so every object it creates or parses is bound to this document type. The Factory
 * overloads differ only in the input source and in an optional XmlOptions; when the options are
 * omitted they pass null. A caller usually gets a document from Factory.newInstance or a parse
 * method, then reaches the body through getAcknowledgeProductAvailability, or creates it with
 * addNewAcknowledgeProductAvailability.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Whole-document view whose only declared child is the body element; as an XmlObject it also has
 * the usual XMLBeans operations such as copy and validate.
 */
public interface AcknowledgeProductAvailabilityDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's own class loader, and this document type is then looked up by its handle;
     * the Factory methods depend on this constant to get the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeProductAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeproductavailabilityb027doctype");
    
    /**
     * Reads the single body element; on a fresh document from newInstance, create the body with
     * addNew below before filling it.
     */
    AcknowledgeProductAvailabilityType getAcknowledgeProductAvailability();
    
    /**
     * Puts an already built body value into this document.
     */
    void setAcknowledgeProductAvailability(AcknowledgeProductAvailabilityType acknowledgeProductAvailability);
    
    /**
     * Creates the body inside this document and returns it, so its fields can be filled in place
     * on the returned object.
     */
    AcknowledgeProductAvailabilityType addNewAcknowledgeProductAvailability();
    
    /**
     * Static-only access point; it uses the thread's context type loader rather than the class
     * loader used for the type constant.
     */
    public static final class Factory
    {
        public static AcknowledgeProductAvailabilityDocument newInstance() {
          // Builds an empty document with default options; nothing is read, so no checked
          // exception is declared.
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductAvailabilityDocument.type, null );
        }
        
        public static AcknowledgeProductAvailabilityDocument newInstance( XmlOptions options ) {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductAvailabilityDocument.type, options );
        }
        
        /**
         * The string must hold the whole XML document; malformed text, or a root element that does
         * not fit this type, is reported as XmlException.
         */
        public static AcknowledgeProductAvailabilityDocument parse( String xmlAsString ) throws XmlException {
			return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductAvailabilityDocument.type, null );
		}
        public static AcknowledgeProductAvailabilityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductAvailabilityDocument.type, options );
		}
        
        /**
         * Reading the file can fail at the I/O level, hence IOException alongside XmlException.
         */
        public static AcknowledgeProductAvailabilityDocument parse( File file ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductAvailabilityDocument.type, null );
        }
        public static AcknowledgeProductAvailabilityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductAvailabilityDocument.type, options );
		}
		
        public static AcknowledgeProductAvailabilityDocument parse( URL u ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeProductAvailabilityDocument.type, null );
        }
        public static AcknowledgeProductAvailabilityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeProductAvailabilityDocument.type, options );
		}
        
        public static AcknowledgeProductAvailabilityDocument parse( InputStream is ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeProductAvailabilityDocument.type, null );
        }
        public static AcknowledgeProductAvailabilityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeProductAvailabilityDocument.type, options );
		}
		
        public static AcknowledgeProductAvailabilityDocument parse( Reader r ) throws XmlException, IOException {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeProductAvailabilityDocument.type, null );
        }
        
		public static AcknowledgeProductAvailabilityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeProductAvailabilityDocument.type, options );
		}
        
        /**
         * The StAX reader is supplied already open, so no IOException is declared here.
         */
        public static AcknowledgeProductAvailabilityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductAvailabilityDocument.type, null );
        }
        public static AcknowledgeProductAvailabilityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductAvailabilityDocument.type, options );
		}
        
        public static AcknowledgeProductAvailabilityDocument parse( Node node ) throws XmlException {
          return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductAvailabilityDocument.type, null );
        }
        public static AcknowledgeProductAvailabilityDocument parse( Node node, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductAvailabilityDocument.type, options );
		}
        
        /**
         * Accepts the older XMLBeans event-stream API, whose own read errors surface as
         * XMLStreamException.
         */
        public static AcknowledgeProductAvailabilityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AcknowledgeProductAvailabilityDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductAvailabilityDocument.type, null );
        }
        public static AcknowledgeProductAvailabilityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (AcknowledgeProductAvailabilityDocument)
		    XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductAvailabilityDocument.type, options );
		}
        
		/**
		 * Builds no tree: the returned stream checks events against this document type as the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
		{
          return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream( xis, AcknowledgeProductAvailabilityDocument.type, null );
        }
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
		{
          return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream( xis, AcknowledgeProductAvailabilityDocument.type, options );
        }
		
        private Factory() { } // No instance of this class allowed
    }
}
