/*
 * Binds an XML document whose root element is "CreditTransferAgreement" to Java objects through
 * XmlBeans. The static type handle identifies the compiled document type, and the three accessors
 * read, replace or create that single root element. The nested Factory creates or parses instances
 * by passing the same handle, the caller's input and optional XmlOptions to the context type
 * loader, then casting the result. Every Factory entry point therefore depends on type having
 * resolved when the interface was first initialised.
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
 * Being an interface, instances come from Factory or the XmlBeans loader rather than a
 * constructor, and inherit XmlObject operations such as validation and saving alongside the
 * element accessors declared here.
 */
public interface CreditTransferAgreementDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, by looking up the named type system through this
   * interface's own class loader and picking the document type out of it by handle, so the
   * compiled schema resources must be reachable from that class loader before any Factory method
   * is used.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CreditTransferAgreementDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransferagreement4ac1doctype");
    
  /**
   * Gets the "CreditTransferAgreement" element
   */
  TransferAgreementType getCreditTransferAgreement();
    
  /**
   * Sets the "CreditTransferAgreement" element
   */
  void setCreditTransferAgreement( TransferAgreementType creditTransferAgreement );
       
  /**
   * Appends and returns a new empty "CreditTransferAgreement" element
   */
  TransferAgreementType addNewCreditTransferAgreement();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
  final class Factory
  {
    /**
     * Creates an empty document of this type with default options (null). The root element must
     * then be created with addNewCreditTransferAgreement or supplied with
     * setCreditTransferAgreement before there is anything to read.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument newInstance() {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    /**
     * Same as the no-argument form, but the caller's XmlOptions are handed to the loader unchanged
     * for this creation.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( String xmlAsString ) throws XmlException {
      // Parses the text as XML against this document type with default options. Malformed input or
      // content the loader cannot map to this type surfaces as XmlException, and the cast relies
      // on the loader returning an instance of type.
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    /**
     * Options variant: the options object reaches the loader as given, so its settings apply to
     * this parse only.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole file and parses it. Read failures surface as IOException, kept apart from
      // XmlException, which signals problems with the content.
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Fetches the document from the URL through the loader, so both network or read errors
     * (IOException) and content errors (XmlException) can occur.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( URL u ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Byte-stream input. Use the Reader overload instead when the text has already been decoded
     * into characters.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( InputStream is ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Character input: the text is already decoded, so any encoding named in the XML declaration
     * does not change how these characters are read.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( Reader r ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Builds the document from the events of an existing StAX reader. No IOException is declared
     * because the reader already owns the underlying input.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Builds the document from an existing DOM node, for example a Document or an Element taken
     * from another DOM tree.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( Node node ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Same as the other parse forms, but for the XmlBeans XMLInputStream event API, whose read
     * errors surface as XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferAgreementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.quatanex.welvarex.extended.CreditTransferAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Does not build a document. It returns a stream that yields the events of xis while checking
     * them against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, null );
    }
        
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferAgreementDocument.type, options );
    }
        
    /**
     * Private constructor so Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance
  }
    
}
