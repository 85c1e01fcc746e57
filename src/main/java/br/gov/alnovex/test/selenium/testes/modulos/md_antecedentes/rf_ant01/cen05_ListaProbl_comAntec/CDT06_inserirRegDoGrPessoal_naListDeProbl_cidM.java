/*
 * For a female patient, picks a CIAP2 entry in the personal group of the antecedents page. It then
 * opens the problem list and its resolved view and waits for an icon with situation RESOLVIDO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen05_ListaProbl_comAntec;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.SituacaoProblema;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino.class)
public class CDT06_inserirRegDoGrPessoal_naListDeProbl_cidM extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// The code is typed as a literal string, not taken from a CIAP constant.
		AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherCampoESelecionarOpcao("A03");
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();	
		ProblemasListPag.BOTAO_RESOLVIDOS().clicar();	
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// SituacaoProblema here comes from br.gov.saude.esus.enums, not from the tiposdb enum used
		// in the list-first cases.
		Verificar.se(ProblemasListPag.ICONE_SITUACAO(SituacaoProblema.RESOLVIDO)).aguardarVisibilidade();
	}

}
