package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Must run after FLX001, which logs in, sets the clock to four days ago and opens the exams list.
 */
@Artefato(ArtefatoEnum.FLUXO)
@PreRequisito({FLX001_AcessoListagemExames.class})
public class FLX002_TesteFiltroEOrdenExames extends Fluxo {

    /**
     * Fluxo:
     * 1 - Com o profissional PRO_ATENDIMENTOTOTAL_UBS1 já na listagem de exames, inserir um exame de alto custo para o CID-10 ABANDONO
     * 2 - Finalizar atendimento e adicionar CID HOMEM ADULTO na lista de atendimento
     * 3 - Efetuar logout
     * 4 - Um dia depois, logar novamente com PRO_ATENDIMENTOTOTAL_UBS1 e repetir os passos 1 a 3
     * 5 - Um dia depois, logar com PRO_DENTISTA_UBS1, acessar a listagem de exames e inserir um exame de alto custo
     */

    @Override
    public void passos(WebDriver driver) {

        //Insere o exame de alto custo para o profissional PRO_ATENDIMENTOTOTAL_UBS1
        ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
        // The first exam, stamped with FLX001's date (four days ago); the suffixes 2 and 3 on
        // later exams tell the three records apart in the list.
        preencherCampos(CID10.ABANDONO.get_NO_CID10(), "descrição", "resumo", "exame", "justificativa", "BIOPSIA DE CORPO VERTEBRAL A CEU ABERTO");
        ExameAltoCustoPag.BOTAO_SALVAR().clicar();

        //Volta para a listagem de exames
        AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);

        //Finaliza o atendimento e retorna para lista de atendimentos
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
        // A CID10 in the assessment is filled and confirmed before finishing, so the attendance
        // can be closed.
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Discharge plus "add to attendance list" puts the citizen back in the queue instead of
        // ending the stay.
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Dismisses the prompt shown after finishing, choosing "no".
        PaginaAbstractPag.BOTAO_NAO().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        //Efetua logout com o usuario PRO_ATENDIMENTOTOTAL_UBS1
        MenuUsuario.sairDoSistema();

        //Faz novamente o login com o usuário PRO_ATENDIMENTOTOTAL_UBS1
        final TempoParalelo ajustarHor = TempoParalelo.getInstance();
        // The previous clock shift is ended before a new one starts; calling set again without
        // this would leave two shifts running at once.
        ajustarHor.termina();
        // One day after the first exam (-4 to -3), so the second exam gets a later date and the
        // list has distinct dates to sort.
        ajustarHor.set(FuncoesData.getCalendarNow(Calendar.DATE, -3), 8, 0, 0);
        // Short pause so the new clock takes effect before logging in.
        Delay.of(500);
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        //Insere novo exame de alto custo para o profissional PRO_ATENDIMENTOTOTAL_UBS1
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The citizen is added again because finishing the previous attendance in this flow does
        // not leave them open for this login.
        AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
        AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_EXAMES().clicar();
        ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
        preencherCampos(CID10.ABANDONO.get_NO_CID10(), "descrição2", "resumo2", "exame2", "justificativa2", "BIOPSIA DE CORPO VERTEBRAL A CEU ABERTO");
        ExameAltoCustoPag.BOTAO_SALVAR().clicar();

        //Volta para a listagem de exames
        AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);

        //Finaliza o atendimento e retorna para lista de atendimentos
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_NAO().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        //Efetua logout com o usuario PRO_ATENDIMENTOTOTAL_UBS1
        MenuUsuario.sairDoSistema();

        //Loga com o usuario PRO_DENTISTA_UBS1
        ajustarHor.termina();
        // One more day ahead (-2) and a different professional, so the list holds exams from two
        // authors on three dates for the filter and ordering checks.
        ajustarHor.set(FuncoesData.getCalendarNow(Calendar.DATE, -2), 8, 0, 0);
        Delay.of(500);
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());

        //Insere novo exame de alto custo para o profissional PRO_DENTISTA_UBS1
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
        AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_EXAMES().clicar();
        ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
        preencherCampos(CID10.ABANDONO.get_NO_CID10(), "descrição3", "resumo3", "exame3", "justificativa3", "BIOPSIA DE CORPO VERTEBRAL A CEU ABERTO");
        ExameAltoCustoPag.BOTAO_SALVAR().clicar();

        //Volta para a listagem de exames
        AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
    }

    // Fills the high-cost exam form: CID10 first, then the free-text fields, and finally the exam
    // itself; both combos need an exact option text to select.
    private void preencherCampos(String opcao, String descricao, String resumo, String exame, String justificativa, String exameAlto) {
        ExameAltoCustoPag.COMBO_CID10().preencherCampoESelecionarOpcao(opcao);
        ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher(descricao);
        ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher(resumo);
        ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher(exame);
        ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher(justificativa);
        ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(exameAlto);
    }

}
