/*
 * Groups the values of one record into a mutable bean: header Strings, a Date, three BigDecimal
 * amounts, a list of ConceptosRS, a single ImpuestosRS and a list of ComplementoRS. Nothing is
 * computed here. The total, subtotal and descuento are kept as given, with no check that they
 * agree. The no-arg constructor gives a blank instance whose lists can be filled through their
 * getters, and the full constructor takes every value in one call.
 */
package pojos.comprobante;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ComprobanteRS
{
    private String serie;
    private String folio;
    private Date fecha;
    private String formapago;
    private BigDecimal subtotal;
    private BigDecimal descuento;
    private String moneda;
    /**
     * Kept as a String, unlike the BigDecimal amounts, so any arithmetic with this value needs
     * parsing by the caller first.
     */
    private String tipocambio;
    private BigDecimal total;
    private String tipocomprobante;
    private String metodopago;
    private String uuid;
    private String rfcemisor;
    private String nombreemisor;
    private String rfcreceptor;
    private String nombrereceptor;
    private List<ConceptosRS> conceptos;
    private ImpuestosRS impuestos;
    private List<ComplementoRS> complementos;

    public ComprobanteRS()
    {
        // Strings default to "" rather than null, so a fresh instance can be concatenated or
        // compared without null checks. fecha is set to null, and impuestos is never assigned
        // here, so both stay null until set.
        this.serie = "";
        this.folio = "";
        this.fecha = null;
        this.formapago = "";
        // new BigDecimal(0) has scale 0, so equals against an amount such as 0.00 (scale 2)
        // returns false. compareTo returns 0 for both, so it is the way to test these defaults for
        // zero.
        this.subtotal = new BigDecimal(0);
        this.descuento = new BigDecimal(0);
        this.moneda = "";
        this.tipocambio = "";
        this.total = new BigDecimal(0);
        this.tipocomprobante = "";
        this.metodopago = "";
        this.uuid = "";
        this.rfcemisor = "";
        this.nombreemisor = "";
        this.rfcreceptor = "";
        this.nombrereceptor = "";
        // Both lists start empty and mutable, so getConceptos().add(...) works on a fresh instance
        // without first calling a setter.
        this.conceptos = new ArrayList<>();
        this.complementos = new ArrayList<>();
    }

    public ComprobanteRS(String serie, String folio, Date fecha, String formapago, BigDecimal subtotal, BigDecimal descuento, String moneda, String tipocambio, BigDecimal total, String tipocomprobante, String metodopago, String uuid, String rfcemisor, String nombreemisor, String rfcreceptor, String nombrereceptor, List<ConceptosRS> conceptos, ImpuestosRS impuestos, List<ComplementoRS> complementos)
    {
        this.serie = serie;
        this.folio = folio;
        this.fecha = fecha;
        this.formapago = formapago;
        this.subtotal = subtotal;
        this.descuento = descuento;
        this.moneda = moneda;
        this.tipocambio = tipocambio;
        this.total = total;
        this.tipocomprobante = tipocomprobante;
        this.metodopago = metodopago;
        this.uuid = uuid;
        this.rfcemisor = rfcemisor;
        this.nombreemisor = nombreemisor;
        this.rfcreceptor = rfcreceptor;
        this.nombrereceptor = nombrereceptor;
        this.conceptos = conceptos;
        this.impuestos = impuestos;
        this.complementos = complementos;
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

    public Date getFecha()
    {
        return fecha;
    }

    public void setFecha(Date fecha)
    {
        this.fecha = fecha;
    }

    public String getFormapago()
    {
        return formapago;
    }

    public void setFormapago(String formapago)
    {
        this.formapago = formapago;
    }

    public BigDecimal getSubtotal()
    {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal)
    {
        this.subtotal = subtotal;
    }

    public BigDecimal getDescuento()
    {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento)
    {
        this.descuento = descuento;
    }

    public String getMoneda()
    {
        return moneda;
    }

    public void setMoneda(String moneda)
    {
        this.moneda = moneda;
    }

    public String getTipocambio()
    {
        return tipocambio;
    }

    public void setTipocambio(String tipocambio)
    {
        this.tipocambio = tipocambio;
    }

    public BigDecimal getTotal()
    {
        return total;
    }

    public void setTotal(BigDecimal total)
    {
        this.total = total;
    }

    public String getTipocomprobante()
    {
        return tipocomprobante;
    }

    public void setTipocomprobante(String tipocomprobante)
    {
        this.tipocomprobante = tipocomprobante;
    }

    public String getMetodopago()
    {
        return metodopago;
    }

    public void setMetodopago(String metodopago)
    {
        this.metodopago = metodopago;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getRfcemisor()
    {
        return rfcemisor;
    }

    public void setRfcemisor(String rfcemisor)
    {
        this.rfcemisor = rfcemisor;
    }

    public String getNombreemisor()
    {
        return nombreemisor;
    }

    public void setNombreemisor(String nombreemisor)
    {
        this.nombreemisor = nombreemisor;
    }

    public String getRfcreceptor()
    {
        return rfcreceptor;
    }

    public void setRfcreceptor(String rfcreceptor)
    {
        this.rfcreceptor = rfcreceptor;
    }

    public String getNombrereceptor()
    {
        return nombrereceptor;
    }

    public void setNombrereceptor(String nombrereceptor)
    {
        this.nombrereceptor = nombrereceptor;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this object's contents
     * directly.
     */
    public List<ConceptosRS> getConceptos()
    {
        return conceptos;
    }

    public void setConceptos(List<ConceptosRS> conceptos)
    {
        this.conceptos = conceptos;
    }

    public ImpuestosRS getImpuestos()
    {
        return impuestos;
    }

    /**
     * Apart from the full constructor, this is the only way to give impuestos a value, since the
     * no-arg constructor leaves it null.
     */
    public void setImpuestos(ImpuestosRS impuestos)
    {
        this.impuestos = impuestos;
    }

    public List<ComplementoRS> getComplementos()
    {
        return complementos;
    }

    /**
     * Replaces the list reference returned by getComplementos. The previous list is neither
     * cleared nor copied, so holders of the old reference keep seeing the old contents.
     */
    public void setComplemento(List<ComplementoRS> complementos)
    {
        this.complementos = complementos;
    }


}
