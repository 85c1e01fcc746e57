/*
 * Checks that marking escuta inicial on a new item leaves the small-surgeries procedure label
 * without an asterisk. passos opens the item dialog and ticks the check, and asserts inspects the
 * label. passosAposAsserts cancels the dialog and confirms with Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT011_ValidarComboLocalDeAtendimento.class})
public class CDT012_ValidarCheckEscutaInicial extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // The sheet's add button is clicked directly, since CDT011 cancelled only the item dialog
        // and left the sheet page open.
        FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
        FichaProcedimentosDetailChildPag.CHECK_ESCUTA_INICIAL().check();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // naoAcompanhaAsterisco checks that the label carries no asterisk marker.
        Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTO_PEQUENAS_CIRURGIAS()).naoAcompanhaAsterisco();
    }


    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // Sim answers the confirmation raised by the cancel, which returns to the sheet page that
        // CDT013 starts from.
        FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
