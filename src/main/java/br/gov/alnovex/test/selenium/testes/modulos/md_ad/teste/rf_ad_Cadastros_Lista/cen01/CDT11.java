/*
 * Closes the message CDT10 leaves open with OK and checks that Nome do responsável is flagged as
 * incorrect, which ties the rejection to the digits typed there. The form is then cancelled and
 * Sim confirms the discard, so no partial home-care entry stays open after this case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Confirmar a mensagem informando que o campo tem valor numérico.
 */
@PreRequisito(CDT10.class)
@Tag(EdicaoInvalida.class)
public class CDT11 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(ListaDeAdDetail.CAMPO_NOME_DO_RESPONSAVEL()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
