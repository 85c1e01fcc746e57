/*
 * Answers Sim to the cancel confirmation that CDT11 left open. It checks that the cancel button is
 * enabled and that every field it checks is blank: category, agent, manifestation, installation
 * date and evolution, with both criticality buttons unselected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT11_verificarMensagemModal.class)
public class CDT12_limparModal extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Only this click is needed here, because the dialog was opened by CDT11's steps.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODAL()).estaAtivo();
        // The combo is checked with naoEstaPreenchido, the text fields with estaVazio, and the
        // criticality buttons with naoEstaSelecionado.
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).naoEstaPreenchido();
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaVazio();
        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaVazio();
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).naoEstaSelecionado();
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).naoEstaSelecionado();
        Verificar.se(AlergiaPag.CAMPO_DATA()).estaVazio();
        Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaVazio();
    }
}
