/*
 * Checks that granting Alteracao together with Acessar on the configurations resource makes the
 * save button appear on the Atenção domiciliar configurations page. The Atenção domiciliar and
 * Horus buttons must stay hidden. passos resets the dynamic profile, grants four entries, logs in
 * and clicks through Administração into Configurações. asserts waits for that page before checking
 * the three buttons.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.configs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ConfiguracoesAtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * TESTE: Alterar Configs
 * 
 * PASSOS DO TESTE:
 * 1- Com acesso a Administração, Configuração e Alteração o usuário tenta acessar o sistema.
 */
public class CDT003_alterarConfigsAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Constructed only for its side effect; the instance is not kept.
		new EstadoPerfilDinamico();
		
		// The array holds one RecursoDto per resource and permission pair.
		// ESUS_ADMINISTRACAO_CONFIGURACOES therefore appears twice, once with Acessar and once
		// with Alteracao.
		RecursoDto[] recursos = {			
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Alteracao)
		};
		
		RedefinirPerfilCoordDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		
		// The two clicks run in this order because the Configurações button sits on the
		// Administração page that the first click opens.
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.CONFIGURACOES_ATENCAO_DOMICILIAR);
		
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
		
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_HORUS()).estaInvisivel();
		
		// This is the only check that differs from CDT002_acessoConfigs, which expects the save
		// button hidden when only Acessar is granted.
		Verificar.se(ConfiguracoesAtencaoDomiciliarPag.BOTAO_SALVAR()).estaVisivel();
		
	}

}
