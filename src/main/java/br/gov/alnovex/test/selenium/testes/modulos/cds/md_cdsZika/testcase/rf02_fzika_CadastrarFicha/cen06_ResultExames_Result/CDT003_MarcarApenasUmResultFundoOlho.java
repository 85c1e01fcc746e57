/*
 * Checks that the normal and the altered options of the 'Exame de Fundo de Olho' result radios sit
 * in one group, so marking one of them clears the other. The class is tagged as an automatic
 * operation and reaches the form detail page through its prerequisite FLX002. CDT004 depends on
 * this class as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_FUNDO_DE_OLHO;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_ALTERADO;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Marcar apenas um radio button no grupo 'Resultado do Exame de Fundo de Olho'.
 *
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT003_MarcarApenasUmResultFundoOlho extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Two locator calls turn the FUNDO_OLHO_NORMAL and FUNDO_OLHO_ALTERADO enum values into
		// radio elements. The verifier then asserts both share a single group.
		Verificar.se(RADIO_RESULTADO_FUNDO_DE_OLHO(FUNDO_OLHO_NORMAL), RADIO_RESULTADO_FUNDO_DE_OLHO(FUNDO_OLHO_ALTERADO)).saoDeUmMesmoGrupo();
	}

}
