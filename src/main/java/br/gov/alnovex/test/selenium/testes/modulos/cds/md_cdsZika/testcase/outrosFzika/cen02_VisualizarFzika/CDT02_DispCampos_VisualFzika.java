/*
 * Checks that the view screen of a Zika complementary form, which CDT01 leaves open, shows the
 * saved data read-only. The class does not override passos, so it acts on whatever page its
 * prerequisite reaches. Each helper takes one section and runs the same three checks: the expected
 * value, the inactive state, and a label with no asterisk. Expected dates are computed when the
 * check runs, from the current date: today for the header and the previous day for every exam
 * date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen02_VisualizarFzika;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Visualizacao.class)
@PreRequisito(CDT01_ValidarBreadcrumb_Visual.class)
public class CDT02_DispCampos_VisualFzika extends CasoDeTeste {
	/**
	 * Helpers run in on-screen order, top to bottom; the first failed check stops the run, so
	 * later sections are not checked.
	 */
	@Override
	public void asserts(final WebDriver webdriver) {
		verificarVisualizacaoCabecalho();
		verificarVisualizacaoTurno();
		verificarVisualizacaoCampoCNSCidadao();
		verificarVisualizacaoCampoCNSDoResponsavelFamiliar();
		verificarDataTesteOlhinho();
		verificarDataExameDeFundoDeOlho();
		verificarDataTesteOrelhinha();
		verificarDataUSTransfontanela();
		verificarDataTomografiaComputadorizada();
		verificarDataRessonanciaMagnetica();
	}

	/**
	 * Except for the first combo, the expected header values come from lotação 0 of the
	 * PRO_ATENDIMENTOTOTAL_UBS1 entity, so changing that entity changes what this test expects.
	 */
	private void verificarVisualizacaoCabecalho() {
		// Verificar cabeçalho
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL()).estaPreenchidoCom("898001160640507");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().getLabel()).naoAcompanhaAsterisco();

		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO().getLabel()).naoAcompanhaAsterisco();

		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES().getLabel()).naoAcompanhaAsterisco();

		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().getLabel()).naoAcompanhaAsterisco();

		// The expected value is the date when this assertion runs, so it matches only if the
		// record was saved on the same day.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().getLabel()).naoAcompanhaAsterisco();

	}

	/**
	 * Only the MANHA option is checked, for being selected and inactive; the other shift options
	 * are not inspected.
	 */
	private void verificarVisualizacaoTurno() {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA)).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).getLabel()).naoAcompanhaAsterisco();
	}

	private void verificarVisualizacaoCampoCNSCidadao() {
		// This literal must match the citizen entered by the prerequisite registration flow.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO()).estaPreenchidoCom("720265405790009");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().getLabel()).naoAcompanhaAsterisco();
	}

	private void verificarVisualizacaoCampoCNSDoResponsavelFamiliar() {
		// This literal must match the family head entered by the prerequisite registration flow.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR()).estaPreenchidoCom("260858617110006");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().getLabel()).naoAcompanhaAsterisco();
	}

	/**
	 * getCalendarNow with DAY_OF_MONTH and -1 gives the day before the current date, so this check
	 * expects the exam to have been entered as yesterday.
	 */
	private void verificarDataTesteOlhinho() {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO()).estaInativo();
		// The asterisk check reads a separate LABEL_ element, not the field's getLabel(), which
		// the header checks use.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TESTE_OLHINHO()).naoAcompanhaAsterisco();
	}

	/**
	 * Same pattern as the previous helper: a date one day before the run, an inactive field and a
	 * label read from its own LABEL_ element.
	 */
	private void verificarDataExameDeFundoDeOlho() {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO()).naoAcompanhaAsterisco();
	}

	/**
	 * Same previous-day date, inactive state and unmarked label as the other exam dates.
	 */
	private void verificarDataTesteOrelhinha() {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TESTE_ORELHINHA()).naoAcompanhaAsterisco();
	}

	/**
	 * Same previous-day date, inactive state and unmarked label as the other exam dates.
	 */
	private void verificarDataUSTransfontanela() {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_US_TRANSFONTANELA()).naoAcompanhaAsterisco();
	}

	/**
	 * The field element and the label element use different names, TOMOGRAMA and TOMOGRAFIA, so
	 * both accessors must be renamed together if either changes.
	 */
	private void verificarDataTomografiaComputadorizada() {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA()).naoAcompanhaAsterisco();
	}

	/**
	 * Last of the exam date checks, with the same previous-day date, inactive state and unmarked
	 * label.
	 */
	private void verificarDataRessonanciaMagnetica() {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()).naoAcompanhaAsterisco();
	}
}
