/*
 * Checks that a professional whose dynamic profile holds only the Acessar permission on the
 * eligibility-assessment form can open its listing, but sees no add button and no view, edit or
 * delete button on row 0. passos rebuilds the profile, logs in and reaches the listing through the
 * CDS button. asserts waits for the listing page, runs the visibility checks, and ends by logging
 * out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarFichaElegibilidade.class)
@State(FLX001_cadastrarFichaElegibilidade.class)
public class CDT001_acessoAvalEleg extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Acessar is granted on ESUS, ESUS_CDS and the eligibility resource together. The other
        // profile-setting cases in this package use these same three entries plus one extra
        // permission, so this set is the baseline they are compared against.
        RecursoDto[] recursos = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar),
        };
        // The profile is rewritten before LogarNoSistema, so the login below runs with exactly
        // these entries.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the listing URL first keeps the visibility checks from running against the
        // page shown before navigation.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
        Verificar.se(FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()).estaInvisivel();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
        // A fixed 1000L delay separates the last check from the logout.
        Delay.of(1000L);
        MenuUsuario.sairDoSistema();
    }

}
