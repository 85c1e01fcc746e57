/*
 * Checks, on the Zika neurological syndrome form detail page, that two options of the 'Teste do
 * Olhinho' result radio set belong to one group. Under HTML radio rules, sharing a group is what
 * keeps the user to a single marked option. The class is tagged as an automatic operation and
 * names FLX002 as its prerequisite, which opens the form. CDT002 names this class as its own
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_OLHINHO;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.DUVIDOSO_OU_AUSENTE;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Marcar apenas um radio button no grupo 'Resultado do Teste do Olhinho'.
 *
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT001_MarcarApenasUmResultOlhinho extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Each locator call takes a result enum value and yields the radio for that option. The
		// verifier is given both radios and asserts they form one group.
		Verificar.se(RADIO_RESULTADO_TESTE_OLHINHO(PRESENTE_BILATERAL), RADIO_RESULTADO_TESTE_OLHINHO(DUVIDOSO_OU_AUSENTE)).saoDeUmMesmoGrupo();
	}

}
