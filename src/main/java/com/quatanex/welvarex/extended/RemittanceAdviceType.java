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
 * An XML RemittanceAdvice. This is a complex type.
 * </p>
 */
public interface RemittanceAdviceType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceAdviceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("remittanceadvicetype3755type");

    /**
     * Gets the "RemittanceAdviceHeader" element
     */
    RemittanceAdviceHeaderType getRemittanceAdviceHeader();

    /**
     * True if has "RemittanceAdviceHeader" element
     */
    boolean isSetRemittanceAdviceHeader();

    /**
     * Sets the "RemittanceAdviceHeader" element
     */
    void setRemittanceAdviceHeader(RemittanceAdviceHeaderType remittanceAdviceHeader);

    /**
     * Appends and returns a new empty "RemittanceAdviceHeader" element
     */
    RemittanceAdviceHeaderType addNewRemittanceAdviceHeader();

    /**
     * Unsets the "RemittanceAdviceHeader" element
     */
    void unsetRemittanceAdviceHeader();

    /**
     * Gets array of all "RemittanceAdviceLine" elements
     */
    RemittanceAdviceLineType[] getRemittanceAdviceLineArray();

    /**
     * Gets ith "RemittanceAdviceLine" element
     */
    RemittanceAdviceLineType getRemittanceAdviceLineArray(int i);

    /**
     * Returns number of "RemittanceAdviceLine" element
     */
    int sizeOfRemittanceAdviceLineArray();

    /**
     * Sets array of all "RemittanceAdviceLine" element
     */
    void setRemittanceAdviceLineArray(RemittanceAdviceLineType[] remittanceAdviceLineArray);

    /**
     * Sets ith "RemittanceAdviceLine" element
     */
    void setRemittanceAdviceLineArray(int i, RemittanceAdviceLineType remittanceAdviceLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RemittanceAdviceLine" element
     */
    RemittanceAdviceLineType insertNewRemittanceAdviceLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RemittanceAdviceLine" element
     */
    RemittanceAdviceLineType addNewRemittanceAdviceLine();

    /**
     * Removes the ith "RemittanceAdviceLine" element
     */
    void removeRemittanceAdviceLine(int i);

/**
     * A factory class with static methods for creating instances
 * of this type.
     */

public static final class Factory
{
  /**
   * Creates an empty RemittanceAdvice bound to this schema type; the header and lines are absent
   * until added through the accessor methods.
   */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType newInstance() {
    // The cast is valid because the loader creates the instance for the resolved type handle of
    // this interface.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  /**
   * Options go straight to the loader; null gives the same result as the no-argument overload.
   */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType newInstance(XmlOptions options) {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /** @param xmlAsString the string value to parse */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parsing checks that the root content fits RemittanceAdviceType; a mismatch or malformed
    // input throws XmlException, and null is never returned.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // File read errors come back as IOException, and errors in the XML content come back as
    // XmlException.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /** @param u the URL from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The URL is opened by the loader itself, so connection or access failures arrive as
    // IOException.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /** @param is the InputStream from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The caller opened the stream and is still responsible for closing it; this method does not
    // close it.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /** @param r the Reader from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Characters from a Reader are already decoded, so the XML encoding declaration is not used to
    // interpret the bytes.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /** @param sr an XMLStreamReader from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Parsing starts at the reader's current event, so place the reader at the start of the wanted
    // content before calling.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /** @param node a Node from which to load an xml document */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // The DOM content is copied into a new XmlBeans store, and changes made afterwards do not
    // carry across in either direction.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
/** @deprecated {@link XMLInputStream} is deprecated in xbean */
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // This overload and the one with options accept the old xbean XMLInputStream and remain only
    // for callers that still use it.
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static com.quatanex.welvarex.extended.RemittanceAdviceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (com.quatanex.welvarex.extended.RemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
/** @deprecated {@link XMLInputStream} is deprecated in xbean */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Validation against RemittanceAdviceType happens as events are pulled from the returned
    // stream, not when this call returns.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceAdviceType.type, null );
  }
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceAdviceType.type, options );
  }
  
  /**
   * The private constructor stops Factory from being instantiated; every member is static.
   */
  private Factory() { } // No instance of this class allowed
    }}
