/*
 * Opens a fresh procedures sheet from the listing page, starts an item and checks that the
 * place-of-attendance combo offers exactly the ten LocalDeAtendimento entries, _01 through _10.
 * passos reaches the open combo and asserts compares its options. passosAposAsserts then cancels
 * only the item dialog, which leaves the sheet page open for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT010_ValidarRadioSexoSalvando.class})
public class CDT011_ValidarComboLocalDeAtendimento extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // The case begins on the listing because CDT010 ends by cancelling out of the sheet; the
        // listing's add button opens a new sheet, and the sheet's add button opens the item
        // dialog.
        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
        FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().abrir();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // The opened combo gets 400 ms before its options are read.
        Delay.of(400L);

        // contemSomenteOsElementos expects these names and no others, so an added, missing or
        // renamed place in the combo fails the case; each name comes from get_NO_LOCAL_ATEND on
        // its constant.
        Verificar.se(FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).contemSomenteOsElementos(
                LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._02___UNIDADE_MOVEL.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._03___RUA.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._04___DOMICILIO.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._05___ESCOLA___CRECHE.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._06___OUTROS.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._07___POLO__ACADEMIA_DA_SAUDE_.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._08___INSTITUICAO___ABRIGO.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._09___UNIDADE_PRISIONAL_OU_CONGENERES.get_NO_LOCAL_ATEND(),
                LocalDeAtendimento._10___UNIDADE_SOCIOEDUCATIVA.get_NO_LOCAL_ATEND());
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // Only the item dialog is cancelled, with no Sim step after it.
        FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
