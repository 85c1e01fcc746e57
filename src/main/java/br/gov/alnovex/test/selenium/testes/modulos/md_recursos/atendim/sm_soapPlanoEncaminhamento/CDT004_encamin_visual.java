/*
 * Checks which actions the referral list offers to a professional whose profile can access, insert
 * and read referrals but not alter them. passos rewrites the dynamic profile, logs in, opens the
 * queued citizen's record, goes to the SOAP referral list and saves one new referral. asserts then
 * inspects the first row's buttons. The method ends without logging out, and
 * CDT005_encamin_visualAct names this class as its prerequisite and starts its steps directly on
 * this list page.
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

@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT004_encamin_visual extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Permission set for the dynamic profile. It grants Acessar on each screen along the path
        // from the main module, through the attendance list and the record, down to the SOAP
        // sections. It adds Acessar, Inserir and Leitura on referrals. Alteracao is absent, which
        // is what sets this case apart from CDT006_encamin_alter, whose array has Alteracao in
        // place of Leitura.
        RecursoDto[] recursos = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Inserir),
            new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Leitura)
        };
        // Applies the permission set before logging in, so the login at the next step runs with
        // the profile just written.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Opens the attendance for the citizen with this name, so that entry has to be in the
        // queue when this step runs.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ENCAMINHAMENTO().clicar();
        EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
        // Specialty, CID-10 hypothesis and risk class are all filled before saving. The CID-10
        // combo is typed into and then picked from its options, while the specialty is selected
        // directly.
        EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
        EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
        EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA).clicar();
        EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waits for the referral list URL first, so the visibility checks run against the list
        // shown after saving and not against the detail form.
        AguardarCarregamento.daPagina(UrlPaginas.ENCAMINHAMENTO_LIST);
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_ADICIONAR()).estaVisivel();
        // Row 0 is the first referral listed. With Leitura but no Alteracao, the expected row
        // actions are view only: edit, print and delete must be hidden while view is shown.
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaVisivel();
        Verificar.se(EncaminhamentoSoapListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
    }

}
