/*
 * Gives typed access to an XML document whose single root element is printIndicator.
 * getPrintIndicator and setPrintIndicator convert between the element and a Java boolean.
 * xgetPrintIndicator and xsetPrintIndicator instead work with the IndicatorType object, keeping
 * the value in its XML form and schema type. The static type constant names the SchemaType, and
 * each Factory method creates or parses a document of exactly that type through the thread's
 * context type loader, optionally tuned by XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one printIndicator element.
 *
 * This is a complex type.
 */
public interface PrintIndicatorDocument extends XmlObject
{
  /**
   * This is resolved once, when the interface is initialized, through the class loader that loaded
   * this interface. resolveHandle selects this document type from that type system, and every
   * Factory method below reuses the result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PrintIndicatorDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("printindicator6073doctype");

  /**
   * Gets the "printIndicator" element
   */
  boolean getPrintIndicator();

  /**
   * Gets (as xml) the "printIndicator" element
   */
  IndicatorType xgetPrintIndicator();

  /**
   * Sets the "printIndicator" element
   */
  void setPrintIndicator(boolean printIndicator);

  /**
   * Sets (as xml) the "printIndicator" element
   */
  void xsetPrintIndicator(IndicatorType printIndicator);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The result holds no printIndicator element yet. A caller fills it with setPrintIndicator or
     * xsetPrintIndicator before reading or saving it.
     */
    public static PrintIndicatorDocument newInstance() {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument newInstance(XmlOptions options) {
      // The options go straight to the loader; passing null here behaves like the no-argument
      // form.
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrintIndicatorDocument.type, options );
    }

    /**
     * Each parse overload sends its source to the context type loader together with
     * PrintIndicatorDocument.type and casts the result to this interface. Malformed XML surfaces
     * as XmlException.
     */
    public static PrintIndicatorDocument parse(java.lang.String s)
        throws XmlException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( s, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(java.lang.String s, XmlOptions options)
        throws XmlException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( s, PrintIndicatorDocument.type, options );
    }

    /**
     * File and URL sources also declare IOException, since opening or reading them can fail
     * independently of the XML content.
     */
    public static PrintIndicatorDocument parse(java.io.File file)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrintIndicatorDocument.type, options );
    }

    public static PrintIndicatorDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrintIndicatorDocument.type, options );
    }

    /**
     * The InputStream is passed to the loader as is and is not closed in this method.
     */
    public static PrintIndicatorDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrintIndicatorDocument.type, options );
    }

    public static PrintIndicatorDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrintIndicatorDocument.type, options );
    }

    /**
     * StAX and DOM inputs declare only XmlException, so no IOException handling is needed for
     * them.
     */
    public static PrintIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrintIndicatorDocument.type, options );
    }

    public static PrintIndicatorDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrintIndicatorDocument.type, options );
    }

    /**
     * Reading an XmlBeans XMLInputStream can also raise XMLStreamException, so that exception is
     * declared here in addition to XmlException.
     */
    public static PrintIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrintIndicatorDocument.type, null );
    }

    public static PrintIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (PrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrintIndicatorDocument.type, options );
    }

    /**
     * This builds no document object. It returns a stream over xis whose events are checked
     * against PrintIndicatorDocument.type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrintIndicatorDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      // The caller's options are forwarded unchanged; the one-argument form above passes null
      // instead.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrintIndicatorDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
