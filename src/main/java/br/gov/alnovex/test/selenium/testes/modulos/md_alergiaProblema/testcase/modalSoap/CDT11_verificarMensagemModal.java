/*
 * Fills the modal with the insect allergy without saving, presses cancel, and checks that a
 * confirmation asks whether to cancel the inclusion. The dialog is left open here, and CDT12
 * answers it with Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT10_verificarOrdenacaoAlergiaModal.class)
public class CDT11_verificarMensagemModal extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CadastrarAlergiaCidadao.doitSemSalvar(TestAlergias.alergiaAanimalInseto(),
                CadastrarAlergiaCidadao.modal);
        // Cancelling a partly filled form raises the confirmation, and the question is still
        // unanswered when this case ends.
        AlergiaPag.BOTAO_CANCELAR_MODAL().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemAsMensagens("Confirma\u00e7\u00e3o", "Deseja cancelar a inclus\u00e3o?");
    }
}
