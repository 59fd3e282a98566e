/*
 * Defines an XML schema type holding an inventory consumption header and a repeated list of
 * consumption lines, with a nested Factory that creates or parses instances bound to that type.
 * Each Factory method passes the static type handle and the caller's options to the context type
 * loader, then casts the result back to this interface. The handle must therefore resolve before
 * any Factory call can run. Parsed or new objects are read and changed through the header and line
 * accessors declared here.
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

public abstract interface InventoryConsumptionTypeWelvarex extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the compiled schema type system
   * through this interface's own class loader and looking up this type by its handle. Every
   * Factory method passes this value on, so it must match the type system packaged with these
   * classes.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryConsumptionTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryconsumptiontypewelvarex7570type");

  public abstract InventoryConsumptionHeaderType getInventoryConsumptionHeader();

  /**
   * Lets a caller check whether the header element is present before reading it with the getter.
   */
  public abstract boolean isSetInventoryConsumptionHeader();

  public abstract void setInventoryConsumptionHeader(InventoryConsumptionHeaderType header);

  /**
   * Creates an empty header in place and returns it for the caller to fill. The setter instead
   * takes a header that was built separately.
   */
  public abstract InventoryConsumptionHeaderType addNewInventoryConsumptionHeader();

  public abstract void unsetInventoryConsumptionHeader();

  /**
   * Returns all lines as an array. The indexed overload below reads a single line, with valid
   * indexes running from zero to sizeOfInventoryConsumptionLineArray() minus one.
   */
  public abstract InventoryConsumptionLineType[] getInventoryConsumptionLineArray();

  public abstract InventoryConsumptionLineType getInventoryConsumptionLineArray(int index);

  public abstract int sizeOfInventoryConsumptionLineArray();

  /**
   * Takes a whole array of lines in one call, unlike the indexed overload below, which targets a
   * single existing position.
   */
  public abstract void setInventoryConsumptionLineArray(InventoryConsumptionLineType[] lines);

  public abstract void setInventoryConsumptionLineArray(int index, InventoryConsumptionLineType line);

  /**
   * Inserts a new empty line at the given position and shifts the later lines up by one. For
   * example, inserting at 0 into three lines moves the old first line to index 1 and makes the
   * size four.
   */
  public abstract InventoryConsumptionLineType insertNewInventoryConsumptionLine(int index);

  /**
   * Appends a new empty line after the last one. With three existing lines, the new one sits at
   * index 3.
   */
  public abstract InventoryConsumptionLineType addNewInventoryConsumptionLine();

  /**
   * Removes the line at the given index. Later lines move down by one, so an index taken before
   * the removal may no longer point at the same line.
   */
  public abstract void removeInventoryConsumptionLine(int index);

  /**
   * Holds only static entry points. Each overload without options passes null, which the loader
   * treats as default options. Its paired overload forwards the caller's XmlOptions unchanged.
   */
  public static final class Factory
  {
    public static InventoryConsumptionTypeWelvarex newInstance()
    {
      // Builds an empty instance of the schema type without parsing anything. The cast relies on
      // the loader returning an object of this interface for that type.
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex newInstance(XmlOptions options) {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(InventoryConsumptionTypeWelvarex.type, options);
    }

    /**
     * The string is parsed as XML text, not used as a file path. The type handle tells the loader
     * which schema type to bind the result to.
     */
    public static InventoryConsumptionTypeWelvarex parse(String xmlAsString) throws XmlException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryConsumptionTypeWelvarex.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures, apart
     * from XmlException for XML that is malformed or does not fit the type.
     */
    public static InventoryConsumptionTypeWelvarex parse(File file) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file, InventoryConsumptionTypeWelvarex.type, options);
    }

    public static InventoryConsumptionTypeWelvarex parse(URL u) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(u, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(u, InventoryConsumptionTypeWelvarex.type, options);
    }

    public static InventoryConsumptionTypeWelvarex parse(InputStream is) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(is, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(is, InventoryConsumptionTypeWelvarex.type, options);
    }

    public static InventoryConsumptionTypeWelvarex parse(Reader r) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(r, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(r, InventoryConsumptionTypeWelvarex.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, because no file or stream is
     * opened here.
     */
    public static InventoryConsumptionTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(sr, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(sr, InventoryConsumptionTypeWelvarex.type, options);
    }

    public static InventoryConsumptionTypeWelvarex parse(Node node) throws XmlException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node, InventoryConsumptionTypeWelvarex.type, options);
    }

    /**
     * An XMLInputStream source adds XMLStreamException, which comes from reading that stream.
     */
    public static InventoryConsumptionTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xis, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static InventoryConsumptionTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InventoryConsumptionTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xis, InventoryConsumptionTypeWelvarex.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object. No cast is needed, because the loader already returns an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryConsumptionTypeWelvarex.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryConsumptionTypeWelvarex.type, options);
    }

    /**
     * A private constructor stops anyone from creating a Factory, so its methods are reached only
     * statically.
     */
    private Factory() {
    }
  }
}
