/*
 * Runs one test case against the attendance screens: it sets the "deaths after the first week"
 * obstetric field to 2, finalizes the attendance, reopens it from the queue, and checks that the
 * value was kept and that the obstetric group's update label shows today's date. It declares CDT25
 * as its prerequisite, and its steps begin by filling an Antecedentes field, so they assume that
 * page is already open. The steps also end back on the Antecedentes page, where the asserts then
 * read the field and the label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-26 Mensagem de atualização do grupo Obstétrico - Preenche campo mortos depois de 1 semana - Muda data c/ msg
 *
 */
@PreRequisito(CDT25_msgAtualiz_diaAnt_cmpMortDep1Sem.class)
public class CDT26_msgAtualiz_diaAtual_cmpMortDps1Sem extends CasoDeTeste {

    /**
     * Retorna a data de "hoje".
     *
     * @return Retorna a data de "hoje".
     */
    private String dataDeHoje() {
        // The date is formatted with the same helper the label check relies on, and it is read
        // when the asserts run, not when the record was saved.
        return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
    }

    @Override
    public void passos(WebDriver webdriver) {
        // "2" is the value the asserts later expect to find in this field after the attendance is
        // reopened.
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("2");
        ProntuarioPag.BOTAO_SOAP().clicar();
        // A CID10 is chosen and confirmed in the SOAP evaluation before the attendance is
        // finalized.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Adding the citizen back to the attendance list is what lets the queue step below find
        // them again and reopen the record.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // The "Não" dialog may not appear, so it is clicked only when it becomes active within the
        // limit passed as 3, and the flow goes on otherwise.
        if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
            PaginaAbstractPag.BOTAO_NAO().clicar();
            // Waiting for the dialog to disappear keeps the page-load wait that follows from
            // starting while the dialog is still open.
            PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
        }

        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        // The citizen's name is formatted the way the listing shows it, because the attend button
        // is located by that text.
        String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
        AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
        ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Reading the field after reopening shows whether the value typed before finalizing was
        // saved.
        Verificar.se(AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaPreenchidoCom("2");
        // The check looks for today's date inside the label's text, not for an exact match.
        Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto(this.dataDeHoje());
    }
}
