/*
 * Fills and saves the lactose allergy through the shared CadastrarAlergiaCidadao flow in its modal
 * mode. It then checks the modal title, the required markers and labels on the category and agent
 * fields, the manifestation and evolution labels, and that the save button is still enabled. It
 * runs after CDT02 has dismissed the blank-save error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02_salvarEmBrancoModal.class)
public class CDT03_salvarUmaAlergia extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Passing CadastrarAlergiaCidadao.modal selects the modal variant of the flow, and the
        // other cases in this package call the flow in the same way.
        CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAlactose(),
                CadastrarAlergiaCidadao.modal);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AlergiaPag.LABEL_TITULO()).possuiExatamenteTexto("ADICIONAR ALERGIA");

        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).contemTexto("Categoria do agente causador");

        // The agent field's label is read with getLabelAnterior, while the category combo uses
        // getLabel.
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).contemTexto("Agente / Subst\u00e2ncia espec\u00edfica");

        Verificar.se(AlergiaPag.LABEL_MANIFESTACAO()).contemTexto("Manifesta\u00e7\u00f5es");
        Verificar.se(AlergiaPag.LABEL_EVOLUCAO()).contemTexto("Evolu\u00e7\u00e3o");

        Verificar.se(AlergiaPag.BOTAO_SALVAR_MODAL()).estaAtivo();
    }
}
