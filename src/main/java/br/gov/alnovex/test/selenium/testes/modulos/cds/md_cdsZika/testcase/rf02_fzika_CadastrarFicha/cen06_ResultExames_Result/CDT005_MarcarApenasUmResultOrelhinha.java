/*
 * Checks that the passed and failed options of the 'Teste da Orelhinha' result radios are one
 * group, so only one of them can stay marked. The class is tagged as an automatic operation and
 * needs FLX002 first to reach the form detail page. CDT006 uses this class as its prerequisite,
 * pairing the grouping check with the required-date check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_ORELHINHA;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Marcar apenas um radio button no grupo 'Resultado do Teste da Orelhinha'.
 *
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT005_MarcarApenasUmResultOrelhinha extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// The locator maps each result enum value, ORELHINHA_PASSOU and ORELHINHA_FALHOU, to its
		// radio. The verifier then asserts both belong to one group.
		Verificar.se(RADIO_RESULTADO_TESTE_ORELHINHA(ORELHINHA_PASSOU), RADIO_RESULTADO_TESTE_ORELHINHA(ORELHINHA_FALHOU)).saoDeUmMesmoGrupo();
	}

}
