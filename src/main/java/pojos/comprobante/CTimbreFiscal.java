/*
 * Holds six values as a mutable bean: a Date and five Strings, each read and written through its
 * own getter and setter. Nothing is checked or derived. The no-arg constructor gives a blank
 * instance to fill field by field, and the full constructor sets every field in one call.
 */
package pojos.comprobante;

import java.util.Date;

public class CTimbreFiscal
{
    private Date fechatimbrado;
    private String uuid;
    private String nocertificadosat;
    private String sellocfd;
    private String sellosat;
    private String version;

    public CTimbreFiscal()
    {
        // The Date starts null, unlike the Strings, which start empty. A caller reading
        // getFechatimbrado on a blank instance must check for null before formatting it.
        fechatimbrado = null;
        uuid = "";
        nocertificadosat = "";
        sellocfd = "";
        sellosat = "";
        version = "";
    }

    public CTimbreFiscal(Date fechatimbrado, String uuid, String nocertificadosat, String sellocfd, String sellosat, String version)
    {
        // References are stored as passed, so a later change to the caller's Date object also
        // shows up here.
        this.fechatimbrado = fechatimbrado;
        this.uuid = uuid;
        this.nocertificadosat = nocertificadosat;
        this.sellocfd = sellocfd;
        this.sellosat = sellosat;
        this.version = version;
    }

    public Date getFechatimbrado()
    {
        return fechatimbrado;
    }

    public void setFechatimbrado(Date fechatimbrado)
    {
        this.fechatimbrado = fechatimbrado;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getNocertificadosat()
    {
        return nocertificadosat;
    }

    public void setNocertificadosat(String nocertificadosat)
    {
        this.nocertificadosat = nocertificadosat;
    }

    public String getSellocfd()
    {
        return sellocfd;
    }

    public void setSellocfd(String sellocfd)
    {
        this.sellocfd = sellocfd;
    }

    public String getSellosat()
    {
        return sellosat;
    }

    public void setSellosat(String sellosat)
    {
        this.sellosat = sellosat;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
