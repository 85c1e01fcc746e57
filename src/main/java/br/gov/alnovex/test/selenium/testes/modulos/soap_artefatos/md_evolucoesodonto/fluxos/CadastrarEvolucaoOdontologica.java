/*
 * Adds one odontological evolution from an evolutions list that is already open, choosing fixed
 * tooth and procedure options and saving. It returns right after the save click without waiting
 * for any page, so callers must do their own waiting before the next step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasListPag;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

@Category(Fluxo.class)
public class CadastrarEvolucaoOdontologica {

	public static void doit() {
		EvolucoesOdontologicasListPag.BOTAO_ADICIONAR().clicar();

		EvolucoesOdontologicasDetailPag.COMBO_DENTE().selecionarOpcao("11");
		EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO().selecionarOpcao("0307010015");

		EvolucoesOdontologicasDetailPag.BOTAO_SALVAR().clicar();
	}

}
