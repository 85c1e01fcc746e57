/*
 * Fills CAMPO_COMPLEMENTO with exactly 30 characters, expects the whole value to be kept, and then
 * clears it; CDT16 adds one more character to the same value. It starts a separate chain from
 * FLX02_AcessoCadastroFCD instead of following the Numero cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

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
public class CDT15_TesteLimMax_CampoCompl extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // The value splits into three 10-character blocks, T3STEM4XIM, OCAR6C7ERE and STESTEM4XI,
        // for 30 in total, the bound asserted in CDT16.
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().preencher("T3STEM4XIMOCAR6C7ERESTESTEM4XI");
    }

    @Override
    public void asserts(final WebDriver driver) {
        // The expected text is the full typed string, so a value that lost any of its 30
        // characters fails here.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO())
                .estaPreenchidoCom("T3STEM4XIMOCAR6C7ERESTESTEM4XI");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().limpar();
    }

}
