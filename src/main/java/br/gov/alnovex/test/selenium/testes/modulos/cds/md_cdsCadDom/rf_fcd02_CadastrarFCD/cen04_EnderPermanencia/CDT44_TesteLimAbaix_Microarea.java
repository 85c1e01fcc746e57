/*
 * Checks that a one-digit Microárea is rejected on save. The test types "1" and clicks Salvar,
 * then expects the general error banner plus a message tied to Microárea. It runs after
 * CDT43_TesteLim_Microarea, on the form that test leaves open. Its cleanup dismisses the dialog
 * and empties the field, so CDT45_TesteLimAcim_Microarea starts from a blank Microárea.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT43_TesteLim_Microarea.class)
public class CDT44_TesteLimAbaix_Microarea extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("1");

        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // Short pause so the error message produced by the save has time to appear before it is
        // read.
        Delay.of(300);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos preenchidos de forma incorreta:");

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Microárea"))
            .estaVisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();

        FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().limpar();
    }
}
