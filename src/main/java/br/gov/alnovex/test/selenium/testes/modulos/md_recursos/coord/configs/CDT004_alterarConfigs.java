/*
 * Takes no action and checks that the Atenção domiciliar configurations page hides its Atenção
 * domiciliar, Horus and save buttons. It neither redefines the profile nor logs in, so it checks
 * whatever page the run left open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.configs;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ConfiguracoesAtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT004_alterarConfigs extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Nenhum passo; apenas verifica a tela atual.
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.CONFIGURACOES_ATENCAO_DOMICILIAR);
		
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
		
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_HORUS()).estaInvisivel();
		
		// Hidden here, while CDT003_alterarConfigsAct expects it to be visible.
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_SALVAR()).estaInvisivel();
		
	}

}
