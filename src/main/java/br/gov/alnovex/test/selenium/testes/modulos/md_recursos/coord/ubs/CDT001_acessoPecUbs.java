/*
 * Checks that a coordination profile granted only Acessar on e-SUS, on Administração and on the
 * health-unit section sees exactly one Administração entry, Unidades de Saúde. passos rebuilds the
 * dynamic profile with three RecursoDto grants, logs in as the professional tied to that profile
 * and opens Administração. asserts waits for that page, then expects eight entries hidden and the
 * health-unit entry shown. No logout is done, so CDT002 continues from the session left open on
 * the Administração page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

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
 * Caso de teste: CDT001_acessoPecUbs
 */
public class CDT001_acessoPecUbs extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The EstadoPerfilDinamico instance is never kept, so only its constructor runs, and it
		// runs before the profile is redefined and before login.
		new EstadoPerfilDinamico();
        // Each RecursoDto pairs one module with one permission. The array length must match the
        // entries filled, since an unfilled slot would stay null and be passed on.
        RecursoDto[] recursos = new RecursoDto[3];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar);
        // The grants are applied before login, so the session opened next starts with them.
        RedefinirPerfilCoordDinamico.com(recursos);
        LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
        // The click leaves the page load to asserts, which waits on the URL before checking any
        // button.
        PecPag.BOTAO_ADMINISTRACAO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        // Waiting for the Administração URL first keeps the visibility checks from running against
        // the previous page.
        AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO);
        // None of the entries from here to BOTAO_TRANSMISSAO_DE_DADOS has a matching grant in the
        // array, so each is expected hidden.
        Verificar.se(AdministracaoPag.BOTAO_CONFIGURACOES()).estaInvisivel();
        Verificar.se(AdministracaoPag.BOTAO_CBO()).estaInvisivel();
        Verificar.se(AdministracaoPag.BOTAO_EXPORTAR_BPA()).estaInvisivel();
        Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CDS()).estaInvisivel();
        Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CNES()).estaInvisivel();
        Verificar.se(AdministracaoPag.BOTAO_PERFIL()).estaInvisivel();
        Verificar.se(AdministracaoPag.BOTAO_PROFISSIONAL()).estaInvisivel();
        Verificar.se(AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS()).estaInvisivel();
        // The one visible entry matches the one section grant, ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE
        // with Acessar.
        Verificar.se(AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE()).estaVisivel();
	}
    }
