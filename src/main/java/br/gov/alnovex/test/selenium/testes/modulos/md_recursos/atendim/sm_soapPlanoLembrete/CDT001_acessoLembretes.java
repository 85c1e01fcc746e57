/*
 * Checks that a profile granted Acessar on the reminder resource, and on no other plan button,
 * sees the reminder button and none of the other plan buttons on the SOAP page. passos builds the
 * grant list, applies it, logs in as the PRO_ATENDIMENTO_DINAMICO professional and walks from the
 * attendance menu through the queue entry and the record into the SOAP page. asserts then inspects
 * that page. passosAposAsserts closes the attendance and logs out, so the browser does not stay
 * inside the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete;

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
 * Verificando permissão para ACESSAR o botão lembrete na página SoapPag
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
@IsFinal
public class CDT001_acessoLembretes extends CasoDeTeste {

    public CDT001_acessoLembretes() {
    }

    @Override
    public void passos(WebDriver webdriver) {
        // The array length must equal the number of filled slots. A larger length leaves null
        // entries that are passed on as they are, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment. Here there are 10 slots,
        // indices 0 to 9, and each grants Acessar.
        final RecursoDto[] recursos = new RecursoDto[10];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS,RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO,RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP,RecursoPermissao.Acessar);
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO,RecursoPermissao.Acessar);
        recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
        recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
        // The plan section and its reminder child are granted, but none of the other plan children
        // such as atestado or exames are, which is why asserts expects only the reminder button to
        // be visible.
        recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
        recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar);       
        // Runs before the login step; keep that order so the profile is set before the
        // professional's session starts.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();        
        // Opens the queue entry by the citizen name it shows. CDT002 and CDT004 use the same name.
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();        
        ProntuarioPag.BOTAO_SOAP().clicar();        
    }

    @Override
    public void asserts(WebDriver webdriver) {        
        // Waits for the SOAP URL first, so the visibility checks run on the loaded SOAP page and
        // not on the record page left by the last click.
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
        Verificar.se(SoapPag.BOTAO_ATESTADO()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_ENCAMINHAMENTO()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_EXAMES()).estaInvisivel();
        // The only button expected visible, matching the single plan child granted in passos.
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).estaVisivel();
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).estaInvisivel();
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).estaInvisivel();                        
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Cleanup starts here: an evaluation CID-10 entry is filled and confirmed before the
        // finish button is pressed.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        
        // The internal referral option and the episode-discharge conduct are both set before the
        // finish button on this page is pressed.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();

        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Answers No to the dialog shown after finishing and waits for it to disappear, so logout
        // is not clicked while the dialog is still on screen.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        
        // Saindo
        MenuUsuario.sairDoSistema();
        
    }

   
}
