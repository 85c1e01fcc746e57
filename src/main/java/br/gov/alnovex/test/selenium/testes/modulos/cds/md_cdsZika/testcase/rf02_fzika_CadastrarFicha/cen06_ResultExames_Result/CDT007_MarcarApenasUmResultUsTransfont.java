/*
 * Checks that all four options shown for the 'US Transfontanela' result radios belong to one
 * group, so marking any one of them leaves the other three unmarked. The four values are normal,
 * suggestive of congenital infection, other changes and indeterminate. The class is tagged as an
 * automatic operation and reaches the form detail page through its prerequisite FLX002. CDT008
 * names this class as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_US_TRANSFONTANELA;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_INDETERMINADO;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_NORMAL;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_OUTRAS_ALTERACOES;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Marcar apenas um radio button no grupo 'Resultado do US Transfontanela'.
 *
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT007_MarcarApenasUmResultUsTransfont extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Each of the four locator calls turns one TRANSFONTANELA enum value into its radio. The
		// verifier receives them as one argument list, so a fifth option would need a fifth
		// locator call here to be covered. The group check is then made once over the whole set.
		Verificar.se(RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_NORMAL),
				RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA),
				RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_OUTRAS_ALTERACOES),
				RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_INDETERMINADO)).saoDeUmMesmoGrupo();
	}

}
