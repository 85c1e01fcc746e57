/*
 * Compares breadcrumb buttons with expected labels, either by text at each position or by active
 * state. A count mismatch is recorded first and the checks still run, so one call can add several
 * failures to the collector.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.Arrays;
import java.util.List;

public class VerificadorBreadcrumb {

	private List<Botao> breadcrumb;

	protected VerificadorBreadcrumb(Botao... breadcrumb) {
		this.breadcrumb  = Arrays.asList(breadcrumb);
	}

	/**
	 * A size mismatch is recorded and the loop then compares only the positions present
	 * both in the breadcrumb and in the expected items.
	 */
	public void possuiOsItens(String... itens) {
		
		if (breadcrumb.size() != itens.length) {
			Verificador.getColetor().addFalha(new Falha("Quantidade de itens no breadcrumb:\nesperado=" + itens.length + ", gerado=" + breadcrumb.size()));
		}
		
		for (int i = 0; i < itens.length && i < breadcrumb.size(); i++) {
			String textoBotao = breadcrumb.get(i).getTexto();
			String textoEsperado = itens[i];
			
			if (!textoBotao.equals(textoEsperado)) {
				Verificador.getColetor().addFalha(new Falha("Item de breadcrumb da posição " + (i + 1) + ":"  + " \n esperado=" + textoEsperado + " \n gerado=" + textoBotao));
			}
		}
	}
	
	/**
	 * Needs at least one item, since the last label is always read. Buttons are looked up again by
	 * label through PaginaAbstractPag, so the stored list only feeds the count check. With "Home",
	 * "Cadastro", "Editar", the first two must be active and "Editar" inactive.
	 */
	public void botoesAtivosUltimoInativo(String... itens) {
		int ultimoIndiceItens;
		
		if (breadcrumb.size() != itens.length) {
			Verificador.getColetor().addFalha(new Falha("Quantidade de itens no breadcrumb:\nesperado=" + itens.length + ", gerado=" + breadcrumb.size()));
		}
		
		ultimoIndiceItens = itens.length - 1;
		for (int i = 0; i < ultimoIndiceItens; i ++) {
			Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB(itens[i])).estaAtivo();
		}
		
		// With a single item the loop does nothing and only this check runs.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB(itens[ultimoIndiceItens])).estaInativo();
	}
}
