/*
 * Continues from CDT001_acessoPecAdm, declared as its prerequisite, whose login leaves the PEC
 * page open with only Administração granted. It opens that module and checks that all nine of its
 * option buttons are hidden, because no sub-resource of ESUS_ADMINISTRACAO was granted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.adm;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * TESTE: Acesso a Adm.
 * 
 * PASSOS DO TESTE:
 * 1- Usuário acessa módulo Administração. Não visualiza:
 * 	Configurações, CBO, Transmissão de Dados, Importar CNES, Importar CDS, Perfil,  Exportar BPA, Profissionais, Unidades de Saúde.
 */
@PreRequisito(CDT001_acessoPecAdm.class)
public class CDT002_acessoAdm extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Depends on the prerequisite leaving the PEC page open with this button visible.
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Waits for the Administração page so the checks do not run against the page being left.
		AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO);
		
		Verificar.se(AdministracaoPag.BOTAO_CONFIGURACOES()).estaInvisivel();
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
