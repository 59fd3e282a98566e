package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * An XML RemittanceAdviceLine. This is a complex type extending
 * StatusEnabledLineType.
 * </p>
 */
public interface RemittanceAdviceLineType extends StatusEnabledLineType {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceAdviceLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("remittanceadvicelinetypec141type");

    /**
     * Gets the "PaymentAmount" element
     */
    AmountType getPaymentAmount();

    /**
     * True if has "PaymentAmount" element
     */
    boolean isSetPaymentAmount();

    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(AmountType paymentAmount);

    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    AmountType addNewPaymentAmount();

    /**
     * Unsets the "PaymentAmount" element
     */
    void unsetPaymentAmount();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

/**
     * A factory class with static methods for creating instances
 * of this type.
     */

public static final class Factory
{
  /**
   * Every instance is created through the context type loader against the static type handle, so
   * the returned object is bound to this schema type rather than to a generic XmlObject; the cast
   * relies on that binding.
   */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType newInstance() {
    // Passing null options means the loader uses its defaults; use the overload below when
    // creation needs specific XmlOptions.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  /**
   * Same as the no-argument form, but the given options are handed straight to the loader, so a
   * null here behaves like the default overload.
   */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType newInstance(XmlOptions options) {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /** @param xmlAsString the string value to parse */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // The string must hold XML whose root matches this type; content that does not fit the type or
    // is not well-formed raises XmlException instead of returning null.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The file is read through the context type loader; I/O failures surface as IOException and
    // malformed or mismatched XML as XmlException.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /** @param u the URL from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Loading from a URL opens the resource through the loader, so network or access failures
    // arrive as IOException rather than as a null result.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /** @param is the InputStream from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The stream is read by the loader; closing it after the call stays the caller's job, since
    // nothing here closes it.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /** @param r the Reader from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // A Reader supplies characters that are already decoded, so any encoding declared inside the
    // XML plays no part here, unlike the InputStream form.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /** @param sr an XMLStreamReader from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // The StAX reader is read from its current position; the caller keeps ownership of the reader
    // and closes it afterwards.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /** @param node a Node from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // The DOM node is turned into a new XmlBeans store, so later edits to either the node or the
    // result do not show up in the other.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
/** @deprecated {@link XMLInputStream} is deprecated in xbean */
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // This overload and its options variant take the old xbean XMLInputStream API and are kept
    // only for callers still on that stream type.
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceLineType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
/** @deprecated {@link XMLInputStream} is deprecated in xbean */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // The returned stream checks events against this type while the caller reads them, so
    // validation errors appear while the stream is read and not when this method returns.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, null );
  }
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceAdviceLineType.type, options );
  }
  
  /**
   * The private constructor keeps Factory as a holder of static methods only.
   */
  private Factory() { } // No instance of this class allowed
    }}
