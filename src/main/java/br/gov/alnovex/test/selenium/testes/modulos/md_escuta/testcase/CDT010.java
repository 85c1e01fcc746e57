/*
 * Fills motivo, procedure and a non-acute risk classification, enters 9 as the perímetro cefálico,
 * and finalizes. It expects that field to be flagged and an error message that lists it under
 * Antropometria.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT010 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

        // The non-acute risk classification is selected so that risk is not left empty when
        // finalizing. CDT006 picks a classification before finalizing in the same way.
        EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_NAO_AGUDA).clicar();
        EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO().preencher("9");

        // This pause gives the perimeter field time to validate before finalize is clicked.
        Delay.of(500);

        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO()).estaMarcadoComoIncorreto();
        // The message must contain the header line and the "- Antropometria: Perímetro cefálico"
        // entry. Renaming the section or field on the page breaks this check even if the flagging
        // still works.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:",
                        "- Antropometria: Perímetro cefálico");
    }
}
