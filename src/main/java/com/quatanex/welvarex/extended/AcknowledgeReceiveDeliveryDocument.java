/*
 * Declares the XMLBeans binding for a document whose root holds one AcknowledgeReceiveDeliveryType
 * value, and a static Factory that creates, parses or validates such documents. Every Factory
 * method passes the work to the context type loader along with the static type field, then casts
 * the result to this interface. The type field must therefore resolve before any Factory call can
 * succeed. The three accessors read, replace or create the single root content, and each overload
 * that omits XmlOptions passes null so the loader uses its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AcknowledgeReceiveDeliveryDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialised: the compiled schema type system
    * visible to this interface's class loader is looked up by name, then the handle picks this
    * document type out of it. Every Factory method below depends on this value.
    */
   public static final SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(AcknowledgeReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgereceivedeliveryc5badoctype");
	
   public AcknowledgeReceiveDeliveryType getAcknowledgeReceiveDelivery();
	
   /**
    * Takes a value the caller already built and makes it the root content, unlike
    * addNewAcknowledgeReceiveDelivery, which takes nothing and hands back a new value to fill.
    */
   public void setAcknowledgeReceiveDelivery(AcknowledgeReceiveDeliveryType acknowledgeReceiveDelivery);

   /**
    * The usual next step after Factory.newInstance when building a document from scratch. The
    * returned object is then populated through its own setters.
    */
   public AcknowledgeReceiveDeliveryType addNewAcknowledgeReceiveDelivery();

   /**
    * Holds static methods only. Each input source has a pair of overloads, and the pair differs
    * only in whether caller XmlOptions or null reach the loader.
    */
   public static final class Factory {
      public static AcknowledgeReceiveDeliveryDocument newInstance() {
         // getContextTypeLoader works through the current thread's context class loader, so that
         // loader must be able to see the compiled schema. The cast fails with ClassCastException
         // if the loader returns an object of another type.
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeReceiveDeliveryDocument.type, null );
      }

      public static AcknowledgeReceiveDeliveryDocument newInstance( XmlOptions options ) {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static AcknowledgeReceiveDeliveryDocument parse( java.lang.String xmlAsString )
       throws org.apache.xmlbeans.XmlException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeReceiveDeliveryDocument.type, null );
      }
      
      public static AcknowledgeReceiveDeliveryDocument parse( java.lang.String xmlAsString, XmlOptions options )
       throws org.apache.xmlbeans.XmlException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static AcknowledgeReceiveDeliveryDocument parse( java.io.File file )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeReceiveDeliveryDocument.type, null );
      }
    
      public static AcknowledgeReceiveDeliveryDocument parse( java.io.File file, XmlOptions options )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      /**
       * The loader fetches the content from the URL, so I/O failures while reading it surface as
       * IOException.
       */
      public static AcknowledgeReceiveDeliveryDocument parse( java.net.URL u )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeReceiveDeliveryDocument.type, null );
      }
    
      public static AcknowledgeReceiveDeliveryDocument parse( java.net.URL u, XmlOptions options )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      /**
       * Bytes are decoded by the XML parser, which can follow the encoding named in the XML
       * declaration.
       */
      public static AcknowledgeReceiveDeliveryDocument parse( java.io.InputStream is )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeReceiveDeliveryDocument.type, null );
      }
    
      public static AcknowledgeReceiveDeliveryDocument parse( java.io.InputStream is, XmlOptions options )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      /**
       * The Reader already supplies decoded characters, so any encoding named in the XML
       * declaration does not control decoding here.
       */
      public static AcknowledgeReceiveDeliveryDocument parse( java.io.Reader r )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeReceiveDeliveryDocument.type, null );
      }
    
      public static AcknowledgeReceiveDeliveryDocument parse( java.io.Reader r, XmlOptions options )
       throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      /**
       * Builds the document from the events of a StAX reader. Unlike the File, URL, stream and
       * Reader overloads, this one declares no IOException.
       */
      public static AcknowledgeReceiveDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr )
       throws org.apache.xmlbeans.XmlException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeReceiveDeliveryDocument.type, null );
     } 
    
      public static AcknowledgeReceiveDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
       throws org.apache.xmlbeans.XmlException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeReceiveDeliveryDocument.type, options );
     } 
      
	  /**
	   * Binds an existing DOM node as this document type, with the same XmlException failure as
	   * the text-based overloads.
	   */
	  public static AcknowledgeReceiveDeliveryDocument parse( Node node )
       throws org.apache.xmlbeans.XmlException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeReceiveDeliveryDocument.type, null );
     } 
    
      public static AcknowledgeReceiveDeliveryDocument parse( Node node, XmlOptions options )
       throws org.apache.xmlbeans.XmlException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeReceiveDeliveryDocument.type, options );
     } 
      
      /**
       * Reads XMLBeans' own event stream type. Errors raised by the stream itself arrive as
       * XMLStreamException rather than IOException.
       */
      public static AcknowledgeReceiveDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeReceiveDeliveryDocument.type, null );
      }
    
      public static AcknowledgeReceiveDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AcknowledgeReceiveDeliveryDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      /**
       * Parses nothing and returns no document. It wraps the given event stream so that events are
       * checked against this document type as the caller pulls them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeReceiveDeliveryDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeReceiveDeliveryDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
