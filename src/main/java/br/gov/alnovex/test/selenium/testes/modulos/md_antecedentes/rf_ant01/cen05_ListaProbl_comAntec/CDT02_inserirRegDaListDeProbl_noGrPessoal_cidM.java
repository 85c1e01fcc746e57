/*
 * Saves a resolved problem from the problem list for a female patient and checks that it appears
 * in the personal group of the antecedents page. passos adds CIAP.ASMA with situation RESOLVIDO,
 * saves, waits for the problems page, then opens antecedents and waits for it. This is the case
 * that CDT03 names as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen05_ListaProbl_comAntec;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino.class)
public class CDT02_inserirRegDaListDeProbl_noGrPessoal_cidM extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
		ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES().clicar();
		// The same CIAP.ASMA constant drives both the combo input and the label lookup in asserts.
		ProblemasDetailPag.COMBO_CIAP().preencherCampoESelecionarOpcao(CIAP.ASMA.get_CO_CIAP());
		ProblemasDetailPag.BOTAO_SITUACAO_DO_PROBLEMA(SituacaoProblema.RESOLVIDO).clicar();
		ProblemasDetailPag.BOTAO_SALVAR().clicar();
		
		// The page waits order the flow: the save has to land on the problems page before
		// antecedents is clicked, and the antecedents page has to load before asserts runs.
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar(); 
		
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label must contain the text "ASMA"; a partial match is enough.
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_NO_GRUPO_PESSOAL(CIAP.ASMA)).contemTexto("ASMA");
	}	
}
