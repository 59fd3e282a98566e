/*
 * Maps a data-area element to Java. The element holds one process child and an ordered, repeatable
 * list of production-capacity children. The single child has the get, set and addNew trio. The
 * list has array and indexed accessors that read, replace, insert, append and remove entries by
 * zero-based position. The Factory sends each request to the context type loader with this type's
 * value, then casts what comes back. The type value is resolved from the same named type system as
 * the availability types in this package, so one set of compiled types backs all of them.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ProcessProductionCapacityDataAreaType extends XmlObject {
  /**
   * Resolved once, on first use of the interface, from the shared type system name and this type's
   * handle. Each Factory method passes it on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessProductionCapacityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductioncapacitydataareatypeb7c4type");

  /**
   * Returns the single process child, or null when none has been added yet.
   */
  ProcessType getProcess();

  /**
   * Makes the given element this data area's process child.
   */
  void setProcess(ProcessType process);

  /**
   * Creates an empty process child and returns it for the caller to fill.
   */
  ProcessType addNewProcess();

  /**
   * Returns all production-capacity children at once, in document order, as an array; an element
   * with none gives a zero-length array. When only a count or a few entries are needed,
   * sizeOfProductionCapacityArray with the indexed getter avoids building the whole array.
   */
  ProductionCapacityType[] getProductionCapacityArray();

  /**
   * Returns the entry at a zero-based position. Valid positions run from 0 to
   * sizeOfProductionCapacityArray() minus one.
   */
  ProductionCapacityType getProductionCapacityArray(int productionCapacityIndex);

  /**
   * Counts the production-capacity children; this is the bound for each indexed method here.
   */
  int sizeOfProductionCapacityArray();

  /**
   * Replaces the whole list with the given entries, so the count afterwards equals the array's
   * length. For example, passing two entries to an element that held five leaves two.
   */
  void setProductionCapacityArray(ProductionCapacityType[] productionCapacityArray);

  /**
   * Replaces the entry at an existing position without changing the count.
   */
  void setProductionCapacityArray(int productionCapacityIndex, ProductionCapacityType productionCapacity);

  /**
   * Inserts an empty entry at the given position and shifts later entries up by one. For example,
   * with three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the
   * count becomes 4.
   */
  ProductionCapacityType insertNewProductionCapacity(int productionCapacityIndex);

  /**
   * Appends an empty entry after the last one and returns it. With three entries the new one lands
   * at position 3.
   */
  ProductionCapacityType addNewProductionCapacity();

  /**
   * Removes the entry at the given position and shifts later entries down by one, so positions
   * read earlier go stale after a removal. When removing several, go from the highest position to
   * the lowest.
   */
  void removeProductionCapacity(int productionCapacityIndex);

  /**
   * Static entry points for this data-area type. Each uses XmlBeans.getContextTypeLoader(), so the
   * thread's context class loader decides which types are visible.
   */
  public static final class Factory {
    /**
     * Makes an empty data area: no process child and a production-capacity count of zero.
     */
    public static ProcessProductionCapacityDataAreaType newInstance() {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessProductionCapacityDataAreaType.type, null);
    }

    /**
     * With null options this behaves as the no-argument overload.
     */
    public static ProcessProductionCapacityDataAreaType newInstance(XmlOptions options) {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Parses XML text as this data-area type; content the loader cannot read as this type raises
     * XmlException.
     */
    public static ProcessProductionCapacityDataAreaType parse(String xmlAsString) throws XmlException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Reads a file, so I/O failures come back as IOException along with XmlException.
     */
    public static ProcessProductionCapacityDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Fetches the URL content, so a failed fetch surfaces as IOException.
     */
    public static ProcessProductionCapacityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Takes raw bytes and lets the XML parser decode the characters.
     */
    public static ProcessProductionCapacityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Takes characters that are already decoded.
     */
    public static ProcessProductionCapacityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Reads from an already open StAX reader; only XmlException is declared on this path.
     */
    public static ProcessProductionCapacityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Builds the data area from an existing DOM node.
     */
    public static ProcessProductionCapacityDataAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which may raise XMLStreamException.
     */
    public static ProcessProductionCapacityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static ProcessProductionCapacityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this data-area type while the caller
     * reads them; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionCapacityDataAreaType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductionCapacityDataAreaType.type, options);
    }

    /**
     * Blocks instantiation, so Factory is only used through its static methods.
     */
    private Factory() {
    }
  }
}
