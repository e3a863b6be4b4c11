package galmetro.com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the Microsoft serialization schema, named in IPOSInterfaceService's XmlSeeAlso. None
 * of its types is used by the operations called here, so it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
