/*
 * Defines the typed view of the OxSecondaryJobType complex XML type, whose content is a Code
 * element of type CodeType that may be absent. The Factory creates empty instances, parses
 * instances from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, or wraps an XMLInputStream for validation. Every Factory method hands the
 * static type field to the thread's context type loader. The accessors then manage Code: isSetCode
 * reports whether it is present, addNewCode returns a new empty one, setCode assigns one and
 * unsetCode removes it. Code that reads Code can therefore test isSetCode first.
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

/**
 * An XML OxSecondaryJobType.
 *
 * This is a complex type.
 */
public interface OxSecondaryJobType extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the context type loader for an empty instance of the static type with default options;
     * as an empty instance it starts without a Code element until addNewCode or setCode is called.
     */
    public static OxSecondaryJobType newInstance() {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().newInstance(OxSecondaryJobType.type, null);
    }

    /**
     * Same as the no-argument form but with caller-supplied options, so newInstance(null) matches
     * newInstance().
     */
    public static OxSecondaryJobType newInstance(XmlOptions options) {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().newInstance(OxSecondaryJobType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OxSecondaryJobType parse(String xmlAsString) throws XmlException {
      // Parses the whole string against the static type; each one-argument parse overload here
      // passes null options, so it equals the two-argument form called with null.
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSecondaryJobType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OxSecondaryJobType parse(File file) throws XmlException, IOException {
      // Reads and parses the file, reporting read failures as IOException and content the loader
      // rejects as XmlException.
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(file, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(file, OxSecondaryJobType.type, options);
    }

    public static OxSecondaryJobType parse(URL u) throws XmlException, IOException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(u, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(u, OxSecondaryJobType.type, options);
    }

    /**
     * Parses XML read as bytes from the stream; IOException covers read failures, as for the File
     * and URL forms above.
     */
    public static OxSecondaryJobType parse(InputStream is) throws XmlException, IOException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(is, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(is, OxSecondaryJobType.type, options);
    }

    public static OxSecondaryJobType parse(Reader r) throws XmlException, IOException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(r, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(r, OxSecondaryJobType.type, options);
    }

    /**
     * Builds the instance from events on an open StAX reader; the DOM Node forms below do the same
     * from an existing tree, and both declare only XmlException.
     */
    public static OxSecondaryJobType parse(XMLStreamReader sr) throws XmlException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(sr, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(sr, OxSecondaryJobType.type, options);
    }

    public static OxSecondaryJobType parse(Node node) throws XmlException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(node, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(Node node, XmlOptions options) throws XmlException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(node, OxSecondaryJobType.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for failures while
     * events are read.
     */
    public static OxSecondaryJobType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(xis, OxSecondaryJobType.type, null);
    }

    public static OxSecondaryJobType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OxSecondaryJobType) XmlBeans.getContextTypeLoader().parse(xis, OxSecondaryJobType.type, options);
    }

    /**
     * Returns a wrapping stream rather than an instance, so no cast is applied; events read
     * through it are checked against the static type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSecondaryJobType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSecondaryJobType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /** Gets the "Code" element */
  CodeType getCode();

  /** True if has "Code" element */
  boolean isSetCode();

  /** Sets the "Code" element */
  void setCode(CodeType code);

  /** Appends and returns a new empty "Code" element */
  CodeType addNewCode();

  /** Unsets the "Code" element */
  void unsetCode();

  /**
   * Looked up through this interface's class loader and resolved by its handle when the interface
   * is initialized. OxSecondaryJobDocument.OxSecondaryJob extends this interface but resolves a
   * type of its own.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OxSecondaryJobType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxsecondaryjobtypea099type");
}
