/*
 * Depends on CDT031's state. It ticks the "only mine" filter and checks that the first two
 * reminders still read 5, then 4.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT031_OrdemLembreteAtualizado.class) 

public class CDT032_OrdemLembreteAtualizadoSomenteMeu extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// This chain ends with clicar() rather than check() as in CDT030, and no wait follows, so
		// asserts reads the list straight after the click.
		LembreteListPag.filtro().checkSomenteOsMeus().clicar();
	
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete 5");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(1)).contemTexto("lembrete 4");
		
	}

}
