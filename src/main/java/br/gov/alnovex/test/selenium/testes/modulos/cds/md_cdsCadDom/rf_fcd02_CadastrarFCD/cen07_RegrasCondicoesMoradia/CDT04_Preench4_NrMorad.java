/*
 * Continues the length checks after CDT03 with four digits, the largest count still expected to be
 * kept whole. It fills the field, blurs it, checks the exact text and clears the field again for
 * CDT05.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen07_RegrasCondicoesMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT03_Preench3_NrMorad.class)
public class CDT04_Preench4_NrMorad extends CasoDeTeste {
    public void passos(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("4444");
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().trocarFoco();
    }

    public void asserts(WebDriver driver) {
        // An exact match on "4444" shows that four characters fit without truncation. Together
        // with CDT05 it places the limit at exactly four.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaPreenchidoCom("4444");
    }

    /**
     * Without this clear, CDT05 would type into a field that already holds "4444".
     */
    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().limpar();
    }
}
