/*
 * Rebuilds the dynamic profile with access from the e-SUS root down to the SOAP plan attestations,
 * plus insert on attestations, and logs in as that profile's professional. It then opens the
 * queued citizen's consultation on the SOAP tab and the attestation list. It checks that the
 * blank, standard and maternity-leave template buttons are all visible. There is no
 * passosAposAsserts override, so the consultation stays open on the attestation list for CDT023,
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT022_atestInserir_matern extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Each entry grants one permission on one resource, so attestations appear twice: once for
        // Acessar and once for Inserir. Unlike CDT024's list, this one has no Leitura entry.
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
        };
        // Runs before the login, so the professional's session opens only after the profile has
        // been changed.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The citizen is picked by the name shown in the queue, and the FLX001 prerequisite flow
        // places that citizen there.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // The checks wait for the list URL first, so the button checks run against the attestation
        // list and not the previous SOAP screen.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO()).estaVisivel();
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_PADRAO()).estaVisivel();
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE()).estaVisivel();
    }
    
}
