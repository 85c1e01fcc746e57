/*
 * Saves a resolved problem from the problem list for a male patient and checks that it appears in
 * the personal group of the antecedents page. passos opens the problem list, adds CIAP.ASMA with
 * situation RESOLVIDO and saves. It then waits for the problems page, moves to antecedents and
 * waits for that page. asserts reads the personal-group label keyed by the same CIAP constant.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen05_ListaProbl_comAntec;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoMasculino.class)
public class CDT01_inserirRegDaListDeProbl_noGrPessoal_cidH extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();	
		ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES().clicar();
		// The combo is filled from CIAP.ASMA.get_CO_CIAP(), and the assertion looks up its label
		// by the same constant, so both sides stay tied to one enum value.
		ProblemasDetailPag.COMBO_CIAP().preencherCampoESelecionarOpcao(CIAP.ASMA.get_CO_CIAP());
		ProblemasDetailPag.BOTAO_SITUACAO_DO_PROBLEMA(SituacaoProblema.RESOLVIDO).clicar();
		ProblemasDetailPag.BOTAO_SALVAR().clicar();
		
		// Saving leads back to the problems page; waiting for it here keeps the antecedents click
		// from firing before that page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
		// The label lookup in asserts needs the antecedents page to be loaded first.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label must contain the text "ASMA"; a partial match is enough.
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_NO_GRUPO_PESSOAL(CIAP.ASMA)).contemTexto("ASMA");
	}	
}
