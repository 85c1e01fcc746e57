/*
 * Test case with no steps of its own that runs the chronological-order test as a prerequisite and
 * reuses the list it leaves open. It checks that rows 0 and 1 allow viewing while their edit and
 * delete buttons are inactive.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_ValidarOrdemCronologica.class)
public class CDT005_ValidarBotoesAtmAnteriores extends CasoDeTeste {

	/**
	 * Left empty, because asserts relies on the screen the prerequisite test ends on.
	 */
	public void passos(WebDriver webdriver) {
	}


	public void asserts(WebDriver webdriver) {
        ListagemEvolucoesOdonto listagem = new ListagemEvolucoesOdonto();
        Verificar.se(listagem.BOTAO_VISUALIZAR(0)).aguardarVisibilidade();

        Verificar.se(listagem.BOTAO_VISUALIZAR(0)).estaAtivo();
        Verificar.se(listagem.BOTAO_EDITAR(0)).estaInativo();
        Verificar.se(listagem.BOTAO_EXCLUIR(0)).estaInativo();

        Verificar.se(listagem.BOTAO_VISUALIZAR(1)).estaAtivo();
        Verificar.se(listagem.BOTAO_EDITAR(1)).estaInativo();
        Verificar.se(listagem.BOTAO_EXCLUIR(1)).estaInativo();
 	}

}
