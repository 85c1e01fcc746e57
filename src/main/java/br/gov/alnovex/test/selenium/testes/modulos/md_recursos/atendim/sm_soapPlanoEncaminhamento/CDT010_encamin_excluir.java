/*
 * Checks that a professional whose profile can access, insert and delete referrals, but not edit,
 * view or print them, sees only the add and delete buttons on the referral list. The steps match
 * CDT008_encamin_imprim except for the permission set. The professional logs in, opens the SOAP
 * record of the citizen queued by FLX001_addCidadaoListAtend and saves one referral. The
 * assertions run on the list page. The session is left open there for CDT011_encamin_excluirAct,
 * which deletes that record.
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
 * As in CDT008_encamin_imprim, FLX001_addCidadaoListAtend is the prerequisite, and CDT009 has
 * already finished and logged out of the earlier attendance.
 */
@PreRequisito(value = FLX001_addCidadaoListAtend.class)
public class CDT010_encamin_excluir extends CasoDeTeste {

    public void passos(final WebDriver navegador) {

        // Same permission set as CDT008_encamin_imprim, except that the last referral entry grants
        // Exclusao instead of Imprimir. That single difference is why the assertions below flip:
        // delete is expected to be visible and print hidden.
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
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Exclusao),

        };

        // The profile is rewritten before login, so the session below uses the set that includes
        // Exclusao.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Must be the same citizen FLX001_addCidadaoListAtend put in the queue.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ENCAMINHAMENTO().clicar();

        // Saving a referral gives the list a record at index 0, so the delete button has a row to
        // appear on and CDT011 has something to delete.
        EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
        EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
        EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
        EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA).clicar();
        EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();

    }

    public void asserts(final WebDriver navegador) {

        // The wait keeps the button checks from running against the detail form that was just
        // saved.
        AguardarCarregamento.daPagina(UrlPaginas.ENCAMINHAMENTO_LIST);

        Verificar.se(EncaminhamentoSoapListPag.BOTAO_ADICIONAR()).estaVisivel();
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        // Print is now expected to be hidden because Imprimir is not granted in this profile.
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        // The only per-record action expected to be visible, matching the Exclusao permission.
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaVisivel();

    }
}
