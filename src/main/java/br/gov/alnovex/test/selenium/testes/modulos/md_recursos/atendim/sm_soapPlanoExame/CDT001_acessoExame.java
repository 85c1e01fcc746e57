package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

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
 * Esta classe representa o caso de teste de codigo @{CDT001} 1 _Verificar acesso.
 *
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
@IsFinal
public class CDT001_acessoExame extends CasoDeTeste {

    /**
     * Builds a profile that can open every SOAP section but has only Acessar on the plan exams
     * resource, so the plan area should expose the exams button and nothing else. The profile
     * replaces the one the logged-in professional gets, so it must be set before logging in.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Monta perfil de usuario
        RecursoDto recursos[] = new RecursoDto[10];
        // Each entry grants one permission on one resource. The array size must match the number
        // of entries filled in, or a null slot is passed to the profile reset.
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
        recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
        recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
        recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
        // Without this entry the exams button would not show, and the asserts would fail. Every
        // other plan action is left out on purpose.
        recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar);
        RedefinirPerfilAtendDinamico.com(recursos);

        // Loga com o profissional do cidadao que vai ser inserido na lista de atendimento
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        // Clica no atendimentos
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        // Clica no atender do cidadao
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();

        // Clica no soap
        ProntuarioPag.BOTAO_SOAP().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Aguarda carregamento da pagina
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);

        // Verifica que somente o botao exames do plano esta na tela
        Verificar.se(SoapPag.BOTAO_ATESTADO()).estaInvisivel();
        // The other plan buttons must stay hidden, because the profile lacks their resources. Any
        // extra resource added above would make one of these checks fail.
        Verificar.se(SoapPag.BOTAO_ENCAMINHAMENTO()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_EXAMES()).estaVisivel();
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).estaInvisivel();
    }

    /**
     * Cleanup after the asserts. It closes the attendance so the citizen leaves the queue and the
     * next test starts from a known state. Assessment needs a CID10 before the attendance can be
     * finalized, which is why it is filled first.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Preenche o CID10 da avaliacao com o valor passado
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");

        // Clica no botão confirmar CIAP-CID10 em avaliação
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        // Finaliza o atendimento
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();

        // Seleciona o radio encaminhamento interno de acordo com o valor passado
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

        // Seta a opção Alta do Episódio como True
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();

        // Clica no botao Finalizar Atendimento
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // Clica no botao nao
        PaginaAbstractPag.BOTAO_NAO().clicar();

        // Aguarda somente a caixinha do botao nao sumir da tela
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        // Desloga do sistema
        MenuUsuario.sairDoSistema();
    }
}
