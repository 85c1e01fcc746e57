/*
 * Selects RIO DE JANEIRO as UF, types VOLTA REDONDA into the município combo, and checks that the
 * only element offered is VOLTA REDONDA - RJ. It then clears the município combo. It opens a chain
 * on the FLX02_AcessoCadastroFCD flow, and CDT35 and CDT36 follow it. Both later classes keep the
 * UF selected here, because none of the three classes clears it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT34_UFPrcMun_est3ok extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.COMBO_UF().selecionarOpcao("RIO DE JANEIRO");
        FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().preencher("VOLTA REDONDA");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).contemSomenteOsElementos("VOLTA REDONDA - RJ");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Only the município is cleared, so the RIO DE JANEIRO UF stays selected for CDT35.
        FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().limpar();
    }

}
