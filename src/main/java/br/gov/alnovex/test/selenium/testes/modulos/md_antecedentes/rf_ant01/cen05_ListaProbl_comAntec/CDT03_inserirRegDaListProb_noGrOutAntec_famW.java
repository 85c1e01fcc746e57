/*
 * Saves CIAP.GRAVIDEZ as a resolved problem with a final date and checks that it appears in the
 * other-antecedents group of the antecedents page. passos fills the CIAP combo, marks RESOLVIDO,
 * pauses, and picks year, month and day for the final date. It then saves and waits for the
 * problems page and then the antecedents page. asserts reads the other-antecedents label keyed by
 * GRAVIDEZ.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen05_ListaProbl_comAntec;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Unlike the other cases in this scenario, the prerequisite is a test case, CDT02, not an
 * attendance class, so this case starts from the state CDT02 leaves.
 */
@PreRequisito(CDT02_inserirRegDaListDeProbl_noGrPessoal_cidM.class)
public class CDT03_inserirRegDaListProb_noGrOutAntec_famW extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();	
		ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES().clicar();
		// CIAP.GRAVIDEZ supplies both the typed code and the label lookup in asserts.
		ProblemasDetailPag.COMBO_CIAP().preencherCampoESelecionarOpcao(CIAP.GRAVIDEZ.get_CO_CIAP());
		ProblemasDetailPag.BOTAO_SITUACAO_DO_PROBLEMA(SituacaoProblema.RESOLVIDO).clicar();
		// A fixed 500L pause sits between the RESOLVIDO click and the first final-date combo; the
		// date combos are used only after that click.
		Delay.of(500L); 
		// Year, then month, then day are chosen as literal option strings, so each must exist in
		// its combo exactly as written here.
		ProblemasDetailPag.COMBO_ANO_DATA_FINAL().selecionarOpcao("2015");
		ProblemasDetailPag.COMBO_MES_DATA_FINAL().selecionarOpcao("Janeiro");
		ProblemasDetailPag.COMBO_DIA_DATA_FINAL().selecionarOpcao("1");
		ProblemasDetailPag.BOTAO_SALVAR().clicar();
		
		// Waiting for the problems page keeps the antecedents click from firing before the save's
		// page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Passes when the label in the other-antecedents group contains "GRAVIDEZ".
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.GRAVIDEZ)).contemTexto("GRAVIDEZ");
	}	
}
