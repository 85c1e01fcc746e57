/*
 * Carries one record's fields with plain getters and setters and no logic. The first five fields
 * are identity data: nome, a Sexo, a birth Calendar, cns and prontuarioFamiliar. The rest hold
 * RespostaPadrao answers, an ultimoImc String and four Calendar values, each explicitly starting
 * as null, so an unset answer reads as null.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class RelatorioOperacionalCardiovascularRegistroDto {

    private String nome;
    private Sexo sexo;
    /**
     * The Calendar getters return the same instance that was set, so a caller changing a returned
     * Calendar changes this record as well.
     */
    private Calendar dataDeNascimento;
    private String cns;
    private String prontuarioFamiliar;

    /**
     * The explicit null matches Java's default for object fields; null here means no value has
     * been set, which is distinct from any RespostaPadrao constant.
     */
    private RespostaPadrao has = null;
    private RespostaPadrao dia = null;
    /**
     * ultimoImc is a String rather than a number, so its formatting is kept exactly as supplied
     * and no arithmetic or range check happens here.
     */
    private String ultimoImc = null;
    private RespostaPadrao tabagismo = null;
    /**
     * These four Calendar fields stay null until set, so code that reads them should handle null
     * before formatting or comparing.
     */
    private Calendar rastreamentoRiscoCardiovascular = null;
    private Calendar consultaParaRcv = null;
    private Calendar vdAcs = null;
    private Calendar odontologia = null;

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Sexo getSexo() {
        return sexo;
    }

    public void setSexo(Sexo sexo) {
        this.sexo = sexo;
    }

    public Calendar getDataDeNascimento() {
        return dataDeNascimento;
    }

    public void setDataDeNascimento(Calendar dataDeNascimento) {
        this.dataDeNascimento = dataDeNascimento;
    }

    public String getCns() {
        return cns;
    }

    public void setCns(String cns) {
        this.cns = cns;
    }

    public String getProntuarioFamiliar() {
        return prontuarioFamiliar;
    }

    public void setProntuarioFamiliar(String prontuarioFamiliar) {
        this.prontuarioFamiliar = prontuarioFamiliar;
    }

    public RespostaPadrao getHas() {
        return has;
    }

    public void setHas(RespostaPadrao has) {
        this.has = has;
    }

    public RespostaPadrao getDia() {
        return dia;
    }

    public void setDia(RespostaPadrao dia) {
        this.dia = dia;
    }

    public String getUltimoImc() {
        return ultimoImc;
    }

    public void setUltimoImc(String ultimoImc) {
        this.ultimoImc = ultimoImc;
    }

    public RespostaPadrao getTabagismo() {
        return tabagismo;
    }

    public void setTabagismo(RespostaPadrao tabagismo) {
        this.tabagismo = tabagismo;
    }

    public Calendar getRastreamentoRiscoCardiovascular() {
        return rastreamentoRiscoCardiovascular;
    }

    public void setRastreamentoRiscoCardiovascular(Calendar rastreamentoRiscoCardiovascular) {
        this.rastreamentoRiscoCardiovascular = rastreamentoRiscoCardiovascular;
    }

    public Calendar getConsultaParaRcv() {
        return consultaParaRcv;
    }

    public void setConsultaParaRcv(Calendar consultaParaRcv) {
        this.consultaParaRcv = consultaParaRcv;
    }

    public Calendar getVdAcs() {
        return vdAcs;
    }

    public void setVdAcs(Calendar vdAcs) {
        this.vdAcs = vdAcs;
    }

    public Calendar getOdontologia() {
        return odontologia;
    }

    public void setOdontologia(Calendar odontologia) {
        this.odontologia = odontologia;
    }
}
