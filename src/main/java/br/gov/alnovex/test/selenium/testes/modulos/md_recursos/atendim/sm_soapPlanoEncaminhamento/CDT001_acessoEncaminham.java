/*
 * Checks that a profile granted access only to the referral card of the SOAP plan sees just that
 * card. It first redefines the dynamic attendance profile with a fixed set of access permissions.
 * It then logs in as the dynamic professional, starts the attendance of "ALICE IN CHAINS" and
 * opens SOAP. The asserts expect only "Encaminhamento" among the plan sub-card buttons to be
 * visible. The after-assert steps finalize the attendance and log out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on FLX001_addCidadaoListAtend having placed the citizen in the attendance list.
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
@IsFinal
public class CDT001_acessoEncaminham extends CasoDeTeste {

    /**
     * The profile must be redefined before logging in, because the login below uses the same
     * dynamic professional whose permissions are being set.
     */
    public void passos(WebDriver webdriver) {
        //Acessar a tela "Soap"
        RecursoDto[] recursos = new RecursoDto[10];
        // The array size must match the number of entries filled in. It holds ten slots, indices 0
        // to 9, and any unfilled slot would be passed on as null.
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
        recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
        recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
        recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
        // Among the plan sub-resources, only the referral one is granted, and only with Acessar.
        // This grant is what the visibility asserts depend on.
        recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar);
        RedefinirPerfilAtendDinamico.com(recursos);

        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Finds the "Atender" button by the citizen's name, so this name must match the one the
        // prerequisite flow added.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
    }

    public void asserts(WebDriver webdriver) {
        //1. Verificar se apenas o subcard ENCAMINHAMENTO se encontra visível e todos os outros subcards se encontram invisíveis
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        // Certificates, exams, reminders, orientations and prescriptions must be hidden because
        // they were not in the permission array, while the referral button must be shown.
        Verificar.se(SoapPag.BOTAO_ATESTADO()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_ENCAMINHAMENTO()).estaVisivel();
        Verificar.se(SoapPag.BOTAO_EXAMES()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).estaInvisivel();
    }


    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Enters and confirms an evaluation CID10, then finalizes with the add-to-list referral
        // and the episode-discharge conduct. This mirrors how the certificate suite ends its
        // attendances.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Waits for the "Não" button to vanish after clicking it, so logout does not run while the
        // dialog is still up.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }
}
