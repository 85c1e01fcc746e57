/*
 * Continues the edit opened by CDT124 and swaps row 0's exam for TRIAGEM_OFTALMOLOGICA, leaving
 * both status boxes as they were, then confirms. It asserts that row 0 now shows the new exam name
 * and is still requested and evaluated. Only the exam was changed, so the SIM values carried over
 * from CDT124 show that the edit kept the row's existing statuses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroExamesChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.processoslocais.VerificadorRegistrosOutrosExames;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Alterar Outros Exames e clicar em Confirmar
 *
 *
 */
@PreRequisito(CDT124_OutrosSiaBotaoEditarChild.class)
public class CDT125_OutrosSiaBotaoAlterarChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
	// The combo still holds the mammography exam from the edit, so it is cleared before the new
	// value is typed.
	FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().limpar();
	// The exam's code is typed and the matching option is picked, unlike CDT124, which compared
	// the combo with the name.
	FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME().preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.TRIAGEM_OFTALMOLOGICA.getCodigo());

	// This confirm button belongs to the other-exams form, not to the whole child form, so the
	// entry stays open for the next steps.
	FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
	final RegistroExamesChild[] registros = FichaAtendimentoIndividualDetailChildPag.getRegistrosExamesListagem();

	/////	EXAME 0		/////

	VerificadorRegistrosOutrosExames.seNomeExame(registros[0], ExamesOutrosCdsAtendIndiv.TRIAGEM_OFTALMOLOGICA.valoresExame());
	VerificadorRegistrosOutrosExames.valorSolicitado(registros[0], RespostaPadrao.SIM);
	// Both statuses stay SIM because only the combo was changed after CDT124 found both boxes
	// marked.
	VerificadorRegistrosOutrosExames.valorAvaliado(registros[0], RespostaPadrao.SIM);

    }

}
