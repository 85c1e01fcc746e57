/*
 * Checks that the resident-count field rejects letters. After CDT05 clears it, the case types the
 * 26 lowercase letters, blurs the field and expects it to be empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT05_Preench5_NrMorad.class)
public class CDT06_NaoLetra_NrMorad extends CasoDeTeste {
    public void passos(WebDriver driver) {
        // The input holds only letters, so an empty result means every character was rejected.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("abcdefghijklmnopqrstuvwxyz");
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().trocarFoco();
    }

    public void asserts(WebDriver driver) {
        // No passosAposAsserts is defined here, so the field is left as the asserts found it.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaVazio();
    }
}
