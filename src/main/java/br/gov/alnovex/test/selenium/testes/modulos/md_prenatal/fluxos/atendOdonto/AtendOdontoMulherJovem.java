/*
 * Adds the young woman patient to the list and attends her through UtilsPreNatal; it builds no
 * EstadoPreNatal and fills or finishes nothing afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares the pregnancy problem-list flow as this flow's prerequisite.
 */
@PreRequisito(AtendOdontoGravidezListaProblemas.class)
public class AtendOdontoMulherJovem extends Fluxo {

	@Override
	public void passos(WebDriver driver) {

		// Adiciona um cidadao e atende
		UtilsPreNatal.adicionarCidadaoNaListaEAtender(Anexos_PreNatal.MULHER_ATEND_JOVEM);
	}

}
