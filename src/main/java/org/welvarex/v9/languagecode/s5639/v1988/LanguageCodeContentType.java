/*
 * Declares an XmlBeans normalizedString type and a static factory that builds or parses its
 * values. Every factory method takes the same schema type from the type constant and hands it,
 * with optional XmlOptions, to the type loader for the current thread's context class loader, then
 * casts the result. Overloads without options pass null, which leaves the loader's defaults in
 * place. The parse overloads differ only in the input source, from strings and files to DOM nodes
 * and streaming readers.
 */
package org.welvarex.v9.languagecode.s5639.v1988;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LanguageCodeContentType extends XmlNormalizedString {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * type system found through this interface's own class loader. Every Factory method relies on
   * it, so a failed lookup here affects all of them. As an XML Schema normalizedString, values
   * have tabs, carriage returns and line feeds replaced by spaces.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("languagecodecontenttypedd17type");
  
  /**
   * Each method is a thin delegate, so the handling of bad input, I/O failure or validation comes
   * from XmlBeans rather than from code here.
   */
  static final class Factory {
    /**
     * Converts a Java object, such as a String, to a value of this type through
     * SchemaType.newValue, without going through the context type loader.
     */
    public static LanguageCodeContentType newValue(Object obj) {
      return (LanguageCodeContentType) LanguageCodeContentType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance for building a value in code rather than reading one.
     */
    public static LanguageCodeContentType newInstance() {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeContentType.type, null);
    }
    
    public static LanguageCodeContentType newInstance(XmlOptions options) {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeContentType.type, options);
    }
    
    /**
     * Parses XML text as this type. The cast holds because the loader is asked for this exact
     * type, and XmlException signals input that can't be read as it.
     */
    public static LanguageCodeContentType parse(String xmlAsString) throws XmlException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeContentType.type, null);
    }
    
    public static LanguageCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeContentType.type, options);
    }
    
    public static LanguageCodeContentType parse(File file) throws XmlException, IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeContentType.type, null);
    }
    
    public static LanguageCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeContentType.type,
          options);
    }
    
    public static LanguageCodeContentType parse(URL url) throws XmlException, IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(url, LanguageCodeContentType.type, null);
    }
    
    public static LanguageCodeContentType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(url, LanguageCodeContentType.type,
          options);
    }
    
    public static LanguageCodeContentType parse(InputStream inputStream) throws XmlException, IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream,
          LanguageCodeContentType.type, null);
    }
    
    public static LanguageCodeContentType parse(InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream,
          LanguageCodeContentType.type, options);
    }
    
    public static LanguageCodeContentType parse(Reader reader) throws XmlException, IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, LanguageCodeContentType.type,
          null);
    }
    
    public static LanguageCodeContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, LanguageCodeContentType.type,
          options);
    }
    
    /**
     * The StAX overloads declare only XmlException, so reader errors surface through it.
     */
    public static LanguageCodeContentType parse(XMLStreamReader streamReader) throws XmlException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(streamReader,
          LanguageCodeContentType.type, null);
    }
    
    public static LanguageCodeContentType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(streamReader,
          LanguageCodeContentType.type, options);
    }
    
    public static LanguageCodeContentType parse(Node node) throws XmlException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeContentType.type,
          null);
    }
    
    public static LanguageCodeContentType parse(Node node, XmlOptions options) throws XmlException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeContentType.type,
          options);
    }
    
    /**
     * Uses XmlBeans' own streaming interface, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static LanguageCodeContentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LanguageCodeContentType.type, null);
    }
    
    public static LanguageCodeContentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LanguageCodeContentType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, instead
     * of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LanguageCodeContentType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LanguageCodeContentType.type, options);
    }
    
    /**
     * Private, so Factory can't be instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
