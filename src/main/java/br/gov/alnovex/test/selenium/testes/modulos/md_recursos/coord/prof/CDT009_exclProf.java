/*
 * Checks the professionals list when the coordinator profile holds only the delete permission. The
 * steps rewrite that profile, log in as its professional and open Administração > Profissional.
 * The asserts then require the delete button to be the only record action shown.
 * CDT010_exclProfAct names this case as its prerequisite and acts on the page it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_inserProfAct.class)
public class CDT009_exclProf extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        // There are four entries: three Acessar grants open the path through the menus, and
        // Exclusao is the only grant beyond mere access.
        final RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao);

        // The profile is rewritten before the login below, so the session uses exactly these four
        // grants.
        RedefinirPerfilCoordDinamico.com(recursos);
        LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());


        // The administration menu is reached by clicking, not by URL, so the menu buttons granted
        // above are also exercised.
        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
        // Adding needs an insert grant, which is absent, so the button must be hidden.
        Verificar.se(ProfissionaisPag.botaoAdicionar()).estaInvisivel();
        // Viewing and editing are not granted, so both buttons must be hidden on this row, while
        // the delete button on the same row must show.
        Verificar.se(ProfissionaisPag.registro(6).botaoVisualizar()).estaInvisivel();
        Verificar.se(ProfissionaisPag.registro(6).botaoEditar()).estaInvisivel();
        Verificar.se(ProfissionaisPag.registro(6).botaoExcluir()).estaVisivel();
        // The lotação, password-reset and grouping actions are checked on the coordinator's own
        // row; none of them is granted, so all three must be hidden.
        Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao()).estaInvisivel();
        Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoRedefinirSenha()).estaInvisivel();
        Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoAgrupador()).estaInvisivel();
    }
}
