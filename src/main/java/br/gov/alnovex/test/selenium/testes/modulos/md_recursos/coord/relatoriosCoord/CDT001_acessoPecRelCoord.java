/*
 * Verifies that a coordination profile granted access only to the system and to Reports sees the
 * Reports button on the main page and none of the other main-menu buttons. passos rebuilds the
 * profile with those two resources and logs in as its professional. asserts then waits for the
 * main page and checks each button. CDT002 continues from the page this test leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 *
 * Acesso a opção de Relatórios com todas as demais permissões desabilitadas.
 *
 */
public class CDT001_acessoPecRelCoord extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        // The object is not kept, so only its constructor's effects count.
        new EstadoPerfilDinamico();
    	// With only these two entries, every other main-menu area checked below must stay hidden.
    	// Adding an entry means flipping the matching assertion.
    	RecursoDto[] recursos = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
		};
    	// Applied before login so the session starts with these resources.
    	RedefinirPerfilCoordDinamico.com(recursos);
        LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
    }

    @Override
    public void asserts(WebDriver navegador) {
        AguardarCarregamento.daPagina(UrlPaginas.PEC);
        Verificar.se(PecPag.BOTAO_CDS()).estaInvisivel();
        Verificar.se(PecPag.BOTAO_AGENDA()).estaInvisivel();
        Verificar.se(PecPag.BOTAO_ADMINISTRACAO()).estaInvisivel();
        Verificar.se(PecPag.BOTAO_ATENDIMENTOS()).estaInvisivel();
        Verificar.se(PecPag.BOTAO_CIDADAO()).estaInvisivel();
        Verificar.se(PecPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
        // The only main-menu button expected to be visible, matching ESUS_RELATORIOS above.
        Verificar.se(PecPag.BOTAO_RELATORIOS()).estaVisivel();
    }
}
