/*
 * Checks that a profile holding only the access permission on the certificates resource of the
 * SOAP plan sees the certificate button and none of the other plan buttons. passos rewrites the
 * dynamic attendance profile with a fixed permission set, logs in as that profile's professional
 * and opens the SOAP of a queued citizen. asserts waits for the SOAP page and checks which plan
 * buttons render, and passosAposAsserts closes the attendance and logs out. The queued citizen
 * comes from the flow named in @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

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
 * Seção "Gerenciar Atestados" - Prontuário -> SOAP -> PLANO -> ATESTADOS
 *
 * <ul>
 *  <li>Permissão (Acessar) </li>
 * </ul>
 */
@PreRequisito(FLX001_addCidadaoListAtendSemAtestado.class)
@IsFinal
public class CDT001_acessoAtestado extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Each entry pairs one resource with one permission. The chain from the system root down
        // to the SOAP sections is granted Acessar alone, so ATESTADOS is the only plan resource
        // present, and it gets neither Inserir nor Leitura.
        RecursoDto[] recursos = {
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar)
        };

        // Runs before the login so that the session opens with exactly this permission set.
        RedefinirPerfilAtendDinamico.com(recursos);

        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Opens the attendance by the patient's name as shown in the queue, so that name has to be
        // present in the attendance list for the click to find its button.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // Waits for the SOAP URL first, so the visibility checks do not run against the page that
        // was shown before.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        Verificar.se(SoapPag.BOTAO_ATESTADO()).estaVisivel();
        // These plan buttons belong to plan resources left out of the array, so each one is
        // expected hidden. Adding any of those resources to the array would make its check fail.
        Verificar.se(SoapPag.BOTAO_ENCAMINHAMENTO()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_EXAMES()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Gives the assessment a CID-10 entry before finalizing: the combo is typed into, the
        // matching option is selected, and the choice is then confirmed.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Finalizing chooses the internal referral that adds the citizen back to the attendance
        // list and ticks episode discharge as the conduct.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Answers "no" to the dialog shown after finalizing, then waits for its button to vanish
        // so that the logout does not act on a page still covered by it.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
}
