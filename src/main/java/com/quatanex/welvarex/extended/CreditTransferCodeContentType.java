/*
 * Binds a simple-content schema type that specialises the same-named codelist type from
 * org.welvarex.v9.codelists. The value is exchanged as a plain Object, and the static type handle
 * tells the runtime how to interpret it. The nested Factory builds instances in two ways: from a
 * Java value through newValue, or through the context type loader's newInstance and parse methods,
 * all keyed on that handle. Because the parent interface shares this simple name, it and every
 * Factory return type are written fully qualified.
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
 * Extends the same-named codelist interface, so any instance can also be passed where that parent
 * type is expected; the parent's full package keeps the two names apart.
 */
public interface CreditTransferCodeContentType extends org.welvarex.v9.codelists.CreditTransferCodeContentType
{
  /**
   * Resolved once, when the interface initialises, from the named type system through this
   * interface's class loader. Every Factory method, including newValue, depends on this handle.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CreditTransferCodeContentType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfercodecontenttype7b55type");
    
  /**
   * Returns the value as an untyped Object, so callers must check its runtime class before casting
   * it.
   */
  Object getObjectValue();

  /**
   * Accepts any Object. Turning it into a valid value of this type is left to the XmlBeans runtime
   * behind this interface.
   */
  void setObjectValue( Object object );
    
  /**
   * Older XmlBeans name for the same read as getObjectValue.
   */
  Object objectValue();
  
  /**
   * Older XmlBeans name for the same write as setObjectValue.
   */
  void objectSet( Object object );
  
  /**
   * Reports the schema type of the value actually held, which can be more specific than the static
   * type. Check it when deciding how to treat the result of getObjectValue.
   */
  SchemaType instanceType();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
  final class Factory
  {
    /**
     * Builds an instance holding obj by calling newValue on the type handle itself. The other
     * Factory methods instead go through the context type loader.
     */
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType newValue( Object obj ) {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default options (null); it holds no value until one is set.
     */
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType newInstance() {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    /**
     * Same as the no-argument form, but the caller's options are passed to the loader unchanged.
     */
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType newInstance( XmlOptions options ) {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( String xmlAsString ) throws XmlException {
      // Parses XML text as this type. Malformed text, or content the loader cannot map to this
      // type, surfaces as XmlException, and the cast relies on the loader returning an instance of
      // type.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( File file ) throws XmlException, IOException {
      // Reads the file and parses it. Read failures surface as IOException, content failures as
      // XmlException.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( URL u ) throws XmlException, IOException {
      // Loads the XML from the URL through the loader, so both I/O errors and content errors can
      // occur.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( InputStream is ) throws XmlException, IOException {
      // Byte-stream input. Use the Reader overload instead when the characters are already
      // decoded.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( Reader r ) throws XmlException, IOException {
      // Character input, so any encoding named in the XML declaration does not affect how the text
      // is read.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( XMLStreamReader sr ) throws XmlException {
      // Builds the instance from a StAX reader's events. No IOException is declared because the
      // reader already owns the input.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( Node node ) throws XmlException {
      // Builds the instance from an existing DOM node.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( Node node, XmlOptions options ) throws XmlException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Parse variant for the XmlBeans XMLInputStream event API, whose read errors surface as
      // XMLStreamException.
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static com.quatanex.welvarex.extended.CreditTransferCodeContentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.quatanex.welvarex.extended.CreditTransferCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that passes on the events of xis while validating them against this type;
      // no instance is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, null );
    }
        
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditTransferCodeContentType.type, options );
    }
        
    /**
     * Private constructor so Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance
  }
    
}
