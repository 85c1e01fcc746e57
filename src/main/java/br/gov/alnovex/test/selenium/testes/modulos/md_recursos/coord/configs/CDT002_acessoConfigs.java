package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.configs;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ConfiguracoesAtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * TESTE: Acesso Configurações.
 * 
 * PASSOS DO TESTE:
 * 1- Usuário acessa módulo Administração > Configurações. Ele não visualiza Horus, Atenção domiciliar e salvar. 
 */
public class CDT002_acessoConfigs extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// esperarPorPagina compares with startsWith, so the route must carry the base URL.
		AguardarCarregamento.daPagina(UrlPaginas.CONFIGURACOES_ATENCAO_DOMICILIAR);
		
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
		
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_HORUS()).estaInvisivel();
		
		// With view access only, Salvar must not show. CDT003 covers the case where Alteracao is
		// added.
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_SALVAR()).estaInvisivel();
		
	}

}
