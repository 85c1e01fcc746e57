/*
 * Closes the incorrect-fields message CDT03 leaves open, then checks that Data de admissão is
 * flagged as incorrect, which ties the error to the future date entered there. passosAposAsserts
 * cancels the form and confirms with Sim, so CDT05_VerificaComboVazia does not inherit the
 * rejected entry.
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
 * Verificar se o sistema marcou como incorreto o campo data de
 * Admissão.
 */
@PreRequisito(CDT03.class)
@Tag(EdicaoInvalida.class)
public class CDT04 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO())
            .estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
