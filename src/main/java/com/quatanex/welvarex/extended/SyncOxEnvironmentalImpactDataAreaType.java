/*
 * Declares the XmlBeans binding for a data area that holds a SyncType child and a repeatable list
 * of OxEnvironmentalImpactType children; SyncOxEnvironmentalImpactType.getDataArea reaches it from
 * the level above. Instances come only from the nested Factory. Each Factory method passes this
 * interface's resolved schema type to the loader returned by XmlBeans.getContextTypeLoader() and
 * casts the result back to this interface. The accessors fall into two groups: get, set and addNew
 * for the single sync child, and whole-array, indexed, insert, add and remove forms for the
 * repeated impact children.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets every instance use the generic XmlBeans operations, such as validate,
 * xmlText and copy, alongside the typed accessors declared here.
 */
public interface SyncOxEnvironmentalImpactDataAreaType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The type system is loaded by name
   * through the class loader that defined this interface, and the handle picks this one type out
   * of it. resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
   * If the lookup throws, the interface fails to initialize and every later use of it fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SyncOxEnvironmentalImpactDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "syncoxenvironmentalimpactdataareatyped506type");

  /**
   * Reads the single sync child; the three methods from here to addNewSync all address that same
   * one child, not a list.
   */
  public SyncType getSync();

  public void setSync(SyncType sync);

  /**
   * Creates the sync child in place and returns it for filling, whereas setSync takes an instance
   * that was built separately.
   */
  public SyncType addNewSync();

  /**
   * The array form returns all impact children in one call; the indexed overload below returns one
   * of them, picked by position.
   */
  public OxEnvironmentalImpactType[] getOxEnvironmentalImpactArray();

  public OxEnvironmentalImpactType getOxEnvironmentalImpactArray(int i);

  /**
   * Use this count as the exclusive upper bound when looping over the indexed getter; for example,
   * with three impact children the valid indexes are 0, 1 and 2.
   */
  public int sizeOfOxEnvironmentalImpactArray();

  /**
   * Replaces the whole impact list with the given array; the indexed overload below replaces a
   * single existing entry, so its i must already be within the current size.
   */
  public void setOxEnvironmentalImpactArray(OxEnvironmentalImpactType[] oxEnvironmentalImpacts);

  public void setOxEnvironmentalImpactArray(int i, OxEnvironmentalImpactType oxEnvironmentalImpact);

  /**
   * Inserts a new child at position i and returns it for filling, whereas addNew appends one at
   * the end. After either call, or after a remove, positions read earlier may point at different
   * children.
   */
  public OxEnvironmentalImpactType insertNewOxEnvironmentalImpact(int i);

  public OxEnvironmentalImpactType addNewOxEnvironmentalImpact();

  public void removeOxEnvironmentalImpact(int i);

  /**
   * Holds only static creation and parsing methods, all built on one pattern: call
   * loader.newInstance or loader.parse with this interface's type and the options, then cast. The
   * cast is not checked by the compiler against type, so if a method's type and cast ever
   * disagree, it fails at run time with ClassCastException.
   */
  public static final class Factory {

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType newInstance() {
      // Passing null options makes the loader use its defaults; the overload below lets a caller
      // supply XmlOptions, for example an error listener.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type,
              null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type,
              options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must contain the XML text itself, not a path to it. Input that is not
      // well-formed is reported as XmlException before the cast is reached.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A failure to open or read it comes out as IOException, and bad
      // XML comes out as XmlException.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /**
     * Loads the content from the URL, so the same two kinds of failure as for a file apply.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
     * below, where the caller has already decided the decoding.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared here, since no byte or character
     * source is opened by this call.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /**
     * Uses the library's own XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /**
     * Returns a wrapped stream that is checked against this schema type as it is read, rather than
     * building an object from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType.type, options);
    }

    /**
     * Because every member is static and this constructor is private, callers write
     * Factory.parse(...) or Factory.newInstance() directly.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
