/*
 * Extends the certificate holder with identification, date, time, CID10 code and number of days.
 * It only stores what callers set, and every field starts null.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeIdentificacao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;

import java.util.Calendar;

public class AtestadoMedicoGeralDto extends AtestadoDto {
    private TipoDeIdentificacao tipoDeIdentificacao;
    private String identificacao;
    /**
     * Stores the Calendar reference as given, so later changes to that object are seen through
     * getData.
     */
    private Calendar data;
    /**
     * Time and days are plain strings, so no parsing or range check happens here; callers read
     * back exactly what they set.
     */
    private String hora;
    private CID10 cid10;
    private String dias;
    
    public TipoDeIdentificacao getTipoDeIdentificacao() {
        return tipoDeIdentificacao;
    }
    public void setTipoDeIdentificacao(TipoDeIdentificacao tipoDeIdentificacao) {
        this.tipoDeIdentificacao = tipoDeIdentificacao;
    }
    public String getIdentificacao() {
        return identificacao;
    }
    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }
    public Calendar getData() {
        return data;
    }
    public void setData(Calendar data) {
        this.data = data;
    }
    public String getHora() {
        return hora;
    }
    public void setHora(String hora) {
        this.hora = hora;
    }
    public CID10 getCid10() {
        return cid10;
    }
    public void setCid10(CID10 cid10) {
        this.cid10 = cid10;
    }
    public String getDias() {
        return dias;
    }
    public void setDias(String dias) {
        this.dias = dias;
    }
}
