/*
 * Checks that adding the Configurações sub-resource to the Administração grant makes only
 * Configurações visible among the nine Administração options. passos resets the dynamic profile,
 * grants three resources, logs in and opens Administração. asserts waits for that page and checks
 * the option buttons. Unlike CDT001_acessoPecAdm, the click into Administração happens here in
 * passos, so the asserts start on the module page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.configs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * TESTE: Acesso PEC
 * 
 * PASSOS DO TESTE:
 * 1- Com acesso a Administração e a Configurações, o usuário tenta acessar o sistema.
 */
public class CDT001_acessoPecConfigs extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		// Constructed only for its side effect; the instance is not kept.
		new EstadoPerfilDinamico();
		
		// Only Acessar is granted on the configurations resource, not Alteracao.
		// CDT003_alterarConfigsAct adds Alteracao and then expects the save button.
		RecursoDto[] recursos = {			
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar)
		};
		
		RedefinirPerfilCoordDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		
		// Needs the login above to land on the PEC page with the Administração button visible.
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO);
		
		// The only option expected to be visible, matching the one Administração sub-resource
		// granted. The eight checks below expect their buttons hidden.
		Verificar.se(AdministracaoPag.BOTAO_CONFIGURACOES()).estaVisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_CBO()).estaInvisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_EXPORTAR_BPA()).estaInvisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CDS()).estaInvisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CNES()).estaInvisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_PERFIL()).estaInvisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_PROFISSIONAL()).estaInvisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS()).estaInvisivel();
		
		Verificar.se(AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE()).estaInvisivel();
		
	}

}
