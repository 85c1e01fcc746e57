/*
 * Checks that the four 'Tomografia Computadorizada' result radios form one group, so only one of
 * them can be marked at a time. The four values are normal, suggestive of congenital infection,
 * other changes and indeterminate. The class is tagged as an automatic operation and reaches the
 * form detail page through its prerequisite FLX002. CDT010 names this class as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_INDETERMINADO;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_OUTRAS_ALTERACOES;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Marcar apenas um radio button no grupo 'Resultado da Tomografia Computadorizada'.
 *
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT009_MarcarApenasUmResultTomogComp extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// One locator call is made per TOMOGRAFIA enum value, giving four radios. The verifier
		// takes all four together and asserts a single shared group. A result value left out of
		// this list is simply not covered by the check.
		Verificar.se(RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_NORMAL),
				RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA),
				RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_OUTRAS_ALTERACOES),
				RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_INDETERMINADO)).saoDeUmMesmoGrupo();
	}

}
