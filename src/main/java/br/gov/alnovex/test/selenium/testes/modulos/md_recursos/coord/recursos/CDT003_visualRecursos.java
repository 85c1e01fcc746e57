/*
 * Checks the profiles list when the coordinator holds read permission on profiles. The steps grant
 * four permissions, log in and open Administração > Perfil. The asserts then require the view
 * button to be the only row action shown. The case declares no prerequisite because it sets up its
 * own profile and session, and CDT004_visualRecursosAct continues from the page it leaves.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT003_visualRecursos extends CasoDeTeste{
	@Override
    public void passos(WebDriver navegador) {
		// Three Acessar grants open the way to the profile list; Leitura on profiles is the only
		// extra right.
		RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Leitura);
		// This runs before the login, so the new session uses these grants.
		RedefinirPerfilCoordDinamico.com(recursos);

		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PERFIL().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Waiting for the profile URL keeps the visibility checks from running before the list
        // renders.
        AguardarCarregamento.daPagina(UrlPaginas.PERFIL);
        Verificar.se(PerfilPag.BOTAO_ADICIONAR()).estaInvisivel();
        // Leitura maps to viewing, so on row 0 only this button must be visible; add, edit,
        // delete, copy and resources must be hidden.
        Verificar.se(PerfilPag.BOTAO_VISUALIZAR(0)).estaVisivel();
        Verificar.se(PerfilPag.BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_EXCLUIR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_COPIAR(0)).estaInvisivel();
        Verificar.se(PerfilPag.BOTAO_RECURSOS(0)).estaInvisivel();
    }
}
