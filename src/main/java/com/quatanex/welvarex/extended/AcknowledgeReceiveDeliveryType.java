/*
 * Declares the XMLBeans binding for the content of an acknowledge-receive-delivery element, which
 * extends BusinessObjectDocumentType and adds one DataArea child typed as
 * AcknowledgeReceiveDeliveryDataAreaType. Its static Factory follows the same pattern as the
 * document-level factory. Each method asks the context type loader to create, parse or validate
 * against this interface's type field, then casts the result. Callers normally reach an instance
 * through the enclosing document's accessors, or build one through this Factory to pass to its
 * setter.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AcknowledgeReceiveDeliveryType extends BusinessObjectDocumentType {
 /**
  * Uses the same type system name as the document and data-area bindings, so all of them come from
  * one compiled type system and only the handle string differs. Class initialisation performs the
  * lookup once.
  */
 public static final SchemaType type =
      (SchemaType) 
      XmlBeans.typeSystemForClassLoader(AcknowledgeReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgereceivedeliverytype14b0type");
	
	 /**
	  * DataArea is a single child, not a list. The getter reads it, setDataArea replaces it with a
	  * value built elsewhere, and addNewDataArea creates a new one and returns it for filling in.
	  */
	 public AcknowledgeReceiveDeliveryDataAreaType getDataArea(); 
	 public void setDataArea(AcknowledgeReceiveDeliveryDataAreaType dataArea);
	 public AcknowledgeReceiveDeliveryDataAreaType addNewDataArea();
    
	/**
	 * A holder of static creation and parsing methods. Each overload without XmlOptions passes
	 * null, which gives the loader's default behaviour.
	 */
	public static final class Factory {
		
    public static AcknowledgeReceiveDeliveryType newInstance() {
      // The cast relies on the loader building an instance of exactly the requested type. The
      // context class loader must be able to see the compiled schema classes, or the lookup behind
      // the type field fails first.
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType newInstance(XmlOptions options) {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeReceiveDeliveryType.type, options );
    }
    
    /**
     * Parses the full string. Input the loader cannot bind to this type raises XmlException rather
     * than returning null.
     */
    public static AcknowledgeReceiveDeliveryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    /**
     * The loader reads the file, so file access problems appear as IOException and content
     * problems as XmlException.
     */
    public static AcknowledgeReceiveDeliveryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    /**
     * Content is fetched from the URL by the loader, so read failures appear as IOException.
     */
    public static AcknowledgeReceiveDeliveryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    /**
     * Raw bytes let the XML parser choose the decoding from the XML declaration. The Reader
     * overload below receives characters that are already decoded.
     */
    public static AcknowledgeReceiveDeliveryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    public static AcknowledgeReceiveDeliveryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    /**
     * Built from StAX reader events, and so declares only XmlException.
     */
    public static AcknowledgeReceiveDeliveryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    /**
     * Binds an existing DOM node as this type, failing with XmlException like the other parse
     * overloads.
     */
    public static AcknowledgeReceiveDeliveryType parse( Node node ) throws org.apache.xmlbeans.XmlException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    /**
     * Takes XMLBeans' own event stream, so stream errors are reported as XMLStreamException.
     */
    public static AcknowledgeReceiveDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static AcknowledgeReceiveDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AcknowledgeReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    /**
     * Returns a wrapped stream instead of an object. Events are checked against this type as the
     * caller consumes them, so nothing is checked until the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeReceiveDeliveryType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeReceiveDeliveryType.type, options );
    }
      
    private Factory() { } // No instance of this class allowed
  }
	
 }
