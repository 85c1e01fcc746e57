/*
 * Test case that checks the Familiares group after both AtenderSexoMasculino and CDT02. It checks
 * the group and quick-options labels; the Hipertensão, Diabetes insulino, Diabetes não-insulino,
 * IAM and AVC labels; each of those options' add buttons; and the CIAP2 label and combo.
 * Afterwards it cancels the attendance and deletes the "CID HOMEM ADULTO" grouping from the queue.
 * This removes the state that AtenderSexoMasculino set up.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtenderSexoMasculino.class, CDT02_verificaGrupoPessoal_sexMasc.class})
@Tag(Acesso.class)
public class CDT03_verificaGrupoFamiliares_sexMasc extends CasoDeTeste {
	
	@Override
	public void asserts(WebDriver webdriver) {
		// All labels are checked first, and the five add buttons follow in the same order as the
		// labels.
		Verificar.se(AntecedentesPag.LABEL_GRUPO_FAMILIARES()).contemTexto("Familiares");
		Verificar.se(AntecedentesPag.LABEL_OPCOES_RAPIDAS_GRUPO_FAMILIARES()).contemTexto("Opções rápidas");
		Verificar.se(AntecedentesPag.LABEL_HIPERTENSAO()).contemTexto("Hipertensão");
		Verificar.se(AntecedentesPag.LABEL_DIABETES_INSULINO()).contemTexto("Diabetes insulino");
		Verificar.se(AntecedentesPag.LABEL_DIABETES_NAO_INSULINO()).contemTexto("Diabetes não-insulino");
		Verificar.se(AntecedentesPag.LABEL_IAM_GRUPO_FAMILIARES()).contemTexto("IAM");
		Verificar.se(AntecedentesPag.LABEL_AVC_GRUPO_FAMILIARES()).contemTexto("AVC");
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_HIPERTENSAO()).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_INSULINO()).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_DIABETES_NAO_INSULINO()).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_FAMILIARES()).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_FAMILIARES()).estaAtivo();
		Verificar.se(AntecedentesPag.LABEL_CIAP2_GRUPO_FAMILIARES()).contemTexto("CIAP2");
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()).estaAtivo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		// Each cancel or delete click is followed by BOTAO_SIM, which answers the confirmation
		// before the next step.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// The grouping is found by a literal name, not one formatted by FuncoesString.
		AtendimentoFilaPag.BOTAO_AGRUPADOR("CID HOMEM ADULTO").clicar();
		AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_AGRUPADOR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Waiting for the Sim button to disappear makes sure the deletion dialog has closed before
		// the case ends.
		PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
	}
}
