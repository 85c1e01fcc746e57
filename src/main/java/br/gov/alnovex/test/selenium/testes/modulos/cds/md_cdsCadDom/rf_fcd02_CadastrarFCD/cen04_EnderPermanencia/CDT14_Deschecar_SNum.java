/*
 * Unmarks CHECK_SEM_NUMERO, which its prerequisite CDT13 left marked. It then checks that
 * CAMPO_NUMERO is empty and active again, the reverse of the asserts in CDT13. No
 * passosAposAsserts is defined, so the box stays unmarked afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT13_Checar_SNum.class)
public class CDT14_Deschecar_SNum extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // clicar() is applied to a box that CDT13 left marked, and the asserts below expect it
        // unmarked.
        FichaCadastroDomiciliarDetailPag.CHECK_SEM_NUMERO().clicar();
        // Delay.of(250) comes after the click and before the asserts read the field state.
        Delay.of(250);
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_SEM_NUMERO()).estaDesmarcado();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaAtivo();
        // This reads the label before CHECK_SEM_NUMERO, whereas CDT13 reads the label before
        // CAMPO_NUMERO.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_SEM_NUMERO().getLabelAnterior())
                .acompanhaAsterisco();
    }

}
