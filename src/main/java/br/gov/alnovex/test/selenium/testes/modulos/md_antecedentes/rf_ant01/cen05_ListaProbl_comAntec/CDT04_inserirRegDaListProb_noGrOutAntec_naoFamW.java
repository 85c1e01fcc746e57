/*
 * Saves CIAP.ASMA as a resolved problem for a female patient and checks that it is not shown in
 * the other-antecedents group. The steps match the personal-group cases: add the problem through
 * the problem list, mark RESOLVIDO, save, wait for the problems page, then open antecedents and
 * wait for that page.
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
public class CDT04_inserirRegDaListProb_noGrOutAntec_naoFamW extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();	
		ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES().clicar();
		// CIAP.ASMA is used here and in the negative lookup in asserts, so both refer to the same
		// entry.
		ProblemasDetailPag.COMBO_CIAP().preencherCampoESelecionarOpcao(CIAP.ASMA.get_CO_CIAP());
		ProblemasDetailPag.BOTAO_SITUACAO_DO_PROBLEMA(SituacaoProblema.RESOLVIDO).clicar();
		ProblemasDetailPag.BOTAO_SALVAR().clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The entry that CDT02 expects in the personal group is expected here to be invisible in
		// the other-antecedents group.
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.ASMA)).estaInvisivel();
	}	
}
