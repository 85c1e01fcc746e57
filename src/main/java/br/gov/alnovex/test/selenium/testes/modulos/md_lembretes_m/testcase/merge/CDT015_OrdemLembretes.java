/*
 * Finalizes an atendimento with one reminder and then adds a second one. It checks that lembrete 2
 * sits at row 0 and lembrete 1 at row 1, so the newer reminder is listed first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AdicionaLembretes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT015_OrdemLembretes extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// Order matters here, because the second reminder must be added after the first
		// atendimento is finalized.
		AdicionaLembretes.finalizarAtendimentoComUmLembrete();
		AdicionaLembretes.adicionaSegundoLembrete();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(1)).contemTexto("lembrete 1");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete 2");
	}
}
