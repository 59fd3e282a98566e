/*
 * Ties the ListItemMaster document root to one schema type and lets callers read, replace or
 * append its single ListItemMasterType child. The static type field is looked up once from a named
 * type system on this interface's class loader. Every Factory method hands that same field to the
 * context type loader, so new and parsed documents all carry it. The Factory overloads differ only
 * in the input source and in whether XmlOptions are passed; the option-less ones pass null. Each
 * result is cast to this interface before it is returned.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ListItemMaster
 * A document containing one ListItemMaster element.
 * This is a complex type.
 */
public interface ListItemMasterDocument extends XmlObject {
  /**
   * The handle string selects one type from the named type system. Because this is a static
   * interface constant, the lookup runs when the interface is first initialized, and anything it
   * throws is raised then rather than at a later Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ListItemMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listitemmasterf262doctype");
  
  /**
   * Gets the "ListItemMaster" element
   */
  ListItemMasterType getListItemMaster();
  
  /**
   * Sets the "ListItemMaster" element
   */
  void setListItemMaster(ListItemMasterType listItemMaster);
  
  /**
   * Appends and returns a new empty "ListItemMaster" element
   */
  ListItemMasterType addNewListItemMaster();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static ListItemMasterDocument newInstance() {
      // Builds an empty document of this type with default options; the root element is added
      // afterwards, for example through addNewListItemMaster.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument newInstance( XmlOptions options ) {
      // Behaves the same as newInstance() when options is null, since that overload passes exactly
      // null here.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ListItemMasterDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ListItemMasterDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and types the result as this document; malformed input
      // raises XmlException.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListItemMasterDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ListItemMasterDocument parse( File file ) throws XmlException, IOException {
      // Reading the file can fail with IOException, while bad XML content still raises
      // XmlException, so callers must handle both.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ListItemMasterDocument.type, options );
    }
    
    public static ListItemMasterDocument parse( java.net.URL u ) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, which is why IOException is declared
      // alongside XmlException.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ListItemMasterDocument.type, options );
    }
    
    public static ListItemMasterDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ListItemMasterDocument.type, options );
    }
    
    public static ListItemMasterDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ListItemMasterDocument.type, options );
    }
    
    public static ListItemMasterDocument parse( XMLStreamReader sr ) throws XmlException {
      // Takes a javax.xml.stream reader; unlike the XMLInputStream overloads further down, this
      // path declares no XMLStreamException.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ListItemMasterDocument.type, options );
    }
    
    public static ListItemMasterDocument parse( Node node ) throws XmlException {
      // Builds the typed document from an existing DOM node instead of from text.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ListItemMasterDocument.type, options );
    }
    
    public static ListItemMasterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream type XMLInputStream, so stream errors arrive as that package's
      // XMLStreamException.
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ListItemMasterDocument.type, null );
    }
    
    public static ListItemMasterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ListItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ListItemMasterDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks its events against this document type as they are
      // read, rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListItemMasterDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListItemMasterDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
