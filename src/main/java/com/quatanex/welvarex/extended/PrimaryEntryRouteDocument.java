/*
 * Gives typed access to an XML document whose single root element is PrimaryEntryRoute, which
 * holds a TextType value. The type constant ties the interface to one SchemaType, and every
 * Factory method passes that same SchemaType to the thread's context type loader, so new and
 * parsed documents share one type definition. A caller either starts from newInstance and fills
 * the root with setPrimaryEntryRoute or addNewPrimaryEntryRoute, or gets a filled document from a
 * parse overload and reads it with getPrimaryEntryRoute. addNewPrimaryEntryRoute returns the new
 * element itself, so its content can then be edited in place.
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
 * A document containing one primaryEntryRoute element.
 *
 * This is a complex type.
 */
public interface PrimaryEntryRouteDocument extends XmlObject
{
  /**
   * This is set once, when the interface is initialized. The type system is found through this
   * interface's own class loader, so both must be reachable from the same classpath. resolveHandle
   * then picks this document type out of that system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PrimaryEntryRouteDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("primaryentryroutebd2edoctype");

  /**
   * Gets the "PrimaryEntryRoute" element
   */
  TextType getPrimaryEntryRoute();

  /**
   * Sets the "PrimaryEntryRoute" element
   */
  void setPrimaryEntryRoute(TextType primaryEntryRoute);

  /**
   * Appends and returns a new empty "PrimaryEntryRoute" element
   */
  TextType addNewPrimaryEntryRoute();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document has no root element yet, so getPrimaryEntryRoute has no element to return
     * until a setter or addNewPrimaryEntryRoute has run.
     */
    public static PrimaryEntryRouteDocument newInstance() {
      // XmlBeans.getContextTypeLoader works from the current thread's context class loader, and
      // null options mean default behaviour. The cast holds because the object is created for
      // PrimaryEntryRouteDocument.type.
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryEntryRouteDocument.type, null );
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions are forwarded to the
     * loader unchanged.
     */
    public static PrimaryEntryRouteDocument newInstance(XmlOptions options) {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryEntryRouteDocument.type, options );
    }

    /**
     * All parse overloads have one shape: the source goes to the context type loader with this
     * document's SchemaType, and the result is cast to this interface. One-argument forms pass
     * null options, and two-argument forms forward the caller's options. Malformed input is
     * reported as XmlException.
     */
    public static PrimaryEntryRouteDocument parse(java.lang.String s)
        throws XmlException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( s, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(java.lang.String s, XmlOptions options)
        throws XmlException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( s, PrimaryEntryRouteDocument.type, options );
    }

    /**
     * Sources that must be read, such as a File, URL, InputStream or Reader, also declare
     * IOException, because the read itself can fail before any XML is seen.
     */
    public static PrimaryEntryRouteDocument parse(java.io.File file)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryEntryRouteDocument.type, options );
    }

    public static PrimaryEntryRouteDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryEntryRouteDocument.type, options );
    }

    /**
     * Nothing in this method closes the stream; it is only handed to the loader.
     */
    public static PrimaryEntryRouteDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryEntryRouteDocument.type, options );
    }

    public static PrimaryEntryRouteDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryEntryRouteDocument.type, options );
    }

    /**
     * The StAX and DOM overloads declare only XmlException, so callers need no IOException
     * handling for them.
     */
    public static PrimaryEntryRouteDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryEntryRouteDocument.type, options );
    }

    public static PrimaryEntryRouteDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryEntryRouteDocument.type, options );
    }

    /**
     * XMLInputStream is the XmlBeans event stream type, so errors from reading it arrive as
     * XMLStreamException next to XmlException.
     */
    public static PrimaryEntryRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryEntryRouteDocument.type, null );
    }

    public static PrimaryEntryRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (PrimaryEntryRouteDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryEntryRouteDocument.type, options );
    }

    /**
     * Unlike parse, this builds no document. It wraps xis in a stream that checks the events
     * passing through against this document's SchemaType, and the caller keeps reading from the
     * returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryEntryRouteDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryEntryRouteDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
