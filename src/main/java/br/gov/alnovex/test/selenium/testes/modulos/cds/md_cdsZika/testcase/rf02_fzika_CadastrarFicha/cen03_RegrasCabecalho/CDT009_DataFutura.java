/*
 * Checks that a future date in the header is rejected on save. From
 * FLX004_AcessoZikaDetailCabecalho, passos types a date and clicks save. asserts then waits for
 * the error heading and the field name to show.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX004_AcessoZikaDetailCabecalho;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;


@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX004_AcessoZikaDetailCabecalho.class)
public class CDT009_DataFutura extends CasoDeTeste {

    public CDT009_DataFutura() { }

    @Override
    public void passos(WebDriver webDriver) {
        // The date is built by FuncoesData.getCalendarNow(5, 1) from the current moment and
        // formatted by getDataFormatada, so the typed value changes with each run.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, 1)));
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(WebDriver webDriver) {
    	// Waiting for visibility, rather than checking at once, lets the validation message appear
    	// after the save round trip.
    	Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
    	Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data")).aguardarVisibilidade();
    }
}
