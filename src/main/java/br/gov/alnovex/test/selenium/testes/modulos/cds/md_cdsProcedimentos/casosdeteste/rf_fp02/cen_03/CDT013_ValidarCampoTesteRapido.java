/*
 * Opens a new item on the procedures sheet and checks that five rapid-test procedure checkboxes
 * (pregnancy, proteinuria dosage, HIV, hepatitis C and syphilis) are shown and enabled. passos
 * only opens the dialog, and asserts waits for and checks each box in turn. passosAposAsserts
 * cancels the dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisites are the add-sheet access case and CDT012, which ends on the sheet page that
 * this case clicks from.
 */
@PreRequisito({CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT012_ValidarCheckEscutaInicial.class})
public class CDT013_ValidarCampoTesteRapido extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // The item dialog is opened with no field changed, so the checks run against the dialog's
        // default state.
        FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // The case waits 400 ms after the dialog opens, before the first visibility wait.
        Delay.of(400L);
        // Each procedure is checked in two steps: aguardarVisibilidade waits for the box to
        // appear, then estaAtivo checks that it is enabled. The same pair repeats for each of the
        // five procedures.
        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.DE_GRAVIDEZ)).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.DE_GRAVIDEZ)).estaAtivo();

        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.DOSAGEM_DE_PROTEINURIA)).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.DOSAGEM_DE_PROTEINURIA)).estaAtivo();

        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.PARA_HIV)).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.PARA_HIV)).estaAtivo();

        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.PARA_HEPATITE_C)).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.PARA_HEPATITE_C)).estaAtivo();

        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.PARA_SIFILIS)).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.PARA_SIFILIS)).estaAtivo();
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // The unchanged item dialog is cancelled with no Sim confirmation step afterwards, as in
        // CDT011.
        FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
