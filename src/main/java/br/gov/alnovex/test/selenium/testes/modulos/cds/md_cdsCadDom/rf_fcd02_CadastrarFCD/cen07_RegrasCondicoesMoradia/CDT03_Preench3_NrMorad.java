/*
 * Starts the resident-count length checks from a freshly opened form, via FLX02_AcessoCadastroFCD.
 * It types three digits, moves focus away and expects the field to keep all three. It then clears
 * the field so CDT04 starts from empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia;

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
public class CDT03_Preench3_NrMorad extends CasoDeTeste {
    /**
     * "333" is a three-character value, below the four-character limit that CDT05 later probes.
     */
    public void passos(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("333");
        // Moving focus away makes the check apply to the value as it stands once the field is
        // left, not just while it is being typed.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().trocarFoco();
    }

    public void asserts(WebDriver driver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaPreenchidoCom("333");
    }

    /**
     * Clearing after the asserts leaves the field empty for the next case in the chain, so CDT04's
     * "4444" is not appended to "333".
     */
    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().limpar();
    }
}
