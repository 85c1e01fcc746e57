/*
 * Checks that a professional whose profile can access, insert and print referrals, but not edit,
 * view or delete them, sees only the add and print buttons on the referral list. The profile is
 * rewritten and the professional logs in and opens the SOAP record of the citizen queued by
 * FLX001_addCidadaoListAtend. A referral is then created and saved. The assertions run on the list
 * page that follows and check the buttons on its first record. The session is left open on that
 * list, and CDT009_encamin_imprimAct carries on from there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001_addCidadaoListAtend is declared as the prerequisite, so the citizen picked from the queue
 * below has been added to the list before these steps run.
 */
@PreRequisito(value = FLX001_addCidadaoListAtend.class)
public class CDT008_encamin_imprim extends CasoDeTeste {

    public void passos(final WebDriver navegador) {

        // Permission set under test: every screen on the way to the referral list gets Acessar,
        // and the referral resource gets Acessar, Inserir and Imprimir only. The assertions below
        // expect print to be visible and edit, view and delete to be hidden, so adding or removing
        // an entry here changes which of them holds.
        final RecursoDto[] recursos = {
                //ESUS
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),

                //ESUS_LISTA_DE_ATENDIMENTO
                new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),

                //ESUS_PRONTUARIO
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),

                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar),

                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Inserir),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Imprimir),

        };

        // The profile is rewritten before logging in, so the session opened on the next line runs
        // against this permission set.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The name must match the citizen entered by FLX001_addCidadaoListAtend, or there is no
        // queue entry to attend.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ENCAMINHAMENTO().clicar();

        // A referral is created first so the list has a record at index 0; specialty, CID10
        // hypothesis and risk class are filled in before saving.
        EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
        EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
        EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
        EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA).clicar();
        EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();

    }

    public void asserts(final WebDriver navegador) {

        // Waiting for the list page keeps the visibility checks from running while the detail form
        // is still on screen.
        AguardarCarregamento.daPagina(UrlPaginas.ENCAMINHAMENTO_LIST);

        Verificar.se(EncaminhamentoSoapListPag.BOTAO_ADICIONAR()).estaVisivel();
        // Index 0 is the referral saved in passos, the only record this test creates.
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        // The only per-record action expected to be visible, matching the Imprimir permission
        // granted above.
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaVisivel();
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();

    }
}
