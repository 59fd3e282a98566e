/*
 * Binds a one-element XML document whose root, PreviousCommunication, holds a structured
 * CommunicationType value. A caller can set a complete CommunicationType, or call
 * addNewPreviousCommunication to get an empty element and populate it directly, then read it back
 * through getPreviousCommunication. The interface's type field resolves the schema type once from
 * the type system reachable through this interface's class loader. Every Factory method passes
 * that type to the context type loader, so a created or parsed object is bound to it and the cast
 * to this interface matches.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PreviousCommunicationDocument extends XmlObject
{
  /**
   * Being an interface field, this is implicitly static and final: resolved once on first use of
   * the interface, then shared by every Factory call; the type-system name matches the sibling
   * document interfaces, and only the handle is specific to this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PreviousCommunicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "previouscommunication36e8doctype" );

  /**
   * Gets the "PreviousCommunication" element
   */
  CommunicationType getPreviousCommunication();
  
  /**
   * Sets the "PreviousCommunication" element
   */
  void setPreviousCommunication(CommunicationType previousCommunication);
  
  /**
   * Appends and returns a new empty "PreviousCommunication" element
   */
  CommunicationType addNewPreviousCommunication();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static PreviousCommunicationDocument newInstance() {
      // Produces a new document bound to type using the loader's defaults, because null is passed
      // for options.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument newInstance(XmlOptions options) {
      // Options apply to this creation alone; Factory holds no state between calls.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousCommunicationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PreviousCommunicationDocument parse(java.lang.String xmlAsString)
            throws XmlException
    {
      // Parses the full string against type; a parse failure throws XmlException rather than
      // yielding an incomplete object.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
    {
      // Variant taking per-call parse options; the result type and exceptions match the
      // one-argument form.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousCommunicationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PreviousCommunicationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
    {
      // IOException covers failure to read the file; XmlException covers content that cannot be
      // parsed.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousCommunicationDocument.type, options );
    }

    public static PreviousCommunicationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so connection or access problems are raised here
      // as IOException.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousCommunicationDocument.type, options );
    }

    public static PreviousCommunicationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
    {
      // The stream supplies bytes and the parser works out the encoding, in contrast to the Reader
      // overload, which receives decoded characters.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousCommunicationDocument.type, options );
    }

    public static PreviousCommunicationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousCommunicationDocument.type, options );
    }

    public static PreviousCommunicationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
    {
      // Builds the document from a StAX reader; only XmlException is declared for this source.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousCommunicationDocument.type, options );
    }

    public static PreviousCommunicationDocument parse(org.w3c.dom.Node node)
            throws XmlException
    {
      // Turns an existing DOM node into this type.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousCommunicationDocument.type, options );
    }

    public static PreviousCommunicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the library's own XMLInputStream, so read errors come as XMLStreamException
      // alongside XmlException.
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousCommunicationDocument.type, null );
    }

    public static PreviousCommunicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PreviousCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousCommunicationDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis instead of parsing it: events pulled through the returned stream are checked
      // against type, so the caller still controls how far reading goes.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousCommunicationDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousCommunicationDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
