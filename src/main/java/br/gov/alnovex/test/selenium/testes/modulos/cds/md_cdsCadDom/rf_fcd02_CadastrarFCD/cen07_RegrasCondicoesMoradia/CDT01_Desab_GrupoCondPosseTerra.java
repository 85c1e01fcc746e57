/*
 * Checks that choosing the urban location disables the whole land-ownership question on the
 * household form. It needs FLX02_AcessoCadastroFCD as its prerequisite. The passos method clicks
 * the URBANA location radio and pauses. The asserts method then checks each of the eight tenure
 * options one by one. CDT02 relies on this state and flips it back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_Desab_GrupoCondPosseTerra extends CasoDeTeste {
    /**
     * Selecting a location is the only input. The tenure group's enabled state is expected to
     * follow from that choice alone.
     */
    public void passos(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).clicar();

        // The pause sits between the click and the asserts. Without it the inactive checks would
        // run straight after the click, with no wait for the dependent group to update.
        Delay.of(2000L);
    }

    /**
     * Each tenure option is checked separately with estaInativo rather than as a group, so a
     * failure points to the exact option still enabled.
     */
    public void asserts(WebDriver driver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.POSSEIRO)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.BENEFICIARIOA_DO_BANCO_DA_TERRA)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PARCEIROA_MEEIROA)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ARRENDATARIOA)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.NAO_SE_APLICA)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ASSENTADOA)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.COMODATARIOA)).estaInativo();
    }
}
