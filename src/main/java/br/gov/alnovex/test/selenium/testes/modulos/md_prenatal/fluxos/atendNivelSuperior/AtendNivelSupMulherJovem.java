/*
 * Admits the young woman from Anexos_PreNatal through UtilsPreNatal, which takes no lotação, with
 * AtendNivelSupGravidezListaProblemas declared as prerequisite. Unlike the nurse and doctor
 * young-woman flows, it does not log out first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendNivelSupGravidezListaProblemas.class)
public class AtendNivelSupMulherJovem extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		UtilsPreNatal.adicionarCidadaoNaListaEAtender(Anexos_PreNatal.MULHER_ATEND_JOVEM);
	}
}
