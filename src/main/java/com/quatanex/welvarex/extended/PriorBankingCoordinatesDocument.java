/*
 * Gives typed access to an XML document whose single root element is priorBankingCoordinates.
 * getPriorBankingCoordinates and setPriorBankingCoordinates exchange the element's content as a
 * plain Java String. xgetPriorBankingCoordinates and xsetPriorBankingCoordinates exchange it as a
 * PriorBankingCoordinatesType object, which keeps its schema type. The static type constant
 * identifies the document's SchemaType. Every Factory method passes that constant to the thread's
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans input stream.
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
 * A document containing one priorBankingCoordinates element.
 *
 * This is a complex type.
 */
public interface PriorBankingCoordinatesDocument extends XmlObject
{
  /**
   * This lookup runs once, when the interface is initialized. It goes through the class loader
   * that loaded this interface, so the type system must be visible to it. resolveHandle then
   * returns the SchemaType that every Factory call below relies on.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PriorBankingCoordinatesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("priorbankingcoordinates9468doctype");

  /**
   * Gets the "priorBankingCoordinates" element
   */
  String getPriorBankingCoordinates();

  /**
   * Gets (as xml) the "priorBankingCoordinates" element
   */
  PriorBankingCoordinatesType xgetPriorBankingCoordinates();

  /**
   * Sets the "priorBankingCoordinates" element
   */
  void setPriorBankingCoordinates(String priorBankingCoordinates);

  /**
   * Sets (as xml) the "priorBankingCoordinates" element
   */
  void xsetPriorBankingCoordinates(PriorBankingCoordinatesType priorBankingCoordinates);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The returned document has no priorBankingCoordinates element until
     * setPriorBankingCoordinates or xsetPriorBankingCoordinates is called on it.
     */
    public static PriorBankingCoordinatesDocument newInstance() {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance( PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but with caller-supplied XmlOptions; null gives the default
      // behaviour.
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance( PriorBankingCoordinatesDocument.type, options );
    }

    /**
     * The string is XML text, not a coordinate value: it is parsed as a whole document of
     * PriorBankingCoordinatesDocument.type. Malformed text raises XmlException.
     */
    public static PriorBankingCoordinatesDocument parse(java.lang.String s)
        throws XmlException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( s, PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument parse(java.lang.String s, XmlOptions options)
        throws XmlException
    {
      // Every two-argument parse overload forwards its options unchanged, while its one-argument
      // partner passes null. Apart from that, each pair behaves the same.
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( s, PriorBankingCoordinatesDocument.type, options );
    }

    /**
     * Reading from a File, URL, InputStream or Reader can fail before parsing starts, which is why
     * these overloads declare IOException as well as XmlException.
     */
    public static PriorBankingCoordinatesDocument parse(java.io.File file)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( file, PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( file, PriorBankingCoordinatesDocument.type, options );
    }

    public static PriorBankingCoordinatesDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( u, PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( u, PriorBankingCoordinatesDocument.type, options );
    }

    /**
     * The stream is handed straight to the loader; this method neither buffers nor closes it.
     */
    public static PriorBankingCoordinatesDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( is, PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( is, PriorBankingCoordinatesDocument.type, options );
    }

    public static PriorBankingCoordinatesDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( r, PriorBankingCoordinatesDocument.type, null );
    }

    /**
     * Character input from a Reader skips byte decoding, so any encoding declared inside the XML
     * has no say over how the characters are read.
     */
    public static PriorBankingCoordinatesDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( r, PriorBankingCoordinatesDocument.type, options );
    }

    public static PriorBankingCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorBankingCoordinatesDocument.type, options );
    }

    /**
     * Parsing a DOM node declares only XmlException, as do the StAX overloads above, because no
     * I/O step is involved at this level.
     */
    public static PriorBankingCoordinatesDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( node, PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( node, PriorBankingCoordinatesDocument.type, options );
    }

    /**
     * Reading from an XmlBeans XMLInputStream can raise XMLStreamException, so that exception is
     * declared next to XmlException.
     */
    public static PriorBankingCoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorBankingCoordinatesDocument.type, null );
    }

    public static PriorBankingCoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (PriorBankingCoordinatesDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorBankingCoordinatesDocument.type, options );
    }

    /**
     * No document is built here. Instead, the returned stream relays the events of xis while
     * checking them against PriorBankingCoordinatesDocument.type, and the caller reads from it in
     * place of xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorBankingCoordinatesDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      // The caller's options are passed through unchanged, where the one-argument form above
      // passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorBankingCoordinatesDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
