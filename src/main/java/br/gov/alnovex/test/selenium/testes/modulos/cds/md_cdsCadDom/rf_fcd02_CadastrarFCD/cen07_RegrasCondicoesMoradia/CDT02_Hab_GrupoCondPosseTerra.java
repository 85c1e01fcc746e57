/*
 * Checks the reverse rule of CDT01: switching the location to rural enables every land-ownership
 * option again. Its prerequisite is CDT01, so it starts from the urban choice that left the group
 * disabled. The case is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT01_Desab_GrupoCondPosseTerra.class)
@IsFinal
public class CDT02_Hab_GrupoCondPosseTerra extends CasoDeTeste {
    /**
     * Clicking RURAL replaces the URBANA choice made in CDT01. Unlike CDT01, no Delay follows, so
     * the asserts run directly after the click.
     */
    public void passos(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL).clicar();
    }

    /**
     * This list covers the same eight tenure answers as CDT01, now with estaAtivo, so a change to
     * the option set must be made in both cases.
     */
    public void asserts(WebDriver driver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.POSSEIRO)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.BENEFICIARIOA_DO_BANCO_DA_TERRA)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PARCEIROA_MEEIROA)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ARRENDATARIOA)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.NAO_SE_APLICA)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ASSENTADOA)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.COMODATARIOA)).estaAtivo();
    }
}
