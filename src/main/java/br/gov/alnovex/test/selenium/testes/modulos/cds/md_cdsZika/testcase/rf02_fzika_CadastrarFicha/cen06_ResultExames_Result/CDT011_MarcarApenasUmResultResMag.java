/*
 * Checks that the four 'Ressonância Magnética' result radios belong to one group, so marking any
 * one leaves the others unmarked. The four values are normal, suggestive of congenital infection,
 * other changes and indeterminate. The class is tagged as an automatic operation and names FLX002
 * as its prerequisite to reach the form detail page. It follows the same four-option pattern as
 * the transfontanela and tomography checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_RESSONANCIA_MAGNETICA;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_INDETERMINADO;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_NORMAL;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_OUTRAS_ALTERACOES;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Marcar apenas um radio button no grupo 'Resultado da Ressonância Magnética'.
 *
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT011_MarcarApenasUmResultResMag extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// The locator is called once for each RESSONANCIA enum value, giving four radios. The
		// verifier then asserts that all of them share one group. If any of the four fell into a
		// different group, the check would fail.
		Verificar.se(RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_NORMAL),
				RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA),
				RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_OUTRAS_ALTERACOES),
				RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_INDETERMINADO)).saoDeUmMesmoGrupo();
	}

}
