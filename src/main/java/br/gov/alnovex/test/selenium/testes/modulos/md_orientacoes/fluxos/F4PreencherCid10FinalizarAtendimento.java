/*
 * Finishes the attendance opened in F1CriarEstadoAcessarModulo, after F2AdicionarOrientacao has
 * added its orientation. It picks the first CID10 option for the evaluation and opens finalization
 * from the side button. It ticks ALTA_DO_EPISODIO, chooses ADICIONAR_NA_LISTA_DE_ATENDIMENTO,
 * confirms, and answers Não to the dialog that follows. F5, F6 and F11 all name this flow as their
 * prerequisite and start from the state it leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarOrientacao.class)
public class F4PreencherCid10FinalizarAtendimento extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {

        // *************************************************************************************************************//
        // SOAP
        // *************************************************************************************************************//
        SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        // *************************************************************************************************************//
        // FINALIZAR ATENDIMENTO
        // *************************************************************************************************************//
        ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
        // The conduct is set with check() and the encaminhamento with a radio click; both must be
        // set before the Finalizar button is pressed.
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag
                .RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO)
                .clicar();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_NAO().clicar();
        // Waiting until Não is gone lets a following flow, such as F11 or F5, which log out first,
        // start with the dialog closed.
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
    }
}
