/*
 * Checks the profiles list for a coordinator who holds access only to the profile screen and to
 * profile resources. The steps build the profile state, grant the four permissions, log in and
 * open Administração > Perfil. In the asserts, the resources button is the only row action that
 * may show. CDT002_acessoRecursos names this case as its prerequisite and continues from the list
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.recursos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_acessoPecRecursos extends CasoDeTeste{
    @Override
    public void passos(WebDriver navegador) {

    	// Only the constructor's work is used here; the instance is not kept.
    	new EstadoPerfilDinamico();
    	
    	// The first three Acessar grants open the menus down to the profile list. The fourth
    	// covers the resources screen, which is why the resources button alone should show below.
    	RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Acessar);
		
		// Rewrites the coordinator profile before the login, so the session below uses these four
		// grants.
		RedefinirPerfilCoordDinamico.com(recursos);
         
        LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_PERFIL().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        AguardarCarregamento.daPagina(UrlPaginas.PERFIL);
        // No insert, read, alter or delete grant is given on profiles, so the add button and every
        // row action except resources must be hidden.
        Verificar.se(PerfilPag.BOTAO_ADICIONAR()).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_EXCLUIR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_COPIAR(0)).estaInvisivel();
        // Checked on row 0, the first profile listed.
        Verificar.se(PerfilPag.BOTAO_RECURSOS(0)).estaVisivel();
    }
}
