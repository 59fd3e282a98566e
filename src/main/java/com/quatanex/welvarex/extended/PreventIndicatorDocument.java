/*
 * Binds a one-element XML document whose root, PreventIndicator, carries a boolean that callers
 * can read or write either as a plain Java boolean or as the schema-typed IndicatorType object.
 * The static type field looks up the schema type once, through the type system reachable from this
 * interface's own class loader. Every Factory method hands that same type to the context type
 * loader, so each created or parsed object comes back bound to it and can be cast to this
 * interface. Each overload pair differs only in whether XmlOptions are supplied, and the shorter
 * form passes null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PreventIndicatorDocument extends XmlObject
{
  /**
   * Fields declared in an interface are implicitly public static final, so this lookup runs once,
   * when the interface is initialized, and every Factory method reuses the same SchemaType instead
   * of resolving it per call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PreventIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "preventindicator1a9edoctype" );

  /**
   * Get the "PreventIndicator" element
   */
  boolean getPreventIndicator();
  
  /**
   * Gets (as xml) the "PreventIndicator" element
   */
  IndicatorType xgetPreventIndicator();
  
  /**
   * Sets the "PreventIndicator" element
   */
  void setPreventIndicator(boolean preventIndicator);
  
  /**
   * Sets (as xml) the "PreventIndicator" element
   */
  void xsetPreventIndicator(IndicatorType preventIndicator);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static PreventIndicatorDocument newInstance() {
      // Creates a fresh document bound to type; passing null for options leaves the loader on its
      // default settings.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument newInstance(XmlOptions options) {
      // Options given here apply only to this one creation, because Factory has no fields and
      // keeps nothing between calls.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PreventIndicatorDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PreventIndicatorDocument parse(java.lang.String xmlAsString)
            throws XmlException
    {
      // Parses the whole string as XML against type; malformed input is reported by throwing
      // XmlException rather than by returning a partial object.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventIndicatorDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PreventIndicatorDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException separately from XmlException, which covers the
      // XML content, so callers must handle both.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PreventIndicatorDocument.type, options );
    }

    public static PreventIndicatorDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network or access failures show up here as
      // IOException.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PreventIndicatorDocument.type, options );
    }

    public static PreventIndicatorDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
    {
      // Hands raw bytes to the parser, which then decides the character encoding, unlike the
      // Reader overload that takes already decoded characters.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PreventIndicatorDocument.type, options );
    }

    public static PreventIndicatorDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PreventIndicatorDocument.type, options );
    }

    public static PreventIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
    {
      // Builds the document from a StAX reader; only XmlException is declared here, unlike the
      // file, URL and stream overloads.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventIndicatorDocument.type, options );
    }

    public static PreventIndicatorDocument parse(org.w3c.dom.Node node)
            throws XmlException
    {
      // Lets an existing DOM tree be brought into this type.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PreventIndicatorDocument.type, options );
    }

    public static PreventIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the library's own XMLInputStream, whose read failures arrive as its
      // XMLStreamException.
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventIndicatorDocument.type, null );
    }

    public static PreventIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PreventIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventIndicatorDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document: it returns a stream wrapping xis that checks events against type as
      // they are read, and the caller still drives the reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventIndicatorDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventIndicatorDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
