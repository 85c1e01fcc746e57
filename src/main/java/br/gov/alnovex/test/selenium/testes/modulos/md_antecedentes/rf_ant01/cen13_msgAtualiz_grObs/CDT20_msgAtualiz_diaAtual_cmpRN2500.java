/*
 * Checks that changing the RN 2500 field on the current day moves the obstetric group's
 * last-update label to today's date. passos starts on the Antecedentes page left open by the
 * prerequisite. It sets the field to 2, records a CID-10 assessment and finalizes with the citizen
 * re-added to the attendance list. It then reopens the citizen from the list and returns to
 * Antecedentes. asserts needs the field to read 2 and the label to contain today's formatted date.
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
 * CDT19 leaves a real-time attendance open on Antecedentes, with the label still showing the
 * backdated 01/12/2015.
 */
@PreRequisito(CDT19_msgAtualiz_diaAnt_cmpRN2500.class)
public class CDT20_msgAtualiz_diaAtual_cmpRN2500 extends CasoDeTeste {

    /**
     * Produces today's date with the project's formatter; it runs inside asserts, so it reflects
     * the clock at check time.
     */
    private String dataDeHoje() {
        return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
    }

    @Override
    public void passos(WebDriver webdriver) {
        // Replacing the 1 saved on the backdated day with 2 is the update that should move the
        // label to today.
        AntecedentesPag.CAMPO_RN_2500().preencher("2");

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Choosing to add the citizen back to the attendance list keeps them in the queue, where
        // the Atender button below finds them.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // The No button is clicked only if it becomes active within the wait of 3, and passos then
        // waits for it to vanish before waiting on the list page.
        if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
            PaginaAbstractPag.BOTAO_NAO().clicar();
            PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
        }
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        // The queue shows names in its listing format, so the button is looked up by the formatted
        // name.
        String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
        AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();

        ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
        // asserts reads this page's fields, so passos waits for it to load before returning.
        AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AntecedentesPag.CAMPO_RN_2500()).estaPreenchidoCom("2");
        Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto(dataDeHoje());
    }

}
