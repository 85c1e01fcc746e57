/*
 * Calls check on the checkSomenteOsMeus filter control in the attendance opened by
 * CDT005NovoAtendimentoListagemLembretes. asserts expects the order unchanged: LBT1 EDIT, LBT3,
 * LBT2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value= {
		CDT005NovoAtendimentoListagemLembretes.class
})
public class CDT006SomenteOsMeusNovoAtendimento extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		// The filter control is checked directly, with no separate click. A one-second pause then
		// lets the list refresh before asserts.
		LembreteListPag.filtro().checkSomenteOsMeus().check();
		Delay.of(1000);
	}

	public void asserts(WebDriver wd) {

		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT1 EDIT");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT3");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT2");
	}
}
