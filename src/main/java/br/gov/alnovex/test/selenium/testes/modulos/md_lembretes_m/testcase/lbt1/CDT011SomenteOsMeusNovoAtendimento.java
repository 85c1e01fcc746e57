/*
 * Clicks the checkSomenteOsMeus filter in the MED2_ARIRIU attendance and pauses one second.
 * asserts expects LBT7 and LBT6, the two reminders inserted by this professional in
 * CDT010NovosLembretes, in rows 0 and 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value= {
		CDT010NovosLembretes .class
})
public class CDT011SomenteOsMeusNovoAtendimento extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		// Unlike CDT006SomenteOsMeusNovoAtendimento, the filter is clicked rather than checked.
		LembreteListPag.filtro().checkSomenteOsMeus().clicar();
		Delay.of(1000);
	}

	public void asserts(WebDriver wd) {
		
		// Only rows 0 and 1 are checked, and LBT7 stays above LBT6 as it was before filtering.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT7");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT6");
	}
}
