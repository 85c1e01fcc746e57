/*
 * Runs after CDT029, the case its @PreRequisito names, and narrows the reminder list to the
 * logged-in professional's own entries. It then checks the order of the three descriptions that
 * remain. passos filters and waits, and asserts reads the rows that are left.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT029_OrdemLembreteAtualizadoPorOutroProfissional.class) 

public class CDT030_OrdemLembreteAtualizadoPorOutroProfissionalSomenteMeu extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		LembreteListPag.filtro()
		.checkSomenteOsMeus()
		.check();
	
		// Waits for the fourth row (index 3) to become invisible, so the asserts read the list
		// only after the filter has removed that entry.
		LembreteListPag.LABEL_DESCRICAO_LEMBRETE(3).esperarPorInvisibilidade();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// Row order is checked by index: 2, then 3, then 1.
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete 2");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(1)).contemTexto("lembrete 3");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(2)).contemTexto("lembrete 1");
		
	}

}
