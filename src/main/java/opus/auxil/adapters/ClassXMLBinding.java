package opus.auxil.adapters;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class ClassXMLBinding {

    /**
     * Marshals obj, a JAXB root element, as an XML document in the given encoding.
     */
    public static String getXML(Object obj, String encoding) throws Exception {
        Marshaller m = JAXBContext.newInstance(obj.getClass()).createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, encoding);
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(obj, bou);
        return bou.toString(encoding);
    }

}
