/*
 * Checks that digits are allowed in the responsible technician's job-title field. It types ten
 * digits, saves, and expects the save message not to contain the incorrect-fields text. Unlike the
 * other job-title cases, it does not read the value back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(value = CaracteresInvalidos.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT12_PreenchNr_CargoInstituicao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().preencher("0123456789");
        // A fixed 500 pause sits between filling and saving; there is no focus step or element
        // wait here.
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // No visibility wait comes first here, unlike CDT11 and CDT13.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
    }

    /**
     * Dismisses the message and empties the field for the next case on the same form.
     */
    public void passosAposAsserts(WebDriver driver){
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().limpar();
    }
}
