/*
 * Checks the reminder add form reached through the F8AdicionarLembrete prerequisite and has no
 * steps of its own. Público must be preselected over Somente eu, Cancelar, Salvar and the
 * description field must be enabled, and the labels must read as expected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F8AdicionarLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F8AdicionarLembrete.class)
public class CDT005_CamposAdicao extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(LembreteDetailPag.RADIO_PUBLICO()).estaMarcado();
		Verificar.se(LembreteDetailPag.RADIO_SOMENTE_EU()).estaDesmarcado();
		// Ativo is expected to be disabled yet checked, as the estaMarcado check below shows. A
		// new reminder therefore starts active, and the user cannot untick it on the add form.
		Verificar.se(LembreteDetailPag.CHECK_ATIVO()).estaInativo();
		Verificar.se(LembreteDetailPag.BOTAO_CANCELAR()).estaAtivo();
		Verificar.se(LembreteDetailPag.BOTAO_SALVAR()).estaAtivo();
		Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO()).estaAtivo();
		Verificar.se(LembreteDetailPag.CHECK_ATIVO()).estaMarcado();
		Verificar.se(LembreteDetailPag.CHECK_ATIVO().getLabel()).contemTexto("Ativo");
		Verificar.se(LembreteDetailPag.RADIO_PUBLICO().getLabelInterna()).contemTexto("Público");
		Verificar.se(LembreteDetailPag.RADIO_SOMENTE_EU().getLabelInterna()).contemTexto("Somente eu");
	}
}
