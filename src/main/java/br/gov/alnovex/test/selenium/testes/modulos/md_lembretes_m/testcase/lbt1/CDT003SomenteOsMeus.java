/*
 * Clicks the checkSomenteOsMeus filter on the list left by CDT002OdernacaoTresLembres and then
 * pauses. asserts expects the same three rows in the same order, LBT3, LBT2, LBT1, after
 * filtering.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value= {
		CDT002OdernacaoTresLembres.class
})
public class CDT003SomenteOsMeus extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		LembreteListPag.filtro()
		.checkSomenteOsMeus()
		.clicar();
		
		// The argument is in milliseconds. It gives the filtered list a second to refresh before
		// asserts reads rows, since no page-load wait follows the click.
		Delay.of(1000);
	}

	public void asserts(WebDriver wd) {

		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT3");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT2");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT1");
	}
}
