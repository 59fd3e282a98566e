/*
 * Defines the ListItemMasterType content type, the object that
 * ListItemMasterDocument.getListItemMaster returns. It adds one DataArea child of
 * ListItemMasterDataAreaType to what BusinessObjectDocumentType provides. getDataArea, setDataArea
 * and addNewDataArea work on that single child, and addNewDataArea appends a fresh empty one for
 * the caller to fill. The Factory resolves nothing itself: each method passes the static type
 * field to the context type loader together with the input and optional XmlOptions, then casts the
 * result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ListItemMasterType.
 * This is a complex type.
 */
public interface ListItemMasterType extends BusinessObjectDocumentType {
  /**
   * Resolved from the same named type system as ListItemMasterDocument but under a different
   * handle, so the two interfaces describe separate schema types; the lookup happens once, at
   * interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ListItemMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listitemmastertype4558type");
  
  /**
   * Gets the "DataArea" element
   */
  ListItemMasterDataAreaType getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(ListItemMasterDataAreaType dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  ListItemMasterDataAreaType addNewDataArea();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static ListItemMasterType newInstance() {
      // Creates a standalone ListItemMasterType that is not attached to any ListItemMaster
      // document; to place it inside one, pass it to ListItemMasterDocument.setListItemMaster.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().newInstance( ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType newInstance( XmlOptions options ) {
      // Passing null options here gives the same call as newInstance() without arguments.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().newInstance( ListItemMasterType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ListItemMasterType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string and types its content as ListItemMasterType instead of as a full
      // ListItemMaster document; parse errors raise XmlException.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListItemMasterType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ListItemMasterType parse( File file ) throws XmlException, IOException {
      // File access errors surface as IOException, separate from the XmlException thrown for
      // invalid XML.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( file, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( file, ListItemMasterType.type, options );
    }
    
    public static ListItemMasterType parse( java.net.URL u ) throws XmlException, IOException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( u, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( u, ListItemMasterType.type, options );
    }
    
    public static ListItemMasterType parse( java.io.InputStream is ) throws XmlException, IOException {
      // Reads XML from the caller's open stream, using the same type and null options as every
      // option-less overload.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( is, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( is, ListItemMasterType.type, options );
    }
    
    public static ListItemMasterType parse( java.io.Reader r ) throws XmlException, IOException {
      // Reader overloads take already decoded characters, so the XML's byte encoding plays no part
      // here.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( r, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( r, ListItemMasterType.type, options );
    }
    
    public static ListItemMasterType parse( XMLStreamReader sr ) throws XmlException {
      // Parses from a javax.xml.stream reader and, unlike the XMLInputStream forms below, declares
      // only XmlException.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, ListItemMasterType.type, options );
    }
    
    public static ListItemMasterType parse( Node node ) throws XmlException {
      // Types an existing DOM node as ListItemMasterType rather than reading text.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( node, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( Node node, XmlOptions options ) throws XmlException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( node, ListItemMasterType.type, options );
    }
    
    public static ListItemMasterType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
      // failures.
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, ListItemMasterType.type, null );
    }
    
    public static ListItemMasterType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ListItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, ListItemMasterType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against ListItemMasterType while being
      // consumed; no object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListItemMasterType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListItemMasterType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
