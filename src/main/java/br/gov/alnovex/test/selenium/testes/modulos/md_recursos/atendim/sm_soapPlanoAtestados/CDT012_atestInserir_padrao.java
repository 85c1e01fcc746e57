/*
 * Redefines the dynamic profile so it may open and insert certificates but has no read grant on
 * them. It then logs in and walks from the attendance queue to the certificate list of a queued
 * citizen. The asserts check that all three creation buttons are shown: blank, default and
 * maternity leave. The Act case that follows reuses this open list page to save a default
 * certificate.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT012_atestInserir_padrao extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Eleven grants give access to each screen on the path from the attendance list through
        // the record and every SOAP section down to certificates. The only grant that is not
        // Acessar is Inserir on certificates, and no Leitura is given.
        final RecursoDto[] recursos = { new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Inserir), };
        // The grants are set before the login below, so the session is opened with them already in
        // place.
        RedefinirPerfilAtendDinamico.com(recursos);

        // The professional comes from the shared dynamic-attendance entity, the same one whose
        // profile was just redefined.
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The attend button is picked by the citizen's name in the queue. The prerequisite flow is
        // expected to have put that citizen there.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // Waiting for the list URL first keeps the visibility checks from running against the
        // previous SOAP page.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO()).estaVisivel();
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_PADRAO()).estaVisivel();
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE()).estaVisivel();
    }
}
