/*
 * Checks that a coordination profile granted access only to the system, Administration, the
 * professional list and its reset-password action sees the reset-password button on the
 * coordinator's row and none of the other list buttons. passos rebuilds the profile, logs in as
 * its professional and opens Administration, then Professional. CDT002 continues from the page
 * this test leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.redefSenha;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 *
 * Acesso a opção Redefinir Senha com todas as demais
 * permissões desabilitadas.
 *
 */
public class CDT001_acessoPecRedefSenha extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
		
		// The object is not kept, so only its constructor's effects count.
		new EstadoPerfilDinamico();
    	// Every level from the root module down to the reset action is granted Acessar. The
    	// assertions expect every unlisted action to be hidden, so adding an entry here means
    	// flipping the matching check.
    	RecursoDto[] recursos = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, RecursoPermissao.Acessar),
        };
    	// Applied before login so the session starts with these resources.
    	RedefinirPerfilCoordDinamico.com(recursos);
        LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
        // Waits for the professional page before asserts looks for its buttons.
        AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(ProfissionaisPag.botaoAdicionar()).estaInvisivel();
                
        // View, edit and delete are checked on the row given by registro(5), while the remaining
        // checks use the coordinator's own row.
        Verificar.se(ProfissionaisPag.registro(5).botaoVisualizar()).estaInvisivel();
        Verificar.se(ProfissionaisPag.registro(5).botaoEditar()).estaInvisivel();
        Verificar.se(ProfissionaisPag.registro(5).botaoExcluir()).estaInvisivel();
        Verificar.se(ProfissionaisPag.registro(
		        PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao())
                .estaInvisivel();
        // The one row action expected to be visible, matching the single action granted above.
        Verificar.se(ProfissionaisPag.registro(
                PRO_COORDENACAO_DINAMICO.getProfissional()).
                botaoRedefinirSenha()).estaVisivel();
        Verificar.se(ProfissionaisPag.registro(
                PRO_COORDENACAO_DINAMICO.getProfissional()).botaoAgrupador())
                .estaInvisivel();
    }
}
