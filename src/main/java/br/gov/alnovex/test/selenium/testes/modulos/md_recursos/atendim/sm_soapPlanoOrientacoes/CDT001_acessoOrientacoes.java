/*
 * Checks that a profile granted the SOAP plan orientations resource, and no other plan item, sees
 * only the orientations link in the SOAP side menu. passos rewrites the dynamic profile's
 * resources before logging in as that profile's professional, then opens the queued citizen's
 * attendance and the SOAP page. asserts checks link visibility against the granted set.
 * passosAposAsserts finalizes the attendance and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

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
 * TESTE QUE VALIDA O ACESSO AOS RECURSOS DE REGISTROS DE ORIENTACOES NO SOAP.
 * UTILIZA O PROFISSIONAL DE PRO_ATENDIMENTO_DINAMICO
 */

@PreRequisito(FLX001_addCidadaoListAtend.class)
@IsFinal
public class CDT001_acessoOrientacoes extends CasoDeTeste{

    public void passos(WebDriver driver) {
        // All ten entries use Acessar. They cover the chain from ESUS down to the SOAP plan, the
        // subjective, objective and assessment sections, and the orientations item. Atestado,
        // Encaminhamento, Exames, Lembrete and Prescrição are left out, which is what asserts
        // checks.
        RecursoDto[] recursos = new RecursoDto[10];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
        // Assessment access is granted here because passosAposAsserts fills the CID10 assessment
        // combo before finalizing.
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
        recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
        recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
        recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
        recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar);

        // Every slot from 0 to 9 is filled before this call, so the array has no null entry.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The citizen is picked by name in the queue, so that name must already be listed there
        // when this runs.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
    }

    public void asserts(WebDriver driver) {
        // The code waits for the SOAP URL before reading the side menu links.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        //verificando que apenas o link de orientações do menu lateral está visível
        Verificar.se(SoapPag.BOTAO_ATESTADO()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_ENCAMINHAMENTO()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_EXAMES()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).estaInvisivel();
        // Orientations is the only link expected to be visible, matching the single plan child
        // granted in passos.
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).estaVisivel();
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // This is the same closing sequence as the reminder cases: CID10 "ASMA" in the assessment,
        // confirm, then finalize.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // The citizen is sent back to the attendance list, with episode discharge as the conduct.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // This answers no to the dialog after finalizing. The code waits for it to close before
        // logging out.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
}
