/*
 * Binds a one-element XML document whose root, PreventiveMaintenanceID, holds a structured
 * IdentifierType value rather than a simple one. Callers either pass a ready IdentifierType to
 * setPreventiveMaintenanceID or call addNewPreventiveMaintenanceID to get an empty element to fill
 * in place, and read it back with getPreventiveMaintenanceID. The static type field fixes the
 * schema type once, and each Factory method passes it to the context type loader so that created
 * and parsed objects are bound to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PreventiveMaintenanceIDDocument extends XmlObject
{
  /**
   * The type-system name here is identical to the one used by the other document interfaces in
   * this package, so all of them resolve their types from one shared type system and differ only
   * in the handle passed to resolveHandle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PreventiveMaintenanceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "preventivemaintenanceidd4d9doctype" );

  /**
   * Gets the "PreventiveMaintenanceID" element
   */
  IdentifierType getPreventiveMaintenanceID();
  
  /**
   * Sets the "PreventiveMaintenanceID" element
   */
  void setPreventiveMaintenanceID(IdentifierType preventiveMaintenanceID);
  
  /**
   * Appends and returns a new empty "PreventiveMaintenanceID" element
   */
  IdentifierType addNewPreventiveMaintenanceID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static PreventiveMaintenanceIDDocument newInstance() {
      // Returns a new document bound to type with default settings, since options is null; the
      // PreventiveMaintenanceID element is then supplied through the setter or the addNew method.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().newInstance( PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument newInstance(XmlOptions options) {
      // Caller-supplied options reach the loader unchanged and affect only this call.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().newInstance( PreventiveMaintenanceIDDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PreventiveMaintenanceIDDocument parse(java.lang.String xmlAsString)
            throws XmlException
    {
      // The whole string is parsed as one XML document; text that is not well-formed causes an
      // XmlException instead of a result.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
    {
      // Same parse with per-call options; Factory stores nothing, so settings never carry over to
      // the next call.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventiveMaintenanceIDDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PreventiveMaintenanceIDDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
    {
      // Two failure kinds are declared: IOException when the file cannot be read, XmlException
      // when its content cannot be parsed.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( file, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( file, PreventiveMaintenanceIDDocument.type, options );
    }

    public static PreventiveMaintenanceIDDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
    {
      // The loader fetches the URL contents itself, so access failures surface as IOException from
      // this call.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( u, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( u, PreventiveMaintenanceIDDocument.type, options );
    }

    public static PreventiveMaintenanceIDDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
    {
      // Byte input, so the parser determines the character encoding.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( is, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( is, PreventiveMaintenanceIDDocument.type, options );
    }

    public static PreventiveMaintenanceIDDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
    {
      // Character input, so decoding has already happened in the Reader before parsing starts.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( r, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
    {
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( r, PreventiveMaintenanceIDDocument.type, options );
    }

    public static PreventiveMaintenanceIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
    {
      // Reads from a StAX XMLStreamReader; only XmlException is declared, as with the DOM
      // overloads.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventiveMaintenanceIDDocument.type, options );
    }

    public static PreventiveMaintenanceIDDocument parse(org.w3c.dom.Node node)
            throws XmlException
    {
      // Binds an already built DOM node to this type.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( node, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
    {
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( node, PreventiveMaintenanceIDDocument.type, options );
    }

    public static PreventiveMaintenanceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the library's own XMLInputStream; stream errors are reported as XMLStreamException,
      // parse errors as XmlException.
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventiveMaintenanceIDDocument.type, null );
    }

    public static PreventiveMaintenanceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PreventiveMaintenanceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventiveMaintenanceIDDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper over xis rather than a document; events read through the wrapper are
      // validated against type, so validation happens only as far as the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventiveMaintenanceIDDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventiveMaintenanceIDDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
