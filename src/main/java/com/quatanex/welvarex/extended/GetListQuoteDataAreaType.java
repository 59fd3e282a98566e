/*
 * Typed XmlBeans view of the data area in a quote get-list message. It pairs one GetListType
 * element with a repeating sequence of QuoteType elements. The quote accessors treat that sequence
 * as an indexed list: sizeOfQuoteArray bounds the valid positions for the indexed get, set, insert
 * and remove calls. The static type handle and the nested Factory work as in the other generated
 * types, resolving through the context type loader with null options when none are given.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetListQuoteDataAreaType extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the type system named here and loaded through
   * this interface's class loader. All Factory methods depend on this handle to type their result.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.GetListQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistquotedataareatype02ectype");
  
  /**
   * Returns the single GetListType element, which sits beside the repeated quotes.
   */
  GetListType getGetList();
  
  void setGetList(GetListType getList);
  
  /**
   * Creates an empty GetListType child and returns it so the caller can fill it in.
   */
  GetListType addNewGetList();
  
  /**
   * Returns every quote at once as an array in element order; use the indexed form to reach a
   * single one.
   */
  QuoteType[] getQuoteArray();
  
  /**
   * Index counts quotes from zero, so valid values run from 0 to sizeOfQuoteArray() minus 1.
   */
  QuoteType getQuoteArray(int index);
  
  /**
   * Use this as the upper bound when looping: with three quotes it returns 3, and indexes 0, 1 and
   * 2 are valid.
   */
  int sizeOfQuoteArray();
  
  /**
   * Replaces the whole quote sequence with the elements of the given array.
   */
  void setQuoteArray(QuoteType[] quoteArray);
  
  /**
   * Overwrites the quote at an existing position without changing the count.
   */
  void setQuoteArray(int index, QuoteType quote);
  
  /**
   * Inserts a new empty quote at the given position and returns it. Quotes that were at that index
   * and later each move up by one.
   */
  QuoteType insertNewQuote(int index);
  
  /**
   * Appends a new empty quote after the last one and returns it, so the count grows by one.
   */
  QuoteType addNewQuote();
  
  /**
   * Later quotes shift down by one. With three quotes, removeQuote(0) moves the former index 1 to
   * index 0 and leaves a size of 2.
   */
  void removeQuote(int index);
  
  /**
   * Static creators for this data area type. They differ only in input source and in whether
   * caller options are passed, and all of them resolve through the current thread's context class
   * loader.
   */
  public static final class Factory {
    /**
     * Creates a detached, empty data area with default options, holding no GetList element and no
     * quotes until they are added.
     */
    public static GetListQuoteDataAreaType newInstance() {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType newInstance(XmlOptions options) {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * The argument is XML text. Malformed input raises XmlException.
     */
    public static GetListQuoteDataAreaType parse(String xmlAsString) throws XmlException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * File and URL input can also fail with IOException while the loader reads the source.
     */
    public static GetListQuoteDataAreaType parse(File file) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetListQuoteDataAreaType.type, options);
    }
    
    public static GetListQuoteDataAreaType parse(URL url) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(url, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(url, GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * Byte streams let the parser detect the encoding from the XML itself, while readers supply
     * decoded characters.
     */
    public static GetListQuoteDataAreaType parse(InputStream stream) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(stream, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(stream, GetListQuoteDataAreaType.type, options);
    }
    
    public static GetListQuoteDataAreaType parse(Reader reader) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * Takes an open StAX reader, which the caller supplies and positions.
     */
    public static GetListQuoteDataAreaType parse(XMLStreamReader streamReader) throws XmlException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(streamReader, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(streamReader, GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * Gives a typed view over an existing DOM node instead of parsing serialized text.
     */
    public static GetListQuoteDataAreaType parse(Node node) throws XmlException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * XmlBeans stream input, which adds XMLStreamException to the declared failures.
     */
    public static GetListQuoteDataAreaType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, GetListQuoteDataAreaType.type, null);
    }
    
    public static GetListQuoteDataAreaType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetListQuoteDataAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this data area type while the caller
     * reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetListQuoteDataAreaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetListQuoteDataAreaType.type, options);
    }
    
    /**
     * Private constructor; Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
