/*
 * Continues from the error message CDT01 leaves open: passos closes it with OK, and asserts checks
 * that each of the five required fields (Cidadão, Data de admissão, Modalidade, Procedência and
 * CID10 principal) is flagged as incorrect. passosAposAsserts then discards the unsaved form.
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
 * Confirmar a mensagem e verificar se o sistema marcou como incorretos os
 * campos obrigatórios; depois cancelar a operação.
 */
@PreRequisito(CDT01.class)
@Tag(EdicaoInvalida.class)
public class CDT02 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(ListaDeAdDetail.COMBO_CIDADAO())
            .estaMarcadoComoIncorreto();

        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO())
            .estaMarcadoComoIncorreto();

        Verificar.se(ListaDeAdDetail.COMBO_MODALIDADE())
            .estaMarcadoComoIncorreto();

        Verificar.se(ListaDeAdDetail.COMBO_PROCEDENCIA())
            .estaMarcadoComoIncorreto();

        Verificar.se(ListaDeAdDetail.COMBO_CID10_PRINCIPAL())
            .estaMarcadoComoIncorreto();
    }

    /**
     * Cancel opens a confirmation, so BOTAO_SIM has to follow it; without that click CDT03, which
     * lists this class as a prerequisite, would start with the confirmation still open.
     */
    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
