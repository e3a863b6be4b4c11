/*
 * Holds one acquirer close record for JAXB binding: a numeric acquirer code, a batch, a close date
 * and a wrapper of close totals, written in that element order. All four fields are reference
 * types, so any left null is omitted from the XML.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquirerClose", propOrder = {
    "acquirerCode",
    "batch",
    "closeDate",
    "closeTotals"
})
public class AcquirerClose {

    // Integer here, while Acquirer keeps its code as a String, so comparing the two codes needs a
    // conversion.
    @XmlElement(name = "AcquirerCode")
    protected Integer acquirerCode;
    @XmlElement(name = "Batch")
    protected String batch;
    // Kept as raw text; this class does no date parsing or format check.
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    @XmlElement(name = "CloseTotals")
    protected ArrayOfCloseTotal closeTotals;

    public Integer getAcquirerCode() {
        return acquirerCode;
    }

    public void setAcquirerCode(Integer value) {
        this.acquirerCode = value;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String value) {
        this.batch = value;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    public ArrayOfCloseTotal getCloseTotals() {
        return closeTotals;
    }

    public void setCloseTotals(ArrayOfCloseTotal value) {
        this.closeTotals = value;
    }

}
