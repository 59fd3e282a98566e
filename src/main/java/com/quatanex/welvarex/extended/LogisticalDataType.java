/*
 * Declares the XmlBeans binding for a complex schema type with four optional child elements: a
 * PartyType warehouse sector, a logistical class string, an update timestamp and a logistical
 * class profile string. Each child has get, isSet, set and unset accessors; the three
 * simple-valued ones also have xget and xset, which work with the typed XML object instead of the
 * converted String or Calendar. The static type handle is resolved once, through this interface's
 * class loader, from a named type system. Every Factory method passes that handle to the thread's
 * context type loader, so both loaders must see the same compiled schema for creation and parsing
 * to succeed.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML logisticaldatatype.
 *
 * This is a complex type.
 */
public interface LogisticalDataType extends XmlObject {
  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogisticalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("logisticaldatatypec156type");

  /**
   * Gets the "WarehouseSector" element
   */
  PartyType getWarehouseSector();

  /**
   * True if has "WarehouseSector" element
   */
  boolean isSetWarehouseSector();

  /**
   * Sets the "WarehouseSector" element
   */
  void setWarehouseSector(PartyType partyType);

  /**
   * Appends and returns a new empty "WarehouseSector" element
   */
  PartyType addNewWarehouseSector();

  /**
   * Unsets the "WarehouseSector" element
   */
  void unsetWarehouseSector();

  /**
   * Gets the "LogisticalClass" element
   */
  String getLogisticalClass();

  /**
   * Gets (as xml) the "LogisticalClass" element
   */
  LogisticalClassType xgetLogisticalClass();

  /**
   * True if has "LogisticalClass" element
   */
  boolean isSetLogisticalClass();

  /**
   * Sets the "LogisticalClass" element
   */
  void setLogisticalClass(String logisticalClass);

  /**
   * Sets (as xml) the "LogisticalClass" element
   */
  void xsetLogisticalClass(LogisticalClassType logisticalClassType);

  /**
   * Unsets the "LogisticalClass" element
   */
  void unsetLogisticalClass();

  /**
   * Gets the "UpdateDateTime" element
   */
  Calendar getUpdateDateTime();

  /**
   * Gets (as xml) the "UpdateDateTime" element
   */
  DateTimeType xgetUpdateDateTime();

  /**
   * True if has "UpdateDateTime" element
   */
  boolean isSetUpdateDateTime();

  /**
   * Sets the "UpdateDateTime" element
   */
  void setUpdateDateTime(Calendar updateDateTime);

  /**
   * Sets (as xml) the "UpdateDateTime" element
   */
  void xsetUpdateDateTime(DateTimeType updateDateTime);

  /**
   * Unsets the "UpdateDateTime" element
   */
  void unsetUpdateDateTime();

  /**
   * Gets the "LogisticalClassProfile" element
   */
  String getLogisticalClassProfile();

  /**
   * Gets (as xml) the "LogisticalClassProfile" element
   */
  LogisticalClassProfile xgetLogisticalClassProfile();

  /**
   * True if has "LogisticalClassProfile" element
   */
  boolean isSetLogisticalClassProfile();

  /**
   * Sets the "LogisticalClassProfile" element
   */
  void setLogisticalClassProfile(String logisticalClassProfile);

  /**
   * Sets (as xml) the "LogisticalClassProfile" element
   */
  void xsetLogisticalClassProfile(LogisticalClassProfile logisticalClassProfile);

  /**
   * Unsets the "LogisticalClassProfile" element
   */
  void unsetLogisticalClassProfile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with none of the four children present, so each isSet accessor
     * reports false until a setter or addNewWarehouseSector fills that child; the null argument
     * makes the loader use its default options.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType newInstance() {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged; passing
     * null here behaves exactly like the no-argument overload.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds it to this schema type; malformed XML or content
      // that cannot be read as this type surfaces as XmlException, and the cast relies on the
      // loader returning an object that implements this interface.
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    /**
     * Options-taking twin of the String parser; each input source below follows the same pairing
     * of a null-options form and an options form.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from disk, so a missing or unreadable file fails with IOException, kept
      // separate from XmlException for bad content.
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    /**
     * The File is resolved by java.io path rules, so a relative path depends on the process
     * working directory.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /**
     * Opens the URL and reads its content, so the call can block on network I/O and fails with
     * IOException when the resource cannot be fetched.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /**
     * A raw byte stream lets the XML parser detect the character encoding itself from the XML
     * declaration or byte-order mark.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /**
     * A Reader already delivers decoded characters, so any encoding named in the XML declaration
     * plays no part in decoding here.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    public static com.quatanex.welvarex.extended.LogisticalDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /**
     * Binds from a StAX reader; only XmlException is declared on this path, unlike the file, URL
     * and stream overloads that also declare IOException.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    public static com.quatanex.welvarex.extended.LogisticalDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /**
     * Binds from an existing W3C DOM node, for callers that already hold a parsed tree instead of
     * raw XML text.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    public static com.quatanex.welvarex.extended.LogisticalDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream rather than StAX, so stream failures arrive as
     * that package's XMLStreamException in addition to XmlException.
     */
    public static com.quatanex.welvarex.extended.LogisticalDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    public static com.quatanex.welvarex.extended.LogisticalDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.LogisticalDataType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    /**
     * Returns a wrapped event stream instead of a bound object: events are checked against this
     * schema type as the caller reads them, so problems appear while the returned stream is
     * consumed, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalDataType.type, null );
    }

    /**
     * Options form of the validating wrapper; the options travel with the same type handle used by
     * the parse methods above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalDataType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
