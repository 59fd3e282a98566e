/*
 * Binds an XML document whose root element is RemittanceBankID, holding an IdentifierType value,
 * to a typed XMLBeans interface, whose accessors read, replace or add that root's content. The
 * static type field is resolved once, when the interface is initialised, by looking up a handle in
 * the compiled type system found through this interface's class loader. Every Factory method
 * passes that SchemaType to the thread's context type loader, so the compiled type system must be
 * reachable before any Factory call. Paired overloads differ only by XmlOptions: the shorter form
 * passes null so the loader's defaults apply, and each parsed or created result is cast back to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * A document containing one RemittanceBankID element.
 * </p>
 */
public interface RemittanceBankIDDocument extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceBankIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("remittancebankid3ae0doctype");

    /**
     * Gets the "RemittanceBankID" element
     */
    IdentifierType getRemittanceBankID();

    /**
     * Sets the "RemittanceBankID" element
     */
    void setRemittanceBankID(IdentifierType remittanceBankID);

    /**
     * Appends and returns a new empty "RemittanceBankID" element
     */
    IdentifierType addNewRemittanceBankID();

/**
     * A factory class with static methods for creating instances
 * of this type.
     */

public static final class Factory
{
  /**
   * Builds a fresh, empty document of this type without reading any XML; the RemittanceBankID
   * element is then filled in through addNewRemittanceBankID or setRemittanceBankID.
   */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument newInstance() {
    // The cast holds because the loader is asked for an instance of exactly this interface's
    // SchemaType.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  /**
   * Same as the no-argument form, but the given options are handed straight to the loader, so any
   * setting they carry applies to the new document.
   */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument newInstance(XmlOptions options) {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /** @param xmlAsString the string value to parse */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses a complete XML text held in memory; malformed input surfaces as XmlException. Schema
    // validation is a separate step, through validate on the returned object.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  /**
   * Options reach the parser unchanged; passing null here behaves exactly like the single-argument
   * overload, which does just that.
   */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads the document from disk, so besides XmlException for bad XML it can fail with
    // IOException when the file cannot be opened or read.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /** @param u the URL from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Fetches the document from the URL; access or transfer failures arrive as IOException,
    // content problems as XmlException.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /** @param is the InputStream from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Takes raw bytes, so the character encoding is worked out from the XML content rather than
    // chosen by the caller; read failures surface as IOException.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /** @param r the Reader from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The Reader hands over characters that are already decoded, so the caller's choice of Reader
    // fixes how the text is decoded.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /** @param sr an XMLStreamReader from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
    // stream overloads it declares no IOException.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /** @param node a Node from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // Loads from an existing DOM tree instead of text, again declaring only XmlException.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
/** @deprecated {@link XMLInputStream} is deprecated in xbean */
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Kept for the deprecated XMLInputStream API; both XmlException and that API's own
    // XMLStreamException can be thrown.
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceBankIDDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (com.quatanex.welvarex.extended.RemittanceBankIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
/** @deprecated {@link XMLInputStream} is deprecated in xbean */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Wraps the given stream so that its events are checked against this document type while they
    // are read, returning the wrapped stream rather than a parsed document.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, null );
  }
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Options reach the validating wrapper unchanged, with null giving the defaults the
    // one-argument form uses.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceBankIDDocument.type, options );
  }
  
  /**
   * The private constructor leaves Factory as a holder of static methods only, so it is never
   * instantiated.
   */
  private Factory() { } // No instance of this class allowed
    }}
