package opus.domain.poslink;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.Acquirer;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.AcquirerClose;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ArrayOfAcquirer;

/**
 * Marshals as a root Closes element with one Close child per acquirer close, each with its
 * acquirer code, batch, close date and totals. JAXB reads the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Closes")
public class OpusAcquirerCloses {
    @XmlElement(name = "Close")
    private ArrayList<AcquirerClose> closes;

    public OpusAcquirerCloses()
    {
        closes = new ArrayList<AcquirerClose>();
    }

    /**
     * Copies the closes of every acquirer, in the order the service returned them.
     */
    public void cloneCloses(ArrayOfAcquirer acquirers) {
        for (Acquirer acquirer : acquirers.getAcquirer()) {
            this.closes.addAll(acquirer.getAcquirersClose().getAcquirerClose());
        }
    }

}
