package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OxEmploymentTermCode
 * Java type: com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument
 */
public interface OxEmploymentTermCodeDocument extends XmlObject
{
  /**
   * The handle string must match an entry in the compiled schema type system found through this
   * interface's class loader. If the schema is regenerated with a different handle, resolution
   * fails when the interface is first initialised, and every Factory method fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OxEmploymentTermCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxemploymenttermcodeb247doctype");
  
  /**
   * Gets the "OxEmploymentTermCode" element
   */
  CodeType getOxEmploymentTermCode();
  
  /**
   * Sets the "OxEmploymentTermCode" element
   */
  void setOxEmploymentTermCode(CodeType oxEmploymentTermCode);
  
  /**
   * Appends and returns a new empty "OxEmploymentTermCode" element
   */
  CodeType addNewOxEmploymentTermCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new instance is created through the context type loader, not through the class loader
     * that resolved the type field. Both loaders must see the same compiled schema, or the cast
     * can fail.
     */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument newInstance() {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /**
     * Passing null options, as the no-argument overload does, gives the library's default
     * behaviour.
     */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast succeeds only if the parsed root is compatible with this document type. A root
      // element of another type makes parse throw XmlException instead of returning a mismatched
      // object.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as validation or entity handling take effect only when supplied here; the
      // one-argument overload always passes null.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File contents are read during the call, so I/O failures appear as IOException, while
      // malformed or mismatched XML appears as XmlException.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during the call. Network or access failures surface as IOException.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream, and this method does not close it.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters, so any byte encoding declared in the document has no
      // effect here.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position. A reader that has already advanced past
      // the root element will not yield this document.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is parsed into a new XmlBeans store. Later edits to the DOM node are not
      // reflected in the returned object.
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /**
     * This overload uses the library's deprecated XMLInputStream API. It is kept alongside the
     * javax.xml.stream overloads for older callers.
     */
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    public static com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /**
     * Validation against this document type happens while the returned stream is consumed, not
     * when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a purely static holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
