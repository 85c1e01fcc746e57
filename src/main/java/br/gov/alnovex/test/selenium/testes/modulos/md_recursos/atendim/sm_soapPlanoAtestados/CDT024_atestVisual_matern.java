/*
 * Grants the same resources as CDT022 plus Leitura on attestations and opens the queued citizen's
 * attestation list. It then saves a maternity-leave attestation so that the list has a row to
 * inspect. The asserts expect row 0 to show only the view action, with print, edit and delete
 * hidden. With no passosAposAsserts override, the consultation stays open on the list for CDT025,
 * which names this class as its prerequisite.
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT024_atestVisual_matern extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // The only grant beyond CDT022's list is Leitura on attestations. No entry grants anything
        // for the edit, delete or print actions the asserts expect to be hidden.
        RecursoDto[] recursos = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Inserir),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Leitura),
        };
        // Runs before the login, so the session opens only after the profile has been changed.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
        
        // Creating the record here makes sure row 0 exists, and the asserts inspect that row.
        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
        // The wait for the list to reload after saving happens before the asserts look for the
        // row's buttons.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    public void asserts(WebDriver webdriver) {
        // The view button is awaited first, so the hidden checks that follow run once the row is
        // on screen. They cannot pass just because the list has not rendered yet.
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
        // Print, edit and delete are each checked with estaInvisivelComEspera, and all are
        // expected to be absent from row 0.
        Verificar.se(AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivelComEspera();
        Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivelComEspera();
        Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivelComEspera();
    }
    
}
