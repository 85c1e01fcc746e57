/*
 * Holds one group of RelatorioOperacionalCadastroRegistroDto together with the String fields
 * microarea, nomeDoLogradouro, numero, complemento, bairro and telResidencial, plus a
 * TipoDeLogradouro. These fields are plain data with no parsing or checks, and each stays null
 * until its setter is called. The constructor gives the group an empty LinkedList of registros.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;

import java.util.LinkedList;

public class RelatorioOperacionalCadastroGrupoDto {

    private String microarea;
    private TipoDeLogradouro tipoLogradouro;
    private String nomeDoLogradouro;
    /**
     * numero is stored as a String, so whatever text is set is kept exactly as given.
     */
    private String numero;
    private String complemento;
    private String bairro;
    private String telResidencial;

    /**
     * A LinkedList keeps the order of add calls. setRegistros stores the caller's list by
     * reference, so later changes to that list show up here.
     */
    private LinkedList<RelatorioOperacionalCadastroRegistroDto> registros;

    public RelatorioOperacionalCadastroGrupoDto() {
        this.setRegistros(new LinkedList<RelatorioOperacionalCadastroRegistroDto>());
    }

    public String getMicroarea() {
        return microarea;
    }

    public void setMicroarea(String microarea) {
        this.microarea = microarea;
    }

    public TipoDeLogradouro getTipoLogradouro() {
        return tipoLogradouro;
    }

    public void setTipoLogradouro(TipoDeLogradouro tipoLogradouro) {
        this.tipoLogradouro = tipoLogradouro;
    }

    public String getNomeDoLogradouro() {
        return nomeDoLogradouro;
    }

    public void setNomeDoLogradouro(String nomeDoLogradouro) {
        this.nomeDoLogradouro = nomeDoLogradouro;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getTelResidencial() {
        return telResidencial;
    }

    public void setTelResidencial(String telResidencial) {
        this.telResidencial = telResidencial;
    }

    public LinkedList<RelatorioOperacionalCadastroRegistroDto> getRegistros() {
        return registros;
    }

    public void setRegistros(LinkedList<RelatorioOperacionalCadastroRegistroDto> registros) {
        this.registros = registros;
    }
}
