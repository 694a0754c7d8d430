/*
 * Holds one mutable record: a BigInteger iddocumento, several Strings, an int numparcialidad and
 * three BigDecimal amounts. The values are only stored and returned. Nothing here relates
 * importesaldoanterior, importepagado and importesaldoinsoluto to each other, so any arithmetic
 * linking them must be done by the code that fills the object. Instances are either created blank
 * and filled through setters or built in one call with the full constructor.
 */
package pojos.comprobante;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DoctoRelacionadoRS
{
    private BigInteger iddocumento;
    private String serie;
    private String folio;
    private String monedadr;
    private String tipocambiodr;
    private String metodopagodr;
    private int numparcialidad;
    private BigDecimal importesaldoanterior;
    private BigDecimal importepagado;
    private BigDecimal importesaldoinsoluto;

    public DoctoRelacionadoRS()
    {
        // new BigInteger("0") yields a value equal to BigInteger.ZERO, so equals and compareTo
        // both treat the default as zero.
        this.iddocumento = new BigInteger("0");
        this.serie = "";
        this.folio = "";
        this.monedadr = "";
        this.tipocambiodr = "";
        this.metodopagodr = "";
        // numparcialidad is a primitive int, so a blank instance reads 0 and the field can never
        // hold null. A default of 0 cannot be told apart from a value explicitly set to 0.
        this.numparcialidad = 0;
        // The amounts start at scale 0, so equals against 0.00 returns false, while compareTo
        // returns 0.
        this.importesaldoanterior = new BigDecimal(0);
        this.importepagado = new BigDecimal(0);
        this.importesaldoinsoluto = new BigDecimal(0);
    }

    public DoctoRelacionadoRS(BigInteger iddocumento, String serie, String folio, String monedadr, String tipocambiodr, String metodopagodr, int numparcialidad, BigDecimal importesaldoanterior, BigDecimal importepagado, BigDecimal importesaldoinsoluto)
    {
        this.iddocumento = iddocumento;
        this.serie = serie;
        this.folio = folio;
        this.monedadr = monedadr;
        this.tipocambiodr = tipocambiodr;
        this.metodopagodr = metodopagodr;
        this.numparcialidad = numparcialidad;
        this.importesaldoanterior = importesaldoanterior;
        this.importepagado = importepagado;
        this.importesaldoinsoluto = importesaldoinsoluto;
    }

    public BigInteger getIddocumento()
    {
        return iddocumento;
    }

    public void setIddocumento(BigInteger iddocumento)
    {
        this.iddocumento = iddocumento;
    }

    public String getSerie()
    {
        return serie;
    }

    public void setSerie(String serie)
    {
        this.serie = serie;
    }

    public String getFolio()
    {
        return folio;
    }

    public void setFolio(String folio)
    {
        this.folio = folio;
    }

    public String getMonedadr()
    {
        return monedadr;
    }

    public void setMonedadr(String monedadr)
    {
        this.monedadr = monedadr;
    }

    public String getTipocambiodr()
    {
        return tipocambiodr;
    }

    public void setTipocambiodr(String tipocambiodr)
    {
        this.tipocambiodr = tipocambiodr;
    }

    public String getMetodopagodr()
    {
        return metodopagodr;
    }

    public void setMetodopagodr(String metodopagodr)
    {
        this.metodopagodr = metodopagodr;
    }

    public int getNumparcialidad()
    {
        return numparcialidad;
    }

    public void setNumparcialidad(int numparcialidad)
    {
        this.numparcialidad = numparcialidad;
    }

    public BigDecimal getImportesaldoanterior()
    {
        return importesaldoanterior;
    }

    public void setImportesaldoanterior(BigDecimal importesaldoanterior)
    {
        this.importesaldoanterior = importesaldoanterior;
    }

    public BigDecimal getImportepagado()
    {
        return importepagado;
    }

    public void setImportepagado(BigDecimal importepagado)
    {
        this.importepagado = importepagado;
    }

    public BigDecimal getImportesaldoinsoluto()
    {
        return importesaldoinsoluto;
    }

    public void setImportesaldoinsoluto(BigDecimal importesaldoinsoluto)
    {
        this.importesaldoinsoluto = importesaldoinsoluto;
    }

}
