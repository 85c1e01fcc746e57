/*
 * Carries one record's fields through getters and setters with no checks or conversion. Identity
 * data comes first: nome, a Sexo, a birth Calendar, cns and prontuarioFamiliar. After that come
 * RespostaPadrao answers, an AleitamentoMaterno, the pesoNoMes and alturaNoMes Strings, and three
 * Calendar values. Each of these later fields explicitly starts as null, so a reader can tell an
 * unset field from a set one. Every getter returns the stored reference itself, so mutable values
 * such as Calendar are shared with callers.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.AleitamentoMaterno;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class RelatorioOperacionalDeCriancaRegistroDto {

    private String nome;
    private Sexo sexo;
    /**
     * dataDeNascimento has no initializer, but as an object field it still starts as null, just
     * like the fields below.
     */
    private Calendar dataDeNascimento;
    private String cns;
    private String prontuarioFamiliar;

    /**
     * The five RespostaPadrao fields are independent; setting one has no effect on the others, and
     * null means no answer has been given.
     */
    private RespostaPadrao vacinaEmDia = null;
    private RespostaPadrao consultaNaPrimeiraSemanaDeVida = null;
    /**
     * tipoDeAleitamento holds one AleitamentoMaterno value or null; nothing here checks it against
     * the other fields.
     */
    private AleitamentoMaterno tipoDeAleitamento = null;
    /**
     * pesoNoMes and alturaNoMes are Strings, so their text is stored as given, with no unit
     * handling or numeric check.
     */
    private String pesoNoMes = null;
    private String alturaNoMes = null;
    private RespostaPadrao testeDaOrelhinha = null;
    private RespostaPadrao testeDoPezinho = null;
    private RespostaPadrao testeDoOlhinho = null;
    /**
     * The three Calendar fields are returned by reference, so changing a returned Calendar, for
     * example by calling add, alters this record.
     */
    private Calendar odontologica = null;
    private Calendar pericultura = null;
    private Calendar ultimaVD = null;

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

    public RespostaPadrao getVacinaEmDia() {
        return vacinaEmDia;
    }

    public void setVacinaEmDia(RespostaPadrao vacinaEmDia) {
        this.vacinaEmDia = vacinaEmDia;
    }

    public RespostaPadrao getConsultaNaPrimeiraSemanaDeVida() {
        return consultaNaPrimeiraSemanaDeVida;
    }

    public void setConsultaNaPrimeiraSemanaDeVida(RespostaPadrao consultaNaPrimeiraSemanaDeVida) {
        this.consultaNaPrimeiraSemanaDeVida = consultaNaPrimeiraSemanaDeVida;
    }

    public AleitamentoMaterno getTipoDeAleitamento() {
        return tipoDeAleitamento;
    }

    public void setTipoDeAleitamento(AleitamentoMaterno tipoDeAleitamento) {
        this.tipoDeAleitamento = tipoDeAleitamento;
    }

    public String getPesoNoMes() {
        return pesoNoMes;
    }

    public void setPesoNoMes(String pesoNoMes) {
        this.pesoNoMes = pesoNoMes;
    }

    public String getAlturaNoMes() {
        return alturaNoMes;
    }

    public void setAlturaNoMes(String alturaNoMes) {
        this.alturaNoMes = alturaNoMes;
    }

    public RespostaPadrao getTesteDaOrelhinha() {
        return testeDaOrelhinha;
    }

    public void setTesteDaOrelhinha(RespostaPadrao testeDaOrelhinha) {
        this.testeDaOrelhinha = testeDaOrelhinha;
    }

    public RespostaPadrao getTesteDoPezinho() {
        return testeDoPezinho;
    }

    public void setTesteDoPezinho(RespostaPadrao testeDoPezinho) {
        this.testeDoPezinho = testeDoPezinho;
    }

    public RespostaPadrao getTesteDoOlhinho() {
        return testeDoOlhinho;
    }

    public void setTesteDoOlhinho(RespostaPadrao testeDoOlhinho) {
        this.testeDoOlhinho = testeDoOlhinho;
    }

    public Calendar getOdontologica() {
        return odontologica;
    }

    public void setOdontologica(Calendar odontologica) {
        this.odontologica = odontologica;
    }

    public Calendar getPericultura() {
        return pericultura;
    }

    public void setPericultura(Calendar pericultura) {
        this.pericultura = pericultura;
    }

    public Calendar getUltimaVD() {
        return ultimaVD;
    }

    public void setUltimaVD(Calendar ultimaVD) {
        this.ultimaVD = ultimaVD;
    }
}
