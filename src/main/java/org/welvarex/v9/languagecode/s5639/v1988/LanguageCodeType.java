/*
 * Declares a second XmlBeans string type derived from LanguageCodeContentType, with its own
 * factory for creating and parsing values. The type constant resolves a separate handle in the
 * same compiled type system. Each factory method passes that constant, plus optional XmlOptions,
 * to the current thread's context type loader and casts the result. Overloads without options pass
 * null, so the loader's default settings apply. Because it extends LanguageCodeContentType, every
 * value can also be used as that type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LanguageCodeType extends LanguageCodeContentType {
  /**
   * Hides the inherited type constant: inside this interface and through LanguageCodeType.type it
   * names the derived type, while LanguageCodeContentType.type still names the base one.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("languagecodetype155atype");
  
  /**
   * This nested Factory hides the base interface's Factory, so LanguageCodeType.Factory has no
   * newValue method. That conversion is reachable only through LanguageCodeContentType.Factory,
   * which yields the base type.
   */
  static final class Factory {
    /**
     * Creates an empty value of the derived type, to be filled in code.
     */
    public static LanguageCodeType newInstance() {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType newInstance(XmlOptions options) {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeType.type, options);
    }
    
    /**
     * Parses against the derived type. Passing LanguageCodeType.type rather than the inherited
     * constant is what makes the cast to LanguageCodeType hold.
     */
    public static LanguageCodeType parse(String xmlAsString) throws XmlException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeType.type, options);
    }
    
    /**
     * The File, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static LanguageCodeType parse(File file) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeType.type, options);
    }
    
    public static LanguageCodeType parse(URL url) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(url, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(url, LanguageCodeType.type, options);
    }
    
    public static LanguageCodeType parse(InputStream inputStream) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, LanguageCodeType.type, options);
    }
    
    public static LanguageCodeType parse(Reader reader) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(reader, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(reader, LanguageCodeType.type, options);
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException.
     */
    public static LanguageCodeType parse(XMLStreamReader streamReader) throws XmlException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, LanguageCodeType.type, options);
    }
    
    public static LanguageCodeType parse(Node node) throws XmlException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeType.type, options);
    }
    
    /**
     * The streaming overloads add XMLStreamException for errors from the XmlBeans event stream.
     */
    public static LanguageCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LanguageCodeType.type, null);
    }
    
    public static LanguageCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LanguageCodeType.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against the derived type while they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LanguageCodeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LanguageCodeType.type,
          options);
    }
    
    /**
     * Private, so Factory can't be instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
