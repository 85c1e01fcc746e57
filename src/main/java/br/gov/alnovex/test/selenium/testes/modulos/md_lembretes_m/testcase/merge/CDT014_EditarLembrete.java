/*
 * Continues from the view screen left by CDT013_BreadcrumbVisualizar. It goes back, saves a blank
 * certificate described as atestado 1, edits reminders through EdicaoLembretes, and checks that
 * the first list row reads lembrete editado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.EdicaoLembretes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT013_BreadcrumbVisualizar.class)
public class CDT014_EditarLembrete extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// The atestado is saved before editing, so the edit is checked after another plan item has
		// been added in the same atendimento.
		LembreteDetailPag.BOTAO_VOLTAR().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
		AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO().clicar();
		AtestadoDetailPag.CAMPO_DESCRICAO().preencher("atestado 1");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		EdicaoLembretes.editarLembretes();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// Only row 0 is checked, so the edited reminder must be listed first.
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete editado");
	}
}
