/*
 * Enters 22 in the microárea field of the FCD form and clicks Salvar. It then checks that the page
 * message does not contain "Campos preenchidos de forma incorreta:". The case is tagged
 * LimiteDeCaracteres, while the other shown cases use OperacaoAutomatica.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT43_TesteLim_Microarea extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("22");
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The OK button is clicked first, on the message that the save brought up. Only after that
        // is the microárea cleared.
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().limpar();
    }

}
